/*
 * Turns on TLS session tickets for a socket through Android's SSLSockets helper.
 */
package app.device;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class SslSocketUtils {
    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
