/*
 * Draws a full-width rectangular highlight on the showcase buffer. A white band is centred
 * vertically on the target's y, and a slightly smaller rectangle is then drawn over it with the
 * inherited eraser paint, which leaves a thin white frame. The outer radius dimension sets the
 * band's size and also the reported showcase width and height. The inner radius is reported as the
 * blocked radius.
 */
package com.github.amlcurran.showcaseview;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.bravetro.android.R;

public class RectShowcaseDrawer extends StandardShowcaseDrawer {

    private static final int ALPHA_60_PERCENT = 153;
    private final float outerRadius;
    private final float innerRadius;

    public RectShowcaseDrawer(Resources resources, Resources.Theme theme) {
        super(resources, theme);
        // getDimension returns pixels for the current density, so both radii are read once here
        // and used directly as pixel sizes.
        outerRadius = resources.getDimension(R.dimen.showcase_radius_outer);
        innerRadius = resources.getDimension(R.dimen.showcase_radius_inner);

    }

    @Override
    public void setShowcaseColour(int color) {
        eraserPaint.setColor(color);
    }

    @Override
    public void drawShowcase(Bitmap buffer, float x, float y, float scaleMultiplier) {
        Canvas bufferCanvas = new Canvas(buffer);
        int eraserAlpha = ALPHA_60_PERCENT;
        eraserPaint.setAlpha(eraserAlpha);


        Paint PaintBG = new Paint();
        PaintBG.setColor( Color.parseColor("#FFFFFF"));

        // White border rectangle spanning the width around the target
        float bgRectLeft = 38;
        // The band spans the buffer width: it sits 38 in from each side. For example, a width of
        // 400 gives 38..362.
        float bgRectRight = buffer.getWidth() - 38;
        // The band reaches half the showcase height plus 42 on either side of y. For example, an
        // outer radius of 48 gives a height of 96, so the band runs from y-90 to y+90. The x
        // argument plays no part in the layout.
        float bgRectTop = y - getShowcaseHeight() / 2 - 42;
        float bgRectBottom = y + getShowcaseHeight() / 2 + 42;
        bufferCanvas.drawRect(bgRectLeft, bgRectTop, bgRectRight, bgRectBottom, PaintBG);
        eraserPaint.setAlpha(0);
        // Clear the inner area so the target shows through
        float clearRectLeft = 40;
        float clearRectRight = buffer.getWidth() - 40;
        float clearRectTop = y - getShowcaseHeight() / 2 - 40;
        float clearRectBottom = y + getShowcaseHeight() / 2 + 40;
        bufferCanvas.drawRect(clearRectLeft, clearRectTop,clearRectRight, clearRectBottom, eraserPaint);

        int offsetWidth = getShowcaseWidth() / 2;
        int offsetHeight = getShowcaseHeight() / 2;

    }
    @Override
    public int getShowcaseWidth() {

        // Twice the outer radius is truncated to whole pixels; the height uses the same value, so
        // the showcase reports a square size.
        return (int) (outerRadius * 2);
    }

    @Override
    public int getShowcaseHeight() {

        return (int) (outerRadius * 2);
    }

    @Override
    public float getBlockedRadius() {
        return innerRadius;
    }


}
