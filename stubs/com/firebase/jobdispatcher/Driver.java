// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher, not on Maven Central): the driver that starts a scheduled job's service.
package com.firebase.jobdispatcher;

public interface Driver {
    void schedule(Job job);
}
