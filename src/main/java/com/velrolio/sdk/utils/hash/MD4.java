/*
 * Exposes MD4 through the standard MessageDigest API by forwarding each update, digest and reset
 * to a spongycastle MD4Digest.
 */
package com.velrolio.sdk.utils.hash;

import org.spongycastle.crypto.digests.MD4Digest;

import java.security.MessageDigest;

/**
 * MD4 as a JCA MessageDigest (the JVM offers none), over spongycastle's MD4Digest.
 */
public class MD4 extends MessageDigest implements Cloneable {
    private MD4Digest digest = new MD4Digest();

    public MD4() {
        super("MD4");
    }

    @Override
    protected void engineUpdate(byte input) {
        digest.update(input);
    }

    @Override
    protected void engineUpdate(byte[] input, int offset, int len) {
        digest.update(input, offset, len);
    }

    @Override
    protected byte[] engineDigest() {
        // doFinal writes the 16-byte hash and resets the inner digest, so the next update starts a
        // new message.
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }

    @Override
    protected void engineReset() {
        digest.reset();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        MD4 copy = (MD4) super.clone();
        // super.clone copies only the reference, so without this copy both objects would share and
        // corrupt one running state.
        copy.digest = new MD4Digest(digest);
        return copy;
    }
}
