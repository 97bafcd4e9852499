/*
 * Checks a server for a newer build of this app, downloads it through the system DownloadManager
 * and hands the APK to the package installer. A single shared instance holds the context, the
 * download id, the target directory and a status flag, so setmActivity must be called before
 * anything else or every entry point returns silently. StartWork asks the server for version data
 * and passes it to the caller's callback; the caller then passes the version and URL to Update.
 * Update starts at most one download at a time, and a broadcast receiver finishes the flow by
 * verifying the APK's signatures and launching the installer.
 */
package com.garnevia.manager.network.AutoUpdate;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.garnevia.manager.bean.VersionResult;
import com.garnevia.manager.network.interceptor.ServerRedirectInterceptor;
import com.garnevia.manager.network.rxjava.RxObserver;
import com.garnevia.manager.network.rxjava.RxjavaNetManager;
import com.garnevia.manager.utils.NetUtils;
import com.garnevia.manager.utils.ToastUtils;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

public class AutoUpdate {

    /**
     * Created eagerly and returned by getInstance, so every caller shares the context, status and
     * download id below.
     */
    public static AutoUpdate update = new AutoUpdate();

    private Context mActivity;

    /**
     * Values for DownloadStatus; an int field defaults to 0, so the status starts as UnKnow.
     */
    public int UnKnow = 0;
    public int Downloading = 1;
    private int DownloadStatus;

    /**
     * Id returned by enqueue; the receiver compares against it because the completion broadcast
     * fires for every download on the device.
     */
    private long downloadId;
    private DownloadManager downloadManager;
    private BroadcastReceiver receiver;
    /**
     * Set in Download and read again by Install, so Install relies on Download having run first.
     */
    private File dir;

    public interface CallBack{
        void sendResult(VersionResult versionResult);
    }

    public static AutoUpdate getInstance(){
            return update;
    }

