/*
 * Turns a string into Base64 text of its AES/CBC ciphertext and back. The AES key comes from
 * SHA-256 over a fixed string, and the IV is the class's fixed array, so anything encrypt(String)
 * returns can be read back by decrypt(String). The String methods derive the key, convert text
 * with UTF-8 and Base64 NO_WRAP, and pass bytes to the byte-array overloads, which run the cipher.
 * If any step throws, the String methods log the error and return their own input unchanged.
 * Intermediate values are logged only while DEBUG_LOG_ENABLED is true.
 */
package com.velrolio.sdk.preferences.utils;

import android.util.Base64;

import com.velrolio.sdk.logger.Logger;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class PasswordCryptor {

  /**
   * Public and mutable. While true, each log call below writes the variable name, its length and
   * its full value, including key bytes and plaintext, through Logger.i.
   */
  public static boolean DEBUG_LOG_ENABLED = false;

  private static final String TAG = "PasswordCryptor";
  private static final String CHARSET = "UTF-8";
  private static final String PASSWORD_KEY = "password";
  private static final String HASH_ALGORITHM = "SHA-256";
  private static final String AES_MODE = "AES/CBC/PKCS7Padding";
  /**
   * Both String methods pass this same array, so decryption uses exactly the IV that encryption
   * used. AES/CBC needs it to be 16 bytes long, or cipher.init throws.
   */
  private static final byte[] ivBytes = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

  private PasswordCryptor() {
  }

  /**
   * The key is rebuilt on every call from the same input, so it is always identical. SHA-256
   * yields 32 bytes, which SecretKeySpec takes as a 256-bit AES key.
   */
  private static SecretKeySpec generateKey() throws NoSuchAlgorithmException,
      UnsupportedEncodingException {
    final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
    final byte[] bytes = PASSWORD_KEY.getBytes(CHARSET);
    digest.update(bytes, 0, bytes.length);
    final byte[] key = digest.digest();
    log("SHA-256 key ", key);
    return new SecretKeySpec(key, "AES");
  }

  public static String encrypt(String message) {
    try {
      final SecretKeySpec key = generateKey();
      log("message", message);
      byte[] cipherText = encrypt(key, ivBytes, message.getBytes(CHARSET));
      String base64EncodedCipherText = Base64.encodeToString(cipherText, Base64.NO_WRAP);
      log("Base64.NO_WRAP", base64EncodedCipherText);
      return base64EncodedCipherText;
    }
    catch (Exception e) {
      Logger.Companion.e(TAG, "Failed to encrypt password " + e);
    }
    // Reached only after an exception; the caller gets the plaintext back rather than null.
    return message;
  }

  /**
   * PKCS7 padding rounds the output up to the next multiple of 16 bytes and always adds at least
   * one byte. A 5-byte message gives 16 bytes, and a 16-byte message gives 32.
   */
  public static byte[] encrypt(SecretKeySpec key, byte[] ivBytes, byte[] message)
      throws GeneralSecurityException {
    final Cipher cipher = Cipher.getInstance(AES_MODE);
    cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(ivBytes));
    byte[] cipherText = cipher.doFinal(message);
    log("cipherText", cipherText);
    return cipherText;
  }

  public static String decrypt(String base64EncodedCipherText) {
    try {
      final SecretKeySpec key = generateKey();
      log("base64EncodedCipherText", base64EncodedCipherText);
      byte[] decodedCipherText = Base64.decode(base64EncodedCipherText, Base64.NO_WRAP);
      log("decodedCipherText", decodedCipherText);
      byte[] decryptedBytes = decrypt(key, ivBytes, decodedCipherText);
      log("decryptedBytes", decryptedBytes);
      String message = new String(decryptedBytes, CHARSET);
      log("message", message);
      return message;
    }
    catch (Exception e) {
      Logger.Companion.e(TAG, "Failed to decrypt password " + e);
    }
    // Reached when Base64 decoding or the cipher throws, for example on a bad padding block; the
    // caller gets the input text back unchanged.
    return base64EncodedCipherText;
  }

  public static byte[] decrypt(SecretKeySpec key, byte[] ivBytes, byte[] decodedCipherText)
      throws GeneralSecurityException {
    final Cipher cipher = Cipher.getInstance(AES_MODE);
    cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(ivBytes));
    final byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
    log("decryptedBytes", decryptedBytes);
    return decryptedBytes;
  }

  private static void log(String varName, byte[] varValue) {
    if (DEBUG_LOG_ENABLED)
      Logger.Companion.i(TAG,
          varName + "[" + varValue.length + "] [" + bytesToHex(varValue) + "]");
  }

  private static void log(String varName, String varValue) {
    if (DEBUG_LOG_ENABLED) Logger.Companion.i(TAG,
        varName + "[" + varValue.length() + "] [" + varValue + "]");
  }

  /**
   * Each byte becomes two uppercase hex digits, high nibble first. Masking with 0xFF maps negative
   * bytes into 0..255, so -1 becomes 255 and prints as "FF".
   */
  private static String bytesToHex(byte[] bytes) {
    final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D',
        'E', 'F'};
    char[] hexChars = new char[bytes.length * 2];
    int v;
    for (int j = 0; j < bytes.length; j++) {
      v = bytes[j] & 0xFF;
      hexChars[j * 2] = hexArray[v >>> 4];
      hexChars[j * 2 + 1] = hexArray[v & 0x0F];
    }
    return new String(hexChars);
  }
}
