/*
 * Contract for a socket that sends text or bytes, closes with a code and reason, or cancels. The
 * nested factory builds one from a request and a listener.
 */
package net.eltaria;

import stream.Bytes;

public interface WebSocket {

    public interface WebSocketFactory {
        WebSocket newWebSocket(Request request, SocketListener listener);
    }

    void cancel();

    boolean close(int code, String reason);

    boolean send(Bytes bytes);

    boolean send(String text);
}
