/*
 * Declares native helpers backed by the opvpnutil library, which the static initializer loads
 * before any of them can run; if the library cannot load, class initialization fails.
 */
package com.velrolio.sdk.openvpn.core;

import java.security.InvalidKeyException;

public class NativeUtils {
    public static native byte[] rsasign(byte[] input, int pkey) throws InvalidKeyException;

    public static native String[] getIfconfig() throws IllegalArgumentException;

    public static native void jniclose(int fdint);

    public static native String getNativeAPI();

    static {
        System.loadLibrary("opvpnutil");
    }
}
