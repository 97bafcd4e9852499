// Stand-in for tcplib (com.tjstudy.tcplib.ResponseCallback): onRec tells that bytes were added to
// the receive buffer that BaseRecParse reads.
package com.tjstudy.tcplib;

public interface ResponseCallback {
    void onRec();

    void onFail(Throwable e);
}
