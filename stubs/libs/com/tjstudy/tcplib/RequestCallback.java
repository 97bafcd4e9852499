// Stand-in for tcplib (com.tjstudy.tcplib.RequestCallback): the request's outcome when no answer
// comes.
package com.tjstudy.tcplib;

public interface RequestCallback {
    void onTimeout();

    void onFail(Throwable e);
}
