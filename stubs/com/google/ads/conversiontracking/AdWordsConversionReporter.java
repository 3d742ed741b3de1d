// Stand-in for Google's AdWords conversion tracking SDK (not on Maven Central): no ping leaves the device; each
// reported conversion is logged.
package com.google.ads.conversiontracking;

import android.content.Context;
import android.util.Log;

public class AdWordsConversionReporter {
    public static void reportWithConversionId(Context context, String conversionId, String label, String value,
                                              boolean isRepeatable) {
        Log.i("AdWordsConversion", conversionId + " " + label + " " + value + " repeatable=" + isRepeatable);
    }
}
