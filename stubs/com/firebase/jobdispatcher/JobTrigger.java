// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher, not on Maven Central): when a job may run.
package com.firebase.jobdispatcher;

public class JobTrigger {
    final int windowStart;
    final int windowEnd;

    JobTrigger(int windowStart, int windowEnd) {
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }
}
