package com.bravetro.android.views.rightmenu;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * A list view cell that can perform an action.
 */

public class ActionableListViewCell extends RelativeLayout {
    /**
     * Subclasses call this and then inflate their own layout into the cell.
     */
    public ActionableListViewCell(Context context) {
        super(context);
    }
}
