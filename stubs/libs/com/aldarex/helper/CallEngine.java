// Stand-in for the aldarex intercom SDK (com.aldarex.helper.CallEngine), plain stand-in: no
// device here. A call goes nowhere: the listener hears the outgoing call at once and, as no peer
// answers, its end with 480 after the 30 s ring time. Without registration the call is refused
// with a tip.
package com.aldarex.helper;

import android.os.Handler;
import android.os.Looper;

import com.aldarex.bean.CallListener;

public class CallEngine {
    private static final int RING_MS = 30_000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final RegisterEngine registerEngine;
    private CallListener listener;

    CallEngine(RegisterEngine registerEngine) {
        this.registerEngine = registerEngine;
    }

    public void registerCallListener(CallListener listener) {
        this.listener = listener;
    }

    public void makeCall(int callType, String number) {
        CallListener l = listener;
        if (l == null) return;
        if (!registerEngine.isRegister()) {
            handler.post(() -> l.onTips("未登录"));
            return;
        }
        handler.post(() -> l.onCallOutGoing(number, callType));
        handler.postDelayed(() -> l.onCallEnd(480), RING_MS);
    }

    void quit() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
