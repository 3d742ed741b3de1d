/*
 * Random six-digit code from 000000 to 999998, zero-padded, so 42 gives "000042".
 */
package com.bravetro.android.utils;

import java.util.Locale;
import java.util.Random;

public class RandomUtils {
  public static String getRandomNumber6DigitString() {
    return String.format(Locale.US, "%06d", new Random().nextInt(999999));
  }
}
