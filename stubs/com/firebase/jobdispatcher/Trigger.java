// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher, not on Maven Central): job triggers.
package com.firebase.jobdispatcher;

public final class Trigger {
    public static JobTrigger executionWindow(int windowStart, int windowEnd) {
        return new JobTrigger(windowStart, windowEnd);
    }
}
