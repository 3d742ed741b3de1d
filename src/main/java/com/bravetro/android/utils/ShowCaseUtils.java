/*
 * Returns null for every activity; no view lookup happens.
 */
package com.bravetro.android.utils;

import android.app.Activity;
import android.view.View;

public class ShowCaseUtils {

    public static View getFirstLocationItemView(Activity activity){
        return null;
    }
}
