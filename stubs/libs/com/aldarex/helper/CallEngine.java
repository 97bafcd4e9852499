// Stand-in for the aldarex intercom SDK (com.aldarex.helper.CallEngine), plain stand-in: no
// device here. A call goes nowhere: the listener hears the outgoing call at once and, as no peer
// answers, its end with 480 after the 30 s ring time, or with 487 when it is hung up before.
// Without registration the call is refused with a tip. No call ever comes in; answering the
// incoming-call screen tells the listener that a voice call is connected.
package com.aldarex.helper;

import android.os.Handler;
import android.os.Looper;

import com.aldarex.bean.CallListener;

public class CallEngine {
    private static final int RING_MS = 30_000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final RegisterEngine registerEngine;
    private CallListener listener;
    private Runnable noAnswer;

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
        handler.removeCallbacks(noAnswer);
        noAnswer = () -> end(480);
        handler.postDelayed(noAnswer, RING_MS);
    }

    public void hangUpCall() {
        if (noAnswer != null) end(487);
    }

    public void answerCall() {
        CallListener l = listener;
        if (l != null && registerEngine.isRegister()) handler.post(() -> l.onCallConnected(1));
    }

    private void end(int code) {
        handler.removeCallbacks(noAnswer);
        noAnswer = null;
        CallListener l = listener;
        if (l != null) handler.post(() -> l.onCallEnd(code));
    }

    void quit() {
        handler.removeCallbacksAndMessages(null);
        noAnswer = null;
        listener = null;
    }
}
