// Stand-in for tcplib (com.tjstudy.tcplib.BaseRecParse): a parser over the shared receive buffer
// that TCPClient fills. notifyLeftData(n) drops the first n bytes once they are parsed.
package com.tjstudy.tcplib;

import java.util.Arrays;
import java.util.List;

public abstract class BaseRecParse<T> {
    private static byte[] received = new byte[0];

    static synchronized void append(byte[] data, int length) {
        byte[] joined = Arrays.copyOf(received, received.length + length);
        System.arraycopy(data, 0, joined, received.length, length);
        received = joined;
    }

    public abstract List<T> parse();

    protected byte[] getBaseData() {
        synchronized (BaseRecParse.class) {
            return received.clone();
        }
    }

    protected void notifyLeftData(int used) {
        synchronized (BaseRecParse.class) {
            received = Arrays.copyOfRange(received, Math.min(used, received.length), received.length);
        }
    }
}
