package com.velrolio.sdk.utils.hash;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SaferHashUtils {
    private static final MessageDigest MD4 = new MD4();

    /**
     * Hashes the uppercase NT hash hex string, so the SHA-1 input is always 32 ASCII characters.
     */
    public static String hashPassword_NTHash_Then_SHA1(String input) {
        try {

            String nthash = hashPassword_NTHash(input);
            return SHA1(nthash);
        } catch (UnsupportedEncodingException except) {
            Log.e("NTHASH", "Unable to get little endian");
        } catch (NoSuchAlgorithmException except) {
            Log.e("SHA1", "Unable to get SHA1 Function");
        }
        // Any failure yields an empty string, not an exception.
        return "";
    }

    public static String hashPassword_NTHash(String input) {
        try {
            // UTF-16LE gives two little-endian bytes per char, as the NT hash expects.
            byte[] passwordBytes = input.getBytes("UTF-16LE");
            // Cloning gives each call its own digest state instead of mutating the shared static
            // instance.
            MessageDigest digest = (MessageDigest) MD4.clone();
            byte[] resultBytes = digest.digest(passwordBytes);
            // 16 digest bytes become 32 uppercase hex characters.
            return convertToHex(resultBytes).toUpperCase();
        } catch (CloneNotSupportedException except) {
            Log.e("MD4", "Unable to compute MD4 hash");
        } catch (UnsupportedEncodingException except) {
            Log.e("NTHASH", "Unable to get little endian");
        }
        return "";
    }

    /**
     * Converts the given text to its SHA1 hash.
     *
     * @param stringClicked the text to hash.
     * @return the SHA1 hash of the text as lowercase hex.
     * @throws NoSuchAlgorithmException
     * @throws UnsupportedEncodingException
     */
    public static String SHA1(String stringClicked) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        // Get the SHA-1 hash of the text
        MessageDigest md = MessageDigest.getInstance("SHA-1");
        // ISO-8859-1 maps every char to exactly one byte, so length() equals the byte count.
        md.update(stringClicked.getBytes("iso-8859-1"), 0, stringClicked.length());
        byte[] sha1hash = md.digest();

        // Get the hex string representation of the digest
        return convertToHex(sha1hash);
    }

    /**
     * Converts bytes to a lowercase hex string.
     *
     * @param data the bytes to convert.
     * @return the string of hex code.
     */
    private static String convertToHex(byte[] data) {
        StringBuilder buf = new StringBuilder();
        for (byte byteData : data) {
            // High nibble first. >>> sign-extends the promoted byte, so the mask is needed, e.g.
            // 0xA3 gives 'a' then '3'.
            int halfByte = (byteData >>> 4) & 0x0F;
            int twoHalfByte = 0;
            do {
                if ((0 <= halfByte) && (halfByte <= 9))
                    buf.append((char) ('0' + halfByte));
                else
                    buf.append((char) ('a' + (halfByte - 10)));
                halfByte = byteData & 0x0F;
            } while (twoHalfByte++ < 1);
        }
        return buf.toString();
    }

}
