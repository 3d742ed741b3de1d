// Stand-in for strongSwan's Android app classes (no artifact is published): keeps the context its services use.
package org.strongswan.android.logic;

import android.content.Context;

public class StrongSwanApplication {
    private static Context context;

    public static void initContext(Context ctx) {
        context = ctx;
    }

    public static Context getContext() {
        return context;
    }
}
