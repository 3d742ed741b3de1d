/*
 * Runs as a foreground service that, on every start, stops any previous worker and starts a new
 * thread. That thread opens a TLS socket to a fixed host on port 5000 using SdpTools' SSL context,
 * checks the server certificate against the host name, and logs each line the server sends. It
 * stops when the stream ends, an error occurs or it is interrupted. socketThread and activeSocket
 * are shared between the main thread and the worker. Socket registration and stopping both lock
 * the service instance, so a stop cannot miss a socket being registered. onDestroy runs the same
 * stop.
 */
package com.bravetro.android.utils;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.velrolio.sdk.sdp.SdpTools;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.net.Socket;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class SSLSocketService extends Service {

    /**
     * Set true on each start and false in onDestroy. It is static, so isIsRunning can be read
     * without a service instance.
     */
    private static boolean isRunning;
    private Thread socketThread;
    /**
     * Written by the worker and read by stopSocketThread on another thread, hence volatile.
     */
    private volatile Socket activeSocket;
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        Log.d(">>>>>", " SERVICE STARTED TESTSERVICE");
        Notification notification = ReceiverUtils.prepareNotification(this, "Test Status running",
                "Test running", null, ReceiverUtils.NOTIFICATION_CHANNEL_BG_WORK_ID, false);
        startForeground(ReceiverUtils.NOTIFICATION_ID_BACKGROUND, notification);
        isRunning = true;
        // The loop polls every 2 seconds and ends when the server closes the connection, on an
        // exception or on interrupt.
        stopSocketThread();
        socketThread = performOnBackgroundThread(() -> {
            Socket socket = null;
            try {
                SSLSocketFactory factory = SdpTools.getSSLContext().getSocketFactory();
                String host = "203.0.113.10";
                socket = factory.createSocket(host, 5000);
                // Shares stopSocketThread's lock. If a stop arrives after the socket is created
                // but before it is registered, this thread sees the interrupt and returns, and the
                // finally block closes the socket.
                synchronized (SSLSocketService.this) {
                    if (Thread.currentThread().isInterrupted()) {
                        return;
                    }
                    activeSocket = socket;
                }
                // SSLSocketFactory does not check the host name, so the default verifier is run
                // against the session. getSession completes the handshake first.
                if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(host, ((SSLSocket) socket).getSession())) {
                    throw new SSLPeerUnverifiedException("Server certificate does not match " + host);
                }

                for (String protocol :SdpTools.getSSLContext().getSupportedSSLParameters().getProtocols()) {
                    Log.d(">>>", "Context supported protocol: " + protocol);
                }
                ObjectOutputStream oos = new ObjectOutputStream(socket.getOutputStream());
                BufferedReader br = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                Log.d(">>>>>", " SOCKET READY TESTSERVICE");
                while (true) {
                    Log.d(">>>>>", " Ready TESTSERVICE");
                    // readLine blocks, and an interrupt does not wake a blocking socket read. That
                    // is why stopSocketThread also closes the socket.
                    String data = br.readLine();
                    if (data == null) {
                        break;
                    }
                    Log.d(">>>>", "LINE FROM SOCKET: " + data);
                    Thread.sleep(2000l);
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag that the exception cleared.
                Thread.currentThread().interrupt();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (socket != null) {
                    try {
                        socket.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        });
        // The default Service return value asks the system to recreate the service after it is
        // killed.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns the started thread so the caller can interrupt it later.
     */
    public static Thread performOnBackgroundThread(final Runnable runnable) {
        final Thread t = new Thread() {
            @Override
            public void run() {
                runnable.run();
            }
        };
        t.start();
        return t;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(">>>>>", " DESTROYED TESTSERVICE");
        isRunning = false;
        stopSocketThread();
    }

    /**
     * Closing a TLS socket can send data over the network, so the close runs on a new thread. The
     * caller here is the main thread, from onStartCommand or onDestroy.
     */
    private synchronized void stopSocketThread() {
        if (socketThread != null) {
            socketThread.interrupt();
        }
        final Socket s = activeSocket;
        if (s != null) {
            performOnBackgroundThread(() -> {
                try {
                    s.close();
                } catch (IOException ignored) {
                }
            });
        }
    }

    public static boolean isIsRunning() {
        return isRunning;
    }
}
