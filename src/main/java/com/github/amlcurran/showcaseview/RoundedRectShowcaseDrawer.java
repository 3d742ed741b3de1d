/*
 * Draws a rounded-rectangle highlight sized to a given view. A white rounded rectangle is drawn
 * slightly larger than a padded box around the view, and a smaller rounded rectangle is then drawn
 * over it with the eraser paint at alpha 0, which leaves a white outline. The view's width and
 * height are captured once in the constructor, so a view that is not yet laid out gives zero
 * sizes, and later size changes are not seen. The private path builder traces the four corners as
 * quadratic curves joined by straight edges.
 */
package com.github.amlcurran.showcaseview;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public class RoundedRectShowcaseDrawer extends StandardShowcaseDrawer {

    private static final int ALPHA_60_PERCENT = 153;
    private final float outerRadius;
    private final float innerRadius;
    private final int viewWidth;
    private final int viewHeight;
    private int showcaseOffset;
    private int lineOffset;

    public RoundedRectShowcaseDrawer(Resources resources, Resources.Theme theme, View view) {
        super(resources, theme);
        // Both radii are fixed at 10 pixels rather than read from resources. They feed only the
        // reported width and the blocked radius, not the drawn corners.
        outerRadius = 10f;
        innerRadius = 10f;
        viewWidth = view.getWidth();
        viewHeight = view.getHeight();
        // showcaseOffset pads the view on each side, and lineOffset is the thickness of the white
        // outline beyond that padding.
        showcaseOffset = 20;
        lineOffset = 3;
    }

    @Override
    public void setShowcaseColour(int color) {
        eraserPaint.setColor(color);
    }

    @Override
    public void drawShowcase(Bitmap buffer, float x, float y, float scaleMultiplier) {
        Canvas bufferCanvas = new Canvas(buffer);

         int corners = 10;

        Paint PaintBG = new Paint();
        PaintBG.setColor( Color.parseColor("#FFFFFF"));

        // The half-extents include the padding. For example, a 100x40 view gives halfWidth 70 and
        // halfHeight 40, so the cleared box spans x-70..x+70 and y-40..y+40. The white box reaches
        // 3 further in each direction.
        int halfWidth = viewWidth / 2 + showcaseOffset;
        int halfHeight = viewHeight / 2 + showcaseOffset;

        float bgRectLeft = x - halfWidth - lineOffset;
        float bgRectBottom = y + halfHeight + lineOffset;

        float bgRectRight = x + halfWidth + lineOffset;
        float bgRectTop= y - halfHeight - lineOffset;

        // The arguments are passed as left, bottom, right, top. Inside RoundedRect, its top
        // parameter therefore receives the larger y and its bottom the smaller, so the height it
        // computes comes out positive.
        Path bgRect = RoundedRect(bgRectLeft, bgRectBottom, bgRectRight, bgRectTop, corners, corners, false);
        bufferCanvas.drawPath(bgRect, PaintBG);

        eraserPaint.setAlpha(0);

        float rectLeft = x - halfWidth;
        float rectBottom = y + halfHeight;
        float rectRight = x + halfWidth;
        float rectTop= y - halfHeight;

        // The corner radius is one less than the outline's, which keeps the inner curve inside the
        // outer one.
        Path rect = RoundedRect(rectLeft, rectBottom, rectRight, rectTop, corners-1, corners-1, false);
        bufferCanvas.drawPath(rect, eraserPaint);
    }

    @Override
    public int getShowcaseWidth() {
        return (int) (outerRadius * 2);
    }

    @Override
    public int getShowcaseHeight() {
        // The height is the view height plus the padding and outline on both sides, matching the
        // white box's vertical span. The width, by contrast, is twice the fixed outer radius,
        // which gives 20.
        return viewHeight + (showcaseOffset + lineOffset)* 2;
    }

    @Override
    public float getBlockedRadius() {
        return innerRadius;
    }


    /**
     * The path starts on the right edge, ry below the smaller y, and is built from relative moves.
     * Each corner is a quadratic curve whose control point is the box corner. The corners are
     * joined by straight edges that are shortened by 2*rx or 2*ry. When conformToOriginalPost is
     * true, the two corners at the larger y are square instead of curved.
     */
    private Path RoundedRect(float left, float top, float right, float bottom, float rx, float ry, boolean conformToOriginalPost){
        Path path = new Path();
        float width = right - left;
        float height = top - bottom;
        float widthMinusCorners = (width - (2 * rx));
        float heightMinusCorners = (height - (2 * ry));

        path.moveTo(right, bottom + ry);
        path.rQuadTo(0, -ry, -rx, -ry);//top-right corner
        path.rLineTo(-widthMinusCorners, 0);
        path.rQuadTo(-rx, 0, -rx, ry); //top-left corner
        path.rLineTo(0, heightMinusCorners);

        if (conformToOriginalPost){
            path.rLineTo(0, ry);
            path.rLineTo(width, 0);
            path.rLineTo(0,-ry);
        }
        else{
            path.rQuadTo(0, ry, rx, ry);//bottom-left corner
            path.rLineTo(widthMinusCorners, 0);
            path.rQuadTo(rx, 0, rx, -ry); //bottom-right corner
        }

        path.rLineTo(0, -heightMinusCorners);

        path.close();

        return path;
    }
}
