/*
 * Copies length bytes from src, starting at srcPos, into dest at destPos.
 */
package com.velrolio.sdk.utils;

public class ArrayUtils {
    public static void copyByteArray(byte[] dest, int destPos, byte[] src, int srcPos, int length) {
        for (int i = srcPos; i < (srcPos + length); i++) {
            // The index walks src, so the dest index is shifted by destPos minus srcPos.
            dest[destPos + i - srcPos] = src[i];
        }
    }
}
