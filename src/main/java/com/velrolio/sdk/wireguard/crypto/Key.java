/*
 * Holds exactly 32 key bytes and converts them between raw bytes, Base64 and lowercase hex. A
 * defensive copy keeps outside arrays from changing the key.
 */
package com.velrolio.sdk.wireguard.crypto;

import java.util.Base64;

/**
 * A 32-byte Curve25519 (X25519) key.
 */
public final class Key {
    public static final int LENGTH = 32;
    private final byte[] key;

    private Key(final byte[] key) {
        if (key.length != LENGTH)
            throw new IllegalArgumentException("Key must be " + LENGTH + " bytes, not " + key.length);
        this.key = key.clone();
    }

    public static Key fromBytes(final byte[] bytes) {
        return new Key(bytes);
    }

    public static Key fromBase64(final String str) {
        return new Key(Base64.getDecoder().decode(str));
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(key);
    }

    public String toHex() {
        final StringBuilder hex = new StringBuilder(LENGTH * 2);
        // %02x prints a byte as its unsigned value, so -1 becomes ff and 10 becomes 0a.
        for (final byte b : key)
            hex.append(String.format("%02x", b));
        return hex.toString();
    }
}
