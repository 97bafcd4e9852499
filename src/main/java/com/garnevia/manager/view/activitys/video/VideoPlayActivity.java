/*
 * Plays a camera's live stream with LibVLC in a full-screen SurfaceView. onCreate shows a loading
 * dialog and sends the HTTP request for the camera's stream URL, then builds the LibVLC instance,
 * media player and video output in init(). The success handler uses that player, so it relies on
 * init having run before the response is handled. The loading dialog is closed by the first video
 * layout, by a LibVLC error or question dialog, or by a failed or empty URL response. Lifecycle
 * methods pause, resume and finally release the player, and initNet is a TCP-based lookup that
 * sends a JSON request behind an 18-byte binary header.
 */
package com.garnevia.manager.view.activitys.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.tjstudy.tcplib.RequestCallback;
import com.tjstudy.tcplib.ResponseCallback;
import com.tjstudy.tcplib.TCPClient;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.bean.request.GetStreamUrlRequest;
import com.garnevia.manager.bean.response.GetStreamUrlResponse;
import com.garnevia.manager.databinding.ActivityVlcPlayBinding;
import com.garnevia.manager.network.rxjava.RxObserver;
import com.garnevia.manager.network.rxjava.RxjavaNetManager;
import com.garnevia.manager.utils.LogUtils;
import com.garnevia.manager.utils.StringUtils;
import com.garnevia.manager.utils.ToastUtils;

import java.nio.ByteBuffer;
import java.util.List;

import org.videolan.libvlc.Dialog;
import org.videolan.libvlc.IVLCVout;
import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.AndroidUtil;

public class VideoPlayActivity extends BaseActivity implements IVLCVout.Callback, IVLCVout.OnNewVideoLayoutListener {

    private ActivityVlcPlayBinding mViewBinding;
    private Context context;
    private LibVLC libVLC;
    private String URL_TO_STREAM;
    private SurfaceHolder holder;
    private Surface surface;
    private IVLCVout vout;
    private MediaPlayer mediaPlayer;
    private Media media;