    /**
     * 需要先传入 上下文对象
     * @param mActivity
     */
    public void setmActivity(Context mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * 执行更新操作
     * @param callBack
     */
    public void StartWork(final CallBack callBack){

        if(mActivity==null){
            return;
        }

        this.callBack = callBack;

        if (!NetUtils.isConnected(mActivity)) {
            Toast.makeText(mActivity,"未连接到网络",Toast.LENGTH_SHORT).show();
            return;
        }

        // Sends the installed versionCode; the request is asynchronous, and a failed request
        // reaches the callback as null.
        RxjavaNetManager.getInstance().checkVersion("天山管理新版App",getVersionCode(), new RxObserver<VersionResult>() {
            @Override
            protected void onRequestSuccess(VersionResult result) {
                callBack.sendResult(result);
            }

            @Override
            protected void onRequestError(Throwable e) {
                 callBack.sendResult(null);
            }
        });
    }

    private CallBack callBack;

    /**
     * 执行更新
     * @param context
     */
    public void Update(Context context,String afterVersion,String downloadUrl){

        if(mActivity==null){
            return;
        }

        try {
            // Integer.valueOf throws on a null or non-numeric afterVersion; the catch below only
            // prints it, so nothing else happens. Example: installed 12, afterVersion "13" starts
            // a download; "12" shows the up-to-date toast.
            boolean is_okay = Compare(getVersionCode(),afterVersion);
            if(is_okay){
                if(getDownloadStatus()==Downloading){
                    Toast.makeText(mActivity,"正在下载!",Toast.LENGTH_SHORT).show();
                }else{
                    // Set before Download so a repeated Update call only shows the "downloading"
                    // toast; it is cleared on failure, on a signature mismatch or once the
                    // installer is launched.
                    DownloadStatus=Downloading;
                    Download(context,downloadUrl);
                }
            }else{
                DownloadStatus=UnKnow;
                Toast.makeText(mActivity,"已经是最新版本",Toast.LENGTH_SHORT).show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private boolean Compare(int oldVersion,String afterVersion){
        // Strictly less than, so an equal server version counts as already current.
        if(oldVersion<Integer.valueOf(afterVersion)){
            return true;
        }else{
            return false;
        }
    }

    private void Download(Context context,String url){
        downloadManager= (DownloadManager) mActivity.getSystemService(Context.DOWNLOAD_SERVICE);//获得下载服务
        dir = new File(context.getExternalFilesDir(null)+"/TianShanManager/");
        if(!dir.exists()){
            dir.mkdirs();
        }
        File file  = new File(dir.getAbsolutePath(),"ShiHeManager.apk");
        // Removes an earlier APK at the fixed name, so the new download lands at the exact path
        // Install reads.
        if(file.exists()&&file.isFile()){
            file.delete();
        }
        // The request goes to the URL returned by ServerRedirectInterceptor.redirect, while the
        // MIME type below is derived from the unmodified url.
        Uri uri=Uri.parse(ServerRedirectInterceptor.redirect(url));//这个是下载路径
        DownloadManager.Request request=new DownloadManager.Request(uri);
        request.setDestinationUri(Uri.fromFile(file));
        //漫游网络下不允许下载
        request.setAllowedOverRoaming(false);
        //根据下载地址的扩展名设置MIME类型
        String fileExtension = MimeTypeMap.getFileExtensionFromUrl(url);
        // For an ".apk" extension this yields the package-archive MIME type; an unknown extension
        // gives null.
        String mimeString = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
        request.setMimeType(mimeString);
        request.setTitle("天山管理新版App");
        request.setDescription("正在下载");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setVisibleInDownloadsUi(true);
        // Returns at once; the system service performs the transfer and later broadcasts
        // completion.
        downloadId = downloadManager.enqueue(request);//下载id

        //注册广播接收者
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing extra gives -1, which never equals a real enqueue id.
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);

                if(downloadId==id){
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor c =downloadManager.query(query);
                    // The cursor is empty if the download entry no longer exists, and then nothing
                    // is done.
                    if (c.moveToFirst()) {
                        int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));

                        switch (status) {
                            //下载暂停
                            case DownloadManager.STATUS_PAUSED:
                                //下载延迟
                            case DownloadManager.STATUS_PENDING:
                                //正在下载
                            case DownloadManager.STATUS_RUNNING:
                                // Still in progress, so the receiver stays registered for a later
                                // broadcast.
                                break;
                            //下载完成
                            case DownloadManager.STATUS_SUCCESSFUL:
                                // Unregistered before Install, so later completion broadcasts no
                                // longer reach this receiver.
                                context.unregisterReceiver(this);
                                Install();
                                break;
                            //下载失败
                            case DownloadManager.STATUS_FAILED:
                                context.unregisterReceiver(this);
                                DownloadStatus=UnKnow;
                                // Removes the failed entry from DownloadManager along with any
                                // partial file.
                                downloadManager.remove(downloadId);
                                ToastUtils.showShortToast("下载失败");
                                break;
                            default:
                                break;
                        }
                    }
                    c.close();
                }
            }

        };
        // Registered after enqueue and kept until the download succeeds or fails.
        mActivity.registerReceiver(receiver, filter);
    }

    //安装应用
    private void Install(){
        // Same directory and file name that Download wrote to.
        File file=new File(dir,"ShiHeManager.apk");
        if(file.exists()){
            // Rejects an APK whose signing certificates differ from those of the installed app,
            // deleting it and resetting the status.
            if(!isSignedLikeInstalledApp(file)){
                DownloadStatus=UnKnow;
                file.delete();
                ToastUtils.showShortToast("下载失败");
                return;
            }
            Intent intent=new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri apkUri = FileProvider.getUriForFile(mActivity, "com.garnevia.manager.fileProvider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, mActivity.getContentResolver().getType(apkUri));
            } else {
                intent.setDataAndType(Uri.fromFile(file),"application/vnd.android.package-archive");
            }
            try{
                mActivity.startActivity(intent);
            }catch(Exception e){
                e.printStackTrace();
                ToastUtils.showShortToast("没有找到打开此类文件的程序", 0);
            }
            // Reset whether or not an installer activity was found, so a new Update call can start
            // another download.
            DownloadStatus=UnKnow;
        }else{
            DownloadStatus=UnKnow;
            ToastUtils.showShortToast("文件不存在");
        }
    }

    private boolean isSignedLikeInstalledApp(File apk){
        PackageManager pm = mActivity.getPackageManager();
        try {
            PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            PackageInfo installed = pm.getPackageInfo(mActivity.getPackageName(), PackageManager.GET_SIGNATURES);
            // A null archive means the file could not be parsed as a package; any empty signature
            // set also counts as a mismatch.
            if(archive==null||archive.signatures==null||archive.signatures.length==0
                    ||installed.signatures==null||installed.signatures.length==0){
                return false;
            }
            // Compared as sets, so order and duplicates do not matter; the result is true only
            // when both certificate sets are identical.
            return new HashSet<Signature>(Arrays.asList(archive.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(installed.signatures)));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns 0 if the app's own package is not found, so any positive server version then counts
     * as newer.
     */
    private int getVersionCode() {
        PackageManager pm = mActivity.getPackageManager();
        PackageInfo pi;
        try {
            pi = pm.getPackageInfo(mActivity.getPackageName(), 0);
            return pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public int getDownloadStatus() {
        return DownloadStatus;
    }
}
