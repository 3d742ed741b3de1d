/*
 * Dumps the logcat buffer to a file. It runs logcat, copies its output into logcat.txt under the
 * app's logs folder, and returns true only when the copy finishes and logcat exits with code 0.
 */
package com.bravetro.android.utils;

import com.bravetro.android.Application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Saves the app's logcat to logcat.txt in the logs folder.
 */
public class LogReader {

    public static boolean save() {
        try {
            // -d makes logcat print what is buffered and then exit instead of streaming, which
            // lets the copy loop below reach the end of the stream.
            Process process = Runtime.getRuntime().exec(new String[]{"logcat", "-d"});
            File dir = new File(Application.logsDir);
            dir.mkdirs();
            try (InputStream in = process.getInputStream();
                 OutputStream out = new FileOutputStream(new File(dir, "logcat.txt"))) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            // waitFor runs only after the whole output has been read, so logcat is never left
            // blocked on a full pipe.
            return process.waitFor() == 0;
        } catch (Exception e) {
            // Any failure to start logcat, create the file or copy the output returns false
            // instead of throwing.
            return false;
        }
    }
}
