// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher, not on Maven Central): how long a job lives.
package com.firebase.jobdispatcher;

public final class Lifetime {
    public static final int FOREVER = 2;
}
