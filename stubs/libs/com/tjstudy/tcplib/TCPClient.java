// Stand-in for tcplib (com.tjstudy.tcplib.TCPClient): one socket per server, opened by request()
// on its own thread; what arrives is added to BaseRecParse's buffer. Callbacks run on the main
// thread: a failed connect or send is RequestCallback.onFail, no answer within the timeout is
// onTimeout, each arrival is ResponseCallback.onRec and a broken read is its onFail.
package com.tjstudy.tcplib;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TCPClient {
    private static final Map<String, Socket> SOCKETS = new ConcurrentHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private String host;
    private int port;
    private int connTimeout;

    private TCPClient() {
    }

    public static TCPClient build() {
        return new TCPClient();
    }

    public TCPClient server(String host, int port) {
        this.host = host;
        this.port = port;
        return this;
    }

    public TCPClient connTimeout(int ms) {
        connTimeout = ms;
        return this;
    }

    public void request(byte[] data, int timeout, RequestCallback requestCallback, ResponseCallback responseCallback) {
        new Thread(() -> {
            Socket socket = new Socket();
            InputStream in;
            try {
                socket.connect(new InetSocketAddress(host, port), connTimeout);
                SOCKETS.put(host + ":" + port, socket);
                socket.setSoTimeout(timeout);
                socket.getOutputStream().write(data);
                in = socket.getInputStream();
            } catch (IOException e) {
                MAIN.post(() -> requestCallback.onFail(e));
                return;
            }
            byte[] buf = new byte[8192];
            boolean answered = false;
            try {
                for (int n; (n = in.read(buf)) > 0; ) {
                    answered = true;
                    BaseRecParse.append(buf, n);
                    MAIN.post(responseCallback::onRec);
                }
            } catch (SocketTimeoutException e) {
                if (!answered) MAIN.post(requestCallback::onTimeout);
            } catch (IOException e) {
                if (!socket.isClosed()) MAIN.post(() -> responseCallback.onFail(e));
            }
        }).start();
    }

    public static void closeTcp(String host, int port) {
        Socket socket = SOCKETS.remove(host + ":" + port);
        if (socket == null) return;
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
