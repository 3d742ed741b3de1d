/*
 * A Thread subclass holding a DatagramSocket field, adding no behavior.
 */
package com.velrolio.sdk.sdp;

import java.net.DatagramSocket;

public class SpaSocketThread extends Thread {

    private DatagramSocket socket;
}
