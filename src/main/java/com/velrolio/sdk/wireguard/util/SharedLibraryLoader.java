/*
 * Static-only helper, as the private constructor shows. Its fallback builds the file name with
 * System.mapLibraryName, so "wg" becomes "libwg.so" on Android.
 */
package com.velrolio.sdk.wireguard.util;

import android.content.Context;

import java.io.File;

public final class SharedLibraryLoader {
    private SharedLibraryLoader() {
    }

    /**
     * Loads lib&lt;name&gt;.so from the library path, else from the app's native library folder.
     */
    public static void loadSharedLibrary(final Context context, final String libName) {
        try {
            System.loadLibrary(libName);
        } catch (final UnsatisfiedLinkError e) {
            final File lib = new File(context.getApplicationInfo().nativeLibraryDir, System.mapLibraryName(libName));
            // Without such a file, the first UnsatisfiedLinkError is rethrown unchanged.
            if (!lib.isFile())
                throw e;
            System.load(lib.getAbsolutePath());
        }
    }
}
