/*
 * Sends three kinds of ad conversion events to Google's AdWords conversion tracker, each under its
 * own label with a value of "0.00". Each method passes the application context, not the caller's
 * context.
 */
package com.velrolio.sdk;

import android.content.Context;

import com.google.ads.conversiontracking.AdWordsConversionReporter;

public class GoogleConversionReporter {
    public static void reportOpenConversion(Context context) {
        // The final argument is the library's repeatable flag: opens report false, while free
        // trials and purchase-link clicks report true.
        AdWordsConversionReporter.reportWithConversionId(context.getApplicationContext(),
                "YOUR_CONVERSION_ID", "YOUR_OPEN_CONVERSION_LABEL", "0.00", false);
    }

    public static void reportFreeTrialStartedConversion(Context context) {
        AdWordsConversionReporter.reportWithConversionId(context.getApplicationContext(),
                "YOUR_CONVERSION_ID", "YOUR_FREE_TRIAL_CONVERSION_LABEL", "0.00", true);
    }

    public static void reportPurchaseLinkClickedConversion(Context context) {
        AdWordsConversionReporter.reportWithConversionId(context.getApplicationContext(),
                "YOUR_CONVERSION_ID", "YOUR_PURCHASE_LINK_CONVERSION_LABEL", "0.00", true);
    }
}
