package com.velrolio.sdk;

/**
 * The SecureRandom fixes for Android 4.1-4.3 (API 16-18). The app runs on API 23 and later, where the platform
 * PRNG needs none, so apply has nothing to install.
 */
public final class PRNGFixes {
    public static void apply() {
    }
}
