/*
 * Text view whose background is built in code: a rounded rectangle, optionally laid over a
 * same-shaped shadow, with a pressed variant swapped in by a StateListDrawable. Styled attributes
 * give the colours and the shadow flag, and then initBackground assembles the drawables.
 */
package com.bravetro.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.bravetro.android.R;

public class ColorButton extends AppCompatTextView {
  public int buttonColor;
  public int pressedColor;
  public boolean shadow;
  public int shadowColor;

  /**
   * This constructor reads no attributes and sets no background, so the colour fields stay 0 until
   * initAttrs runs.
   */
  public ColorButton(Context context) {
    super(context);
  }

  public ColorButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    initAttrs(context, attrs);
  }

  public ColorButton(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initAttrs(context, attrs);
  }

  public void initAttrs(Context context, AttributeSet attributeSet) {

    //Get styled attrs
    TypedArray ta = context.obtainStyledAttributes(attributeSet, R.styleable.colorButton);
    buttonColor =
        ta.getColor(R.styleable.colorButton_cb_color, getResources().getColor(R.color.green_button));
    pressedColor = ta.getColor(R.styleable.colorButton_cb_pressedColor,
        getResources().getColor(R.color.green_button_pressed));
    shadow = ta.getBoolean(R.styleable.colorButton_cb_shadow, true);
    // The shadow colour comes only from resources; no attribute overrides it.
    shadowColor = getResources().getColor(R.color.green_button_shadow);

    //set background
    initBackground();
  }

  public void initBackground() {

    LayerDrawable ld;

    if (shadow) {
      Drawable[] drawable = {
          createRoundedDrawable(shadowColor), createRoundedDrawable(buttonColor)
      };
      ld = new LayerDrawable(drawable);
      // Insets are in pixels: the shadow is shifted 4 right and down while the button gives up 4
      // on the right and bottom, so a 4 px shadow edge shows at the lower right.
      ld.setLayerInset(0, 4, 4, 0, 0);
      ld.setLayerInset(1, 0, 0, 4, 4);
    } else {
      Drawable[] drawable = {createRoundedDrawable(buttonColor)};
      ld = new LayerDrawable(drawable);
    }

    LayerDrawable pressed;
    if (shadow) {
      Drawable[] drawable = {
          createRoundedDrawable(shadowColor), createRoundedDrawable(pressedColor)
      };
      pressed = new LayerDrawable(drawable);
      pressed.setLayerInset(0, 4, 4, 0, 0);
      // When pressed, both layers share the same inset, so the button covers the shadow and
      // appears moved 4 px down and right.
      pressed.setLayerInset(1, 4, 4, 0, 0);
    } else {
      Drawable[] drawable = {createRoundedDrawable(pressedColor)};
      pressed = new LayerDrawable(drawable);
    }

    StateListDrawable states = new StateListDrawable();
    // StateListDrawable uses the first matching entry, so the pressed entry must come before the
    // empty set, which matches every state.
    states.addState(new int[] { android.R.attr.state_pressed }, pressed);
    states.addState(new int[] {}, ld);

    setBackgroundDrawable(states);
  }

  public GradientDrawable createRoundedDrawable(int color) {
    int rounded = getResources().getDimensionPixelSize(R.dimen.rounded_color_button);
    GradientDrawable shape = new GradientDrawable();
    shape.setShape(GradientDrawable.RECTANGLE);
    // The eight values are the x and y radii of the four corners in order, all equal here.
    shape.setCornerRadii(new float[] {
        rounded, rounded, rounded, rounded, rounded, rounded, rounded, rounded
    });
    shape.setColor(color);

    return shape;
  }
}
