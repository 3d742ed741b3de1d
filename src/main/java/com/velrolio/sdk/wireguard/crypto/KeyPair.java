/*
 * Generates an X25519 key pair through the JCA and stores both halves as 32-byte Keys. A missing
 * algorithm surfaces as IllegalStateException.
 */
package com.velrolio.sdk.wireguard.crypto;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.interfaces.XECPrivateKey;
import java.security.interfaces.XECPublicKey;

/**
 * A fresh X25519 key pair for one WireGuard tunnel.
 */
public final class KeyPair {
    private final Key privateKey;
    private final Key publicKey;

    public KeyPair() {
        try {
            final java.security.KeyPair pair = KeyPairGenerator.getInstance("X25519").generateKeyPair();
            privateKey = Key.fromBytes(((XECPrivateKey) pair.getPrivate()).getScalar().orElseThrow());
            publicKey = Key.fromBytes(littleEndian(((XECPublicKey) pair.getPublic()).getU()));
        } catch (final GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * BigInteger gives big-endian bytes, possibly with a leading sign byte. Reversing the low 32
     * bytes yields the little-endian key, and a shorter value leaves the high bytes 0. Example: u
     * = 0x0102 gives 02 01, then zeros.
     */
    private static byte[] littleEndian(final BigInteger u) {
        final byte[] bigEndian = u.toByteArray();
        final byte[] out = new byte[Key.LENGTH];
        for (int i = 0; i < Key.LENGTH && i < bigEndian.length; i++)
            out[i] = bigEndian[bigEndian.length - 1 - i];
        return out;
    }

    public Key getPrivateKey() {
        return privateKey;
    }

    public Key getPublicKey() {
        return publicKey;
    }
}
