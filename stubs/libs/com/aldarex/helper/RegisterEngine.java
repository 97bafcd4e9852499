// Stand-in for the aldarex intercom SDK (com.aldarex.helper.RegisterEngine), plain stand-in: no
// device here and no SIP server: nothing is sent to the server address. initRegisterInfo checks
// the account as the SDK does (0 ok, 1 no user, 2/3 user too long / bad characters, 4/5 the same
// for the password, 6 bad port). register() answers on the main thread from the account the
// system properties standin.intercom.user and standin.intercom.password name: "401" for another
// password, "403" for another user, "45" (timeout, as with an unreachable server) when none is
// set, "450" when already registered.
package com.aldarex.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.aldarex.bean.RegisterListener;

import java.util.Objects;

public class RegisterEngine {
    private static final String ALLOWED = "[A-Za-z0-9_.@-]+";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String user;
    private String password;
    private boolean registered;

    RegisterEngine() {
    }

    public boolean isRegister() {
        return registered;
    }

    public int initRegisterInfo(String user, String password, String serverIp, int port, String localIp) {
        if (TextUtils.isEmpty(user)) return 1;
        if (user.length() > 32) return 2;
        if (!user.matches(ALLOWED)) return 3;
        if (password.length() > 32) return 4;
        if (!password.matches("\\p{Graph}+")) return 5;
        if (port <= 0 || port > 65535) return 6;
        this.user = user;
        this.password = password;
        return 0;
    }

    public void register(Context context, RegisterListener listener) {
        String accountUser = System.getProperty("standin.intercom.user");
        String accountPassword = System.getProperty("standin.intercom.password");
        handler.post(() -> {
            if (registered) {
                listener.onRegisterFailded("450");
            } else if (accountUser == null) {
                listener.onRegisterFailded("45");
            } else if (!accountUser.equals(user)) {
                listener.onRegisterFailded("403");
            } else if (!Objects.equals(accountPassword, password)) {
                listener.onRegisterFailded("401");
            } else {
                registered = true;
                Constant.displayname = user;
                listener.onRegisterSuccess();
            }
        });
    }

    void unregister() {
        registered = false;
        Constant.displayname = "";
    }
}
