/*
 * Hands out one Handler bound to a background HandlerThread named "service". The first call to
 * getHandler starts the thread. Later calls reuse the handler, and synchronized stops two callers
 * from starting the thread twice.
 */
package com.garnevia.manager.services;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public class HandlerService extends Thread {

    private static Handler mHandler;
    public static final int WHAT_ONT = 0x111;
    public static final int WHAT_TWO = 0x222;
    public static final int WHAT_THREE = 0x333;
    private static HandlerThread handlerThread = new HandlerThread("service");

    public static synchronized Handler getHandler() {
        if (mHandler == null) {
            handlerThread.start();
            mHandler = new Handler(handlerThread.getLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    switch (msg.what) {
                        case WHAT_ONT: {
                            break;
                        }
                    }
                    // Returns true for every code, so the message never reaches
                    // Handler.handleMessage, and even WHAT_ONT has no effect.
                    return true;
                }
            });

        }
        return mHandler;
    }

}