    /**
     * The camera code travels as the "cameraIndexCode" extra, which onCreate reads back.
     */
    public static void showMe(Context context, String cameraIndexCode) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("cameraIndexCode", cameraIndexCode);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate and setContentView, because requesting a window feature
        // after content has been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_vlc_play);
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
        mViewBinding.ivBack.setOnClickListener(view -> finish());
        context = this;
        showDialog();
        String cameraIndexCode = getIntent().getStringExtra("cameraIndexCode");
        requestStreamUrl(cameraIndexCode);
        init();
    }

    /**
     * Frame marker written as the first four bytes of every TCP request header.
     */
    int Sta = 0x4D534700;
    /**
     * Header length in bytes: 4 (marker) + 4 (payload length) + 2 + 4 + 4 = 18.
     */
    int HEAD_SIZE = 18;

    private void init() {
        holder = mViewBinding.videoView.getHolder();
        libVLC = new LibVLC(context);
        // Routes LibVLC's dialogs to this screen: errors and questions close the loading dialog
        // and show an alert, while login and progress dialogs are only logged.
        Dialog.setCallbacks(libVLC, new Dialog.Callbacks() {
            @Override
            public void onDisplay(Dialog.ErrorMessage dialog) {
                dissmiss();
                String text = dialog.getText();
                LogUtils.i("显示遇到错误=" + text);


                // Errors whose text contains this phrase are logged but show neither the alert nor
                // the error icon.
                if (text.contains("No such file or directory")) {
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("错误");
                builder.setMessage("解析失败，请联系管理员");
                // The alert is only created and shown while the activity is not finishing, but the
                // error icon below is made visible either way.
                if (!isFinishing()) {
                    AlertDialog dialog_ = builder.create();
                    dialog_.show();
                }
                mViewBinding.ivError.setVisibility(View.VISIBLE);

            }

            @Override
            public void onDisplay(Dialog.LoginDialog dialog) {
                LogUtils.i("显示登录对话框=" + dialog.getText());
            }

            @Override
            public void onDisplay(Dialog.QuestionDialog dialog) {
                dissmiss();
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(dialog.getText());
                builder.setTitle(dialog.getTitle());
                builder.create().show();
                LogUtils.i("显示遇到问题=" + dialog.getText());
            }

            @Override
            public void onDisplay(Dialog.ProgressDialog dialog) {
                LogUtils.i("加载进度=" + dialog.getPosition());
            }

            @Override
            public void onProgressUpdate(Dialog.ProgressDialog dialog) {
                LogUtils.i("加载进度更新=" + dialog.getPosition());
            }

            @Override
            public void onCanceled(Dialog dialog) {

            }
        });
        // The player renders into the SurfaceView: its surface and holder go to the video output,
        // this activity receives the surface callbacks, and attachViews(this) registers it for
        // onNewVideoLayout.
        mediaPlayer = new MediaPlayer(libVLC);
        surface = holder.getSurface();
        vout = mediaPlayer.getVLCVout();
        vout.addCallback(this);
        vout.setVideoSurface(surface, holder);
        vout.attachViews(this);
    }

    @Override
    public void onSurfacesCreated(IVLCVout ivlcVout) {
        LogUtils.e("onSurfacesCreated");
        // The view's current pixel size becomes VLC's window size, which VLC uses to scale the
        // picture.
        int videoViewWidth = mViewBinding.videoView.getWidth();
        int videoViewHeight = mViewBinding.videoView.getHeight();
        vout.setWindowSize(videoViewWidth, videoViewHeight);
        LogUtils.e("videoViewWidth=" + videoViewWidth + ",videoViewHeight=" + videoViewHeight);
    }

    @Override
    public void onSurfacesDestroyed(IVLCVout ivlcVout) {
        LogUtils.e("onSurfacesDestroyed");
    }

    @Override
    public void onNewVideoLayout(IVLCVout ivlcVout, int width, int height, int visibleWidth, int visibleHeight, int sarNum, int sarDen) {
        // A layout report means video has started, so the loading dialog is closed here; the
        // values are only logged and the view is not resized.
        dissmiss();
        LogUtils.e("width=" + width + ",height=" + height + ",visibleWidth=" + visibleWidth + ",visibleHeight=" + visibleHeight + "sarNum表面纵横比分子=" + sarNum + ",sarDen表面纵横比分母" + sarDen);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with onResume, which restarts any existing player that is not currently playing.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.play();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the connection initNet may have opened, then stops and releases the player before
        // detaching the views and releasing the LibVLC instance the player was built from.
        TCPClient.closeTcp("203.0.113.12", 8383);
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        if (vout != null) {
            vout.detachViews();
        }
        if (libVLC != null) {
            libVLC.release();
            libVLC = null;
        }
    }

    private void requestStreamUrl(String cameraIndexCode) {
        GetStreamUrlRequest request = new GetStreamUrlRequest();
        request.setIndexCode(cameraIndexCode);
        RxjavaNetManager.getInstance().getStreamUrl(request, new RxObserver<GetStreamUrlResponse>() {
            @Override
            protected void onRequestSuccess(GetStreamUrlResponse response) {
                // An empty URL shows a failure toast and closes the dialog without touching the
                // player; a network error only closes the dialog.
                if (!StringUtils.isEmpty(response.getData().getUrl())) {
                    URL_TO_STREAM = response.getData().getUrl();
                    LogUtils.e("URL_TO_STREAM=" + URL_TO_STREAM);
                    media = new Media(libVLC, AndroidUtil.LocationToUri(URL_TO_STREAM));
                    mediaPlayer.setMedia(media);
                    // setMedia keeps its own reference to the media, so the local reference is
                    // released before play.
                    media.release();
                    mediaPlayer.play();
                } else {
                    ToastUtils.showLongToast("播放失败");
                    dissmiss();
                }
            }

            @Override
            protected void onRequestError(Throwable e) {
                dissmiss();
            }
        });
    }

    /**
     * Alternative to requestStreamUrl over raw TCP. It uses a 10 s connect timeout and passes 8000 as the
     * request timeout. Every outcome dismisses the dialog and closes the connection.
     */
    private void initNet(String cameraIndexCode) {
        ByteBuffer byteBuffer = getSendMessage(cameraIndexCode);
        TCPClient.build().server("203.0.113.12", 8383).connTimeout(10 * 1000).request(byteBuffer.array(), 8000, new RequestCallback() {
            @Override
            public void onTimeout() {
                dissmiss();
                TCPClient.closeTcp("203.0.113.12", 8383);
            }

            @Override
            public void onFail(Throwable e) {
                dissmiss();
                TCPClient.closeTcp("203.0.113.12", 8383);
            }
        }, new ResponseCallback() {
            @Override
            public void onRec() {
                // clear() only resets the buffer's position and limit; the request bytes are not
                // erased.
                byteBuffer.clear();
                MyRecParse recParse = new MyRecParse();
                // Only the first parsed record is used; an empty result just closes the dialog.
                List<RecData> result = recParse.parse();
                Log.d("liss", result.toString());
                if (result.size() > 0) {
                    String json = result.get(0).getData();
                    Gson gson = new Gson();
                    Log.d("liss", json);
                    LogUtils.e("json=" + json);
                    // The record's payload is JSON mapped onto VideoInfo, and the URL inside it
                    // goes through replaceUrl before playback.
                    VideoInfo info = gson.fromJson(json, VideoInfo.class);
                    if (null != info && null != info.getData()) {
                        String url = info.getData().getUrl();
                        URL_TO_STREAM = replaceUrl(url);
                        LogUtils.e("URL_TO_STREAM=" + URL_TO_STREAM);
                        media = new Media(libVLC, AndroidUtil.LocationToUri(URL_TO_STREAM));
                        mediaPlayer.setMedia(media);
                        mediaPlayer.play();
                    } else {
                        ToastUtils.showLongToast("播放失败");
                        dissmiss();
                    }
                } else {
                    dissmiss();
                }
                // Runs after every branch, so the connection is closed whether or not playback
                // started.
                TCPClient.closeTcp("203.0.113.12", 8383);
            }

            @Override
            public void onFail(Throwable e) {
                dissmiss();
                TCPClient.closeTcp("203.0.113.12", 8383);
            }
        });
    }


    /**
     * Builds the request by parsing a lenient JSON template with Gson, replacing its camera code
     * with the argument and serialising it again. The frame is the 18-byte header followed by the
     * payload, with every integer big-endian: marker, payload length, a two-byte zero, 0x6d, and a
     * four-byte zero. For a 120-byte payload the buffer has capacity 138 and the length field
     * reads 00 00 00 78, so array() returns exactly the full frame.
     */
    private ByteBuffer getSendMessage(String cameraIndexCode) {
        Gson gson = new Gson();
        String json = "{\n" +
                "                cameraIndexCode = \"9a5621bea47f4a6f958f20417dbe5768\",\n" +
                "                streamType = 1,\n" +
                "                transmode=1,\n" +
                "                protocol= \"rtsp\",\n" +
                "                expand = \"streamform=rtp\",\n" +
                "                streamform = \"rtp\"\n" +
                "            }";
        VideoPlayRequest request = gson.fromJson(json, VideoPlayRequest.class);
        request.setCameraIndexCode(cameraIndexCode);
        // getBytes() uses the platform default charset, and the length field counts these bytes,
        // not characters.
        byte[] data_send = gson.toJson(request).getBytes();
        //创建消息
        int send_size = data_send.length;
        ByteBuffer byteBuffer = ByteBuffer.allocate(send_size + HEAD_SIZE);
        byteBuffer.put(intToBytes32(Sta));
        byteBuffer.put(intToBytes32(send_size));
        byteBuffer.put(intToBytes16(0x0));
        byteBuffer.put(intToBytes32(0x6d));
        byteBuffer.put(intToBytes32(0));
        byteBuffer.put(data_send, 0, send_size);
        return byteBuffer;
    }


    /**
     * Swaps the first internal host:port pair for its public counterpart, otherwise tries the
     * second pair; a URL holding neither comes back unchanged.
     */
    public String replaceUrl(String url) {
        if (url.contains("10.10.10.199:554")) {
            return url.replace("10.10.10.199:554", "203.0.113.12:8387");
        } else {
            return url.replace("10.10.10.201:554", "203.0.113.12:8388");
        }
    }


    /**
     * Writes only the low 16 bits, big-endian, and drops higher bits: 0x1234 gives {0x12, 0x34},
     * and 0x12345 gives {0x23, 0x45}.
     */
    public byte[] intToBytes16(int x) {
        byte[] target = new byte[2];
        target[0] = (byte) (x >> 8 & 0x000000ff);
        target[1] = (byte) (x & 0x000000ff);
        return target;
    }

    /**
     * Big-endian four-byte form, e.g. 0x6d gives {0x00, 0x00, 0x00, 0x6d}; negative values keep
     * their two's-complement bits.
     */
    public byte[] intToBytes32(int x) {
        byte[] target = new byte[4]; // 4 bytes
        target[0] = (byte) (x >> 24 & 0xff);// 最高位
        target[1] = (byte) (x >> 16 & 0xff);// 次高位
        target[2] = (byte) (x >> 8 & 0xff);// 次低位
        target[3] = (byte) (x & 0xff);// 最低位
        return target;
    }


}
