/*
 * Custom view that draws a centred row of dots for a ViewPager's pages. setViewPager stores the
 * pager and redraws on each page selection. onDraw reads the page count and the current item
 * afresh on every draw, so it needs no state of its own.
 */
package com.bravetro.android.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * One dot per page of a ViewPager, the current page's filled.
 */
public class CirclePageIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        // The 1dp stroke width applies to the outlined dots drawn for pages other than the current
        // one.
        paint.setStrokeWidth(ViewUtils.dpToPx(context, 1));
    }

    public static float getBetta() {
        return 0;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until a pager with an adapter has been set.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        int count = viewPager.getAdapter().getCount();
        float radius = ViewUtils.dpToPx(getContext(), 4);
        float step = radius * 4;
        // Centres the row: dots sit step apart, so the first centre lies half the row's span left
        // of the middle. For example, width 300px, 3 pages and step 32px give x = (300 - 64) / 2 =
        // 118, with centres at 118, 150 and 182. With zero pages the loop draws nothing.
        float x = (getWidth() - step * (count - 1)) / 2;
        for (int i = 0; i < count; i++) {
            // Only the current page's dot is filled; every other dot is drawn as a 1dp ring.
            paint.setStyle(i == viewPager.getCurrentItem() ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(x + i * step, getHeight() / 2f, radius, paint);
        }
    }
}
