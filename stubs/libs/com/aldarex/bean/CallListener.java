// Stand-in for the aldarex intercom SDK (com.aldarex.bean.CallListener), plain stand-in: no device
// here. Call events of CallEngine; callType is a CallType value, code a SIP status code.
package com.aldarex.bean;

public interface CallListener {
    void onCallConnected(int callType);

    void onPeerHangUp();

    void onCallOutGoing(String number, int callType);

    void onCallInComing(String name, String number, int callType);

    void onCallEnd(int code);

    void onTips(String tips);
}
