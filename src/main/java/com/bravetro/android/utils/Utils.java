package com.bravetro.android.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Utils {

    public static void hideKeyboard(Activity activity) {
        View focused = activity.getCurrentFocus();
        View view = focused != null ? focused : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void disableTemporarily(Activity activity, View view, int millis) {
        if (view == null) return;
        view.setEnabled(false);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!activity.isFinishing()) view.setEnabled(true);
        }, millis);
    }
}
