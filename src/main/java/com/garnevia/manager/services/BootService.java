/*
 * Runs a background service that, while alive, tracks the device position and logs an account into
 * a calling engine, then turns call events into broadcasts, activities and notifications. onCreate
 * starts location updates, loads fixed server settings and credentials, and calls autoLogin unless
 * the engine is already registered. Each location callback uploads either the new fix or the last
 * good one, but only while the account is logged in. Login runs as autoLogin, then message 2 on
 * handler, then login; outcomes 0, 1 and 3 arrive on that same handler, which the RegisterCatcher
 * holds. After success, call events reach callHander. onDestroy reverses the setup.
 */
package com.garnevia.manager.services;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.aldarex.bean.CallType;
import com.aldarex.alarm.MyAlarmManager;
import com.aldarex.helper.CallEngine;
import com.aldarex.helper.Constant;
import com.aldarex.helper.GQTHelper;
import com.aldarex.helper.RegisterEngine;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.request.UserPositionRequest;
import com.garnevia.manager.interfaces.MyCallListener;
import com.garnevia.manager.interfaces.RegisterCatcher;
import com.garnevia.manager.manager.AccountManager;
import com.garnevia.manager.network.rxjava.RxObserver;
import com.garnevia.manager.network.rxjava.RxjavaNetManager;
import com.garnevia.manager.ronghe.NetChangedReceiver;
import com.garnevia.manager.settings.VideoSizeSetting;
import com.garnevia.manager.utils.GQTUtils;
import com.garnevia.manager.utils.LogUtils;
import com.garnevia.manager.utils.SharedPreferenceTools;
import com.garnevia.manager.utils.ToastUtils;
import com.garnevia.manager.view.activitys.voicecall.VoiceCallInComingActivity;
import com.garnevia.manager.view.activitys.voicecall.VoiceCallOutGoingActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class BootService extends Service {
    public LocationService locService;
    private Context mContext;
    /**
     * Static, so other code can check it without a service reference; true from onCreate until
     * onDestroy.
     */
    public static boolean isStart = false;
    /**
     * Counts consecutive failed fixes. A good fix resets it, and so does every fifth failure,
     * after showing a toast.
     */
    public int failLocationNumer = 0;
    /**
     * Fallback coordinates sent until the first good fix; each good fix overwrites them and
     * lastLongtitude.
     */
    private double lastLatitude = 43.972541;
    private double lastLongtitude = 88.07353;

    @Override
    public void onCreate() {
        super.onCreate();
        isStart = true;
        mContext = this;
        failLocationNumer = 0;
        locService = new LocationService(MyApplication.getInstances(), 10000);
        // The listener is attached before start so every callback from this service reaches
        // mListener.
        locService.registerListener(mListener);
        locService.start();
        // Must run before autoLogin, which returns early while username or password is empty.
        initConfig();
        // registerEngine and rcatcher are set before autoLogin because autoLogin and login both
        // use them.
        registerEngine = GQTHelper.getInstance().getRegisterEngine();
        rcatcher = new RegisterCatcher(handler);
        if (!registerEngine.isRegister()) {
            autoLogin();
        }
    }


    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {
            double latitude;
            double longtitude;
            // A fix counts as failed when location is null or either coordinate equals
            // Double.MIN_VALUE, compared through their string forms.
            if (location != null && !String.valueOf(Double.MIN_VALUE).equals(String.valueOf(location.getLatitude())) && !String.valueOf(Double.MIN_VALUE).equals(String.valueOf(location.getLongitude()))) {
                //定位成功，使用定位返回的值。
                failLocationNumer = 0;
                latitude = location.getLatitude();
                longtitude = location.getLongitude();
                lastLatitude = latitude;
                lastLongtitude = longtitude;

            } else {
                //定位不成功，使用之前的定位值。
                failLocationNumer++;
                // Example: failures 1 to 4 only log; the 5th shows the toast and resets the count,
                // so the toast repeats once per 5 straight failures.
                if (failLocationNumer >= 5) {
                    failLocationNumer = 0;
                    ToastUtils.showLongToast("信号较弱，努力获取位置中，请确保GPS和网络已开启");
                }
                longtitude = lastLongtitude;
                latitude = lastLatitude;
                LogUtils.d("信号较弱，努力获取位置中，请确保GPS和网络已开启");
            }
            // The position is worked out even when logged out, but it is only sent while
            // AccountManager reports a login.
            if (!AccountManager.getInstance().isLogin()){
                return;
            }
            // Longitude comes first: latitude 30.5 and longitude 114.3 give "114.3,30.5".
            String userPosition = longtitude+","+latitude;
            uploadUserPosition(userPosition);

        }
    };

    /**
     * Builds one request per fix with fixed app type and entity code plus the current user's id
     * and name. Success is only logged and errors are dropped, so nothing is retried; the next
     * callback sends a fresh position.
     */
    private void uploadUserPosition(final String userPosition){
        UserPositionRequest request= new UserPositionRequest();
        request.setPoiBd(userPosition);
        request.setAppType("app_manager");
        request.setEntityCode("O1604539914421");
        request.setUserId(AccountManager.getInstance().getUserID());
        request.setUserName(AccountManager.getInstance().getUserName());
        RxjavaNetManager.getInstance().userPosition(request, new RxObserver<String>() {
            @Override
            protected void onRequestSuccess(String s) {
                LogUtils.d("个人地理位置上传地址成功啦。。。。。");
            }

            @Override
            protected void onRequestError(Throwable e) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared first so isStart is false while the rest of teardown runs.
        isStart = false;
        failLocationNumer = 0;
        // The listener is removed before stop so no callback reaches this service after it is
        // destroyed.
        locService.unregisterListener(mListener);
        locService.stop();
        // Listeners of com.aldarex.hangup are told the call ended before the engine quits.
        sendBroadcast(new Intent("com.aldarex.hangup"));
        // Runs after the hangup broadcast, then the alarm manager and the network receiver are
        // shut down.
        GQTHelper.getInstance().quit();
        MyAlarmManager.getInstance().exit(mContext);
        NetChangedReceiver.unregisterSelf();
    }

    private String serverIp;
    private int port;
    private String localIp;
    private String username;
    private String password;

    /**
     * The server address and port are fixed. The credentials are read once in onCreate, so a later
     * account change only takes effect when the service is created again.
     */
    public void initConfig() {
        serverIp = "203.0.113.13";
        port = 7080;
        localIp = "";
        username = AccountManager.getInstance().getZEDName();
        password = AccountManager.getInstance().getZEDPwd();
    }

    public void autoLogin() {
        // Without a network it shows a toast and posts no message, so no login happens in this
        // service's lifetime unless autoLogin is called again.
        if (!GQTUtils.isNetworkAvailable(mContext)) {
            Toast.makeText(mContext, "网络不可用", Toast.LENGTH_SHORT).show();
            return;
        }
        // Missing credentials end the attempt silently, with no toast.
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            return;
        }
        // The result goes to handler as what 2 with arg1 = ret. Only 0 goes on to login; 1 to 6
        // show a validation toast.
        int ret = registerEngine.initRegisterInfo(username, password, serverIp, port, localIp);
        handler.obtainMessage(2, ret, 0).sendToTarget();
    }

    private void login() {
        // The catcher was built with handler, which handles the registration outcomes 0, 1 and 3.
        registerEngine.register(mContext, rcatcher);
    }

    RegisterEngine registerEngine = null;
    RegisterCatcher rcatcher;
    CallEngine callEngine = null;

    /**
     * Message codes: 0 login succeeded, 1 login failed (obj is a numeric string), 2 result of
     * initRegisterInfo in arg1, 3 other failures in arg1.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            int ret;
            String tips;

            switch (msg.what) {
                case 0:
                    // Runs the teardown once: after handler is set to null this block is skipped.
                    // Pending 0 and 1 messages are removed, the catcher is unregistered, and the
                    // field is detached.
                    if (handler != null) {
                        rcatcher.unRegister();

                        handler.removeMessages(0);
                        handler.removeMessages(1);
                        handler = null;
                    }
                    Log.e("notice:", "time3     "+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis())));
                    Toast.makeText(BootService.this.mContext, "通讯账号登陆成功"+Constant.displayname,Toast.LENGTH_SHORT).show();
                    // The call listener is attached only after a successful login, so callEngine
                    // stays null until then and callHander gets no events.
                    GQTHelper.getInstance().getSetEngine().setOutGroupOnCallClosed(true);
                    callEngine = GQTHelper.getInstance().getCallEngine();
                    callEngine.registerCallListener(new MyCallListener(callHander));
                    break;
                case 1:
                    // msg.obj must be a String holding an integer, or parsing throws. Example:
                    // "401" gives the wrong-password tip; "500" matches no case, so the tip is
                    // empty and the generic failure toast is shown.
                    ret = Integer.valueOf((String) msg.obj);
                    switch (ret) {
                        case 401:
                            tips = "密码错误";
                            break;
                        case 403:
                            tips = "用户不存在";
                            break;
                        case 44:
                            tips = "无网络";
                            break;
                        case 45:
                            tips = "注册超时,请检查服务器地址和端口是否正确";
                            break;
                        case 480:
                            tips = "服务器不可用";
                            break;
                        case 450:
                            tips = "已登录";
                            break;
                        default:
                            tips = "";
                            break;
                    }
                    if (TextUtils.isEmpty(tips)) {
                        ToastUtils.showLongToast("通讯账号登陆失败");
                    } else {
                        ToastUtils.showLongToast(tips);
                    }
                    break;
                case 2:
                    ret = msg.arg1;
                    // Codes 1 to 6 are validation errors, each with its own toast. Any other
                    // nonzero code shows nothing and does not log in.
                    switch (ret) {
                        case 0:
                            login();
                            break;
                        case 1:
                            ToastUtils.showLongToast("还未绑定通讯账号，无法使用通讯功能");
                            break;
                        case 2:
                            ToastUtils.showLongToast("用户名过长");
                            break;
                        case 3:
                            ToastUtils.showLongToast("用户名包含非法字符");
                            break;
                        case 4:
                            ToastUtils.showLongToast("密码过长");
                            break;
                        case 5:
                            ToastUtils.showLongToast("密码包含非法字符");
                            break;
                        case 6:
                            ToastUtils.showLongToast("端口不正确");
                            break;
                    }
                    break;

                case 3:
                    ret = msg.arg1;
                    switch (ret) {
                        case 0:
                            tips = "连接服务器超时";
                            break;
                        case 1:
                            tips = "还未绑定通讯账号，无法使用通讯功能";
                            break;
                        case 2:
                            tips = "解析服务器数据错误";
                            break;
                        case 3:
                            tips = "账号已被停用";
                            break;
                        // Unknown codes return before the toast, so nothing is shown.
                        default:
                            return;
                    }
                    ToastUtils.showLongToast(tips);
                    break;
            }
        }
    };
    /**
     * Receives call events through the MyCallListener built in handler case 0. what is the event,
     * arg1 the call type, and obj or data carry the number or name.
     */
    Handler callHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 98: {// 通话结束
                    // obj must be a boxed Integer. Code 480 adds a no-answer toast; every end of
                    // call sends the hangup broadcast.
                    int code = (int) msg.obj;
                    if (code == 480) {
                        ToastUtils.showLongToast("无人接听");
                    }
                    sendBroadcast(new Intent("com.aldarex.hangup"));
                    break;
                }
                case 99:// 提示信息
                    ToastUtils.showLongToast((String) msg.obj);
                    break;
                case 0: {// 接通
                    int type = msg.arg1;
                    if (type == CallType.VOICECALL) {
                        sendBroadcast(new Intent("com.aldarex.accept"));
                    } else if (type == CallType.BROADCAST) {
                        Toast.makeText(mContext, "broadcast incall", Toast.LENGTH_SHORT).show();
                    } else if (type == CallType.CONFERENCE) {
                        Toast.makeText(mContext, "conference incall", Toast.LENGTH_SHORT).show();
                    } else if (type == CallType.VIDEOCALL || type == CallType.UPLOADVIDEO || type == CallType.TRANSCRIBE || type == CallType.MONITORVIDEO) {
                        sendBroadcast(new Intent("com.aldarex.videoaccept"));
                        if (type == CallType.VIDEOCALL) {
                            VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL").setVideoSize();
                        } else {
                            VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_UPLOAD").setVideoSize();
                        }
                    }
                    break;
                }
                case 3: {// 来电响铃
                    String callName = msg.getData().getString("name");
                    String groupNum = msg.getData().getString("num");
                    // Ringing is acted on only for a voice call. Other call types are ignored.
                    if (msg.arg1 == CallType.VOICECALL) {
                        // In both branches the incoming-call activity is started. In the
                        // background a notification is also posted, and tapping it opens the same
                        // intent.
                        if (isRunningForeground()) {//应用在前台
                            Intent i = new Intent(mContext, VoiceCallInComingActivity.class);
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            i.putExtra("name", callName);
                            i.putExtra("num", groupNum);
                            startActivity(i);
                        } else {//应用在后台
                            Context mAppContext = getApplicationContext();
                            Intent i = new Intent(mContext, VoiceCallInComingActivity.class);
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            i.putExtra("name", callName);
                            i.putExtra("num", groupNum);
                            startActivity(i);

                            // FLAG_CANCEL_CURRENT replaces any earlier pending intent with request
                            // code 0, so the tap carries this call's name and number.
                            PendingIntent pendingIntent = PendingIntent.getActivity(mAppContext, 0, i,
                                    PendingIntent.FLAG_CANCEL_CURRENT);
                            Notification notification = null;
                            // From Android O a notification needs a channel, so "ChannelId" is
                            // created before notify. Both branches use id 1, so a new incoming
                            // call replaces the previous notification.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                notification = new Notification.Builder(mContext).setChannelId("ChannelId").setContentTitle(callName + "来电了").setContentText(groupNum).setSmallIcon(R.mipmap.icon_call_phone)
                                        .setContentIntent(pendingIntent).build();
                                // This assignment replaces every flag the builder set with
                                // auto-cancel alone, so a tap dismisses the notification.
                                notification.flags = Notification.FLAG_AUTO_CANCEL;

                                NotificationManager mNotificationManager = (NotificationManager) mAppContext.getSystemService(Context.NOTIFICATION_SERVICE);
                                String id1 = "ChannelId";
                                String name1 = "渠道名称";
                                int important = NotificationManager.IMPORTANCE_DEFAULT;
                                NotificationChannel channel = new NotificationChannel(id1, name1, important);
                                mNotificationManager.createNotificationChannel(channel);
                                mNotificationManager.notify(1, notification);

                            } else {
                                notification = new Notification.Builder(mContext).setContentTitle(callName + "来电了").setContentText(groupNum).setSmallIcon(R.mipmap.icon_call_phone)
                                        .setContentIntent(pendingIntent).build();
                                notification.flags = Notification.FLAG_AUTO_CANCEL;
                                int notifyID = 1; // 既是通知的id，通过该ID来取消该通知，也是通知的唯一标识
                                NotificationManager mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
                                mNotificationManager.notify(notifyID, notification);
                            }
                        }
                    }

                    break;
                }
                case 1:// 对方挂断
                    sendBroadcast(new Intent("com.aldarex.hangup"));
                    break;

                case 2: {// 呼出
                    // The dialed number is stored through SharedPreferenceTools for every call
                    // type. Only a voice call opens the outgoing screen, while transcribe and
                    // upload calls only set the upload video size.
                    String num = (String) msg.obj;
                    int type = msg.arg1;
                    if (type == CallType.VOICECALL) {
                        Intent intent = new Intent(mContext, VoiceCallOutGoingActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("num", num);
                        startActivity(intent);
                    } else if (type == CallType.TRANSCRIBE || type == CallType.UPLOADVIDEO) {
                        VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_UPLOAD").setVideoSize();
                    }
                    new SharedPreferenceTools(mContext).putValues(num);
                    break;

                }
            }

        }

    };

    /**
     * This checks whether this app's main process is currently running with foreground
     * importance.
     */
    private boolean isRunningForeground() {
        ActivityManager am = (ActivityManager) mContext.getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // A null process list is treated as background, which leads to the notification path.
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && this.getPackageName().equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service only runs when started.
        return null;
    }

}
