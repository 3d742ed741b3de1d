package com.bravetro.android.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget.DrawerLayout;

import java.lang.reflect.Field;

/*
 * The class workaround to start opening drawer when swipe the point close
 * to the edge of screen.
 * */
public class SvpnDrawerLayout extends DrawerLayout {

    /**
     * All constructors chain to the three-argument one, so the edges are widened once per
     * instance.
     */
    public SvpnDrawerLayout(Context context) {
        this(context, null);
    }

    public SvpnDrawerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SvpnDrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Increase distance from the edge of the screen where pointer listens drawer drag to show it.
        ExpandDragStartArea(this, "mLeftDragger", 2);
        ExpandDragStartArea(this, "mRightDragger", 2);
    }

    /**
     * Doubles a private ViewDragHelper edge size through reflection, so an edge of 20 px becomes
     * 40 px. If the field names do not exist, the exception is swallowed and the default edge
     * stays. Calling it twice would compound the factor.
     */
    private static void ExpandDragStartArea(DrawerLayout drawerLayout, String fieldName, int multiplier) {
        try {
            // find field in DrawerLayout
            Field mDrag = DrawerLayout.class.getDeclaredField(fieldName);
            mDrag.setAccessible(true);
            // get this view
            ViewDragHelper vdh = (ViewDragHelper) mDrag.get(drawerLayout);
            // now find field in dragView - mDrag.getType() is actually ViewDragHelper class,
            // because we holding ViewDragHelper in that field and grab it
            Field mEdgeSize = ViewDragHelper.class.getDeclaredField("mEdgeSize");
            // allow us to get access to that field
            mEdgeSize.setAccessible(true);
            // obtain original value
            int edge = mEdgeSize.getInt(vdh);
            // set new value - complete hack!!
            mEdgeSize.setInt(vdh, edge * multiplier);
        } catch (Exception e) {
        }
    }

}
