/*
 * Draws expanding, fading rings centred in a RelativeLayout to show a connection state.
 * startAnimation runs a Handler loop, and each tick adds a fresh CircleView child. It animates
 * that child's radius and alpha together and removes it when the animation ends. The PulseType
 * sets both the spacing of ticks and the shape of each ring's fade. All rings share the Paint
 * built by init, and stopAnimation only clears a flag that the loop checks before the next pulse.
 */
package com.bravetro.android.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import com.bravetro.android.R;
import com.bravetro.android.utils.ViewUtils;

public class CirclePulseLayout extends RelativeLayout {
  // Animation stuff
  private boolean animating;
  /**
   * Read on every tick, so changing the type while running affects the next pulse without
   * restarting the loop.
   */
  private PulseType pulseType;
  private long pulseCount;
  /**
   * Bumped by each start, so a runnable from an earlier start that is still queued after a stop
   * and restart sees a stale generation and ends.
   */
  private int loopGeneration;

  // Pulse stuff
  private int borderColor;
  private float borderWidth;
  private float startRadius;
  private float endRadius;

  // Renderer stuff
  private Paint paint;

  public enum PulseType {
    DISCONNECTED,
    CONNECTING,
    CONNECTED
  }

  /**
   * Child that strokes one circle at its centre; ObjectAnimator drives its radius through
   * setRadius, which invalidates so every frame redraws.
   */
  private static class CircleView extends View {
    private Paint paint;
    private float radius;

    public CircleView(Context context, Paint paint, float radius){
      super(context);

      this.paint = paint;
      this.radius = radius;
    }

    public Paint getPaint () {
      return paint;
    }

    public void setPaint (Paint paint) {
      this.paint = paint;
    }

    public float getRadius(){
      return radius;
    }

    public void setRadius(float radius){
      this.radius = radius;
      invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
      canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }
  }

  public CirclePulseLayout(Context context) {
    super(context);
  }

  public CirclePulseLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  public CirclePulseLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(attrs);
  }

  public CirclePulseLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init(attrs);
  }

  private void init(AttributeSet attrs) {
    // In the layout editor no attributes are read and no Paint is built.
    if (isInEditMode()) {
      return;
    }

    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CirclePulseLayout);
    // The default 0x00FFFFFF has a zero alpha byte, so without cpl_borderColor the rings are drawn
    // fully transparent.
    borderColor = a.getColor(R.styleable.CirclePulseLayout_cpl_borderColor, 0x00FFFFFF);
    borderWidth = a.getDimension(R.styleable.CirclePulseLayout_cpl_borderWidth, ViewUtils.dpToPx(getContext(), 2));
    startRadius = a.getDimension(R.styleable.CirclePulseLayout_cpl_startRadius, 0);
    endRadius = a.getDimension(R.styleable.CirclePulseLayout_cpl_endRadius, getMeasuredWidth());
    a.recycle();

    init(borderColor, borderWidth);
  }

  /**
   * Initialize this custom View.
   *
   * @param borderColor The paint border color
   * @param borderWidth The paint border width
   */
  public void init(int borderColor, float borderWidth) {
    // Builds a new Paint object, so rings already on screen keep the old one, and values passed to
    // setBorderColor or setBorderWidth reach the stroke only when this runs again.
    paint = new Paint();
    paint.setColor(borderColor);
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(borderWidth);
  }

  /**
   * Set the CirclePulseView Animator running.
   * You should call this method after the initialization.
   */
  public void startAnimation(PulseType pulseType) {
    this.pulseType = pulseType;

    // A call while already running only updates pulseType and does not start a second loop.
    if (!animating) {
      pulseCount = 1;
      animating = true;
      final int generation = ++loopGeneration;

      // The Handler binds to the calling thread's Looper, so this must be called on a thread that
      // has one, normally the UI thread.
      final Handler handler = new Handler();

      handler.post(new Runnable() {
        @Override public void run() {
          if (animating && generation == loopGeneration) {
            buildAnimatorSet().start();

            if (CirclePulseLayout.this.pulseType == PulseType.CONNECTING) {
              // pulseCount starts at 1, so the delays run 400, 400, 1030, 400, 400, 1030 ms,
              // giving bursts of three rings separated by a longer pause.
              if (pulseCount % 3 == 0) {
                handler.postDelayed(this, 1030);
              } else {
                handler.postDelayed(this, 400);
              }
              ++pulseCount;
            } else {
              // Other types pulse every 1160 ms while each ring lasts 3080 ms, so about three
              // rings are visible at once.
              handler.postDelayed(this, 1160);
            }
          }
        }
      });
    }
  }

  /**
   * Stop the CirclePulseView Animator.
   */
  public void stopAnimation() {
    animating = false;
  }

  private AnimatorSet buildAnimatorSet() {
    // The 28 dp radius is replaced as soon as the radius animator starts at startRadius.
    final CircleView circleView =
        new CircleView(getContext(), paint, ViewUtils.dpToPx(getContext(), 28));

    // Add the View in the RelativeLayout
    LayoutParams layoutParams =
        new LayoutParams((int) (endRadius + borderWidth) * 2, (int) (endRadius + borderWidth) * 2);
    // The cast happens before doubling: endRadius 100.6 and borderWidth 2 give (int) 102.6 = 102,
    // then a 204 px square that fits the largest ring and its stroke; -1 is RelativeLayout's TRUE
    // value for the rule.
    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
    addView(circleView, layoutParams);
    circleView.setVisibility(View.VISIBLE);

    AnimatorSet animationSet = new AnimatorSet();

    ObjectAnimator radiusAnimator =
        ObjectAnimator.ofFloat(circleView, "radius", startRadius, endRadius);

    ObjectAnimator alphaAnimator = null;

    long duration = 1200;

    // CONNECTING rings start faint, peak at 0.4 alpha at 41% of 1200 ms and fade out; other rings
    // start opaque, drop to 0.2 by 37% of 3080 ms, then fade out.
    if (pulseType == PulseType.CONNECTING) {
      alphaAnimator = ObjectAnimator.ofPropertyValuesHolder(circleView,
          PropertyValuesHolder.ofKeyframe("alpha", Keyframe.ofFloat(0f, 0.1f),
              Keyframe.ofFloat(0.41f, 0.4f), Keyframe.ofFloat(0.64f, 0.2f),
              Keyframe.ofFloat(1f, 0f)));

      duration = (long) 1200;
    } else {
      alphaAnimator = ObjectAnimator.ofPropertyValuesHolder(circleView,
          PropertyValuesHolder.ofKeyframe("alpha", Keyframe.ofFloat(0f, 1f),
              Keyframe.ofFloat(0.37f, 0.2f), Keyframe.ofFloat(1f, 0f)));

      duration = (long) 3080;
    }

    animationSet.setDuration(duration);
    animationSet.setInterpolator(new AccelerateDecelerateInterpolator());
    animationSet.playTogether(radiusAnimator, alphaAnimator);

    animationSet.addListener(new AnimatorListenerAdapter() {
      @Override public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Removing each ring when its animation ends keeps finished rings from piling up as
        // children.
        removeView(circleView);
      }
    });

    return animationSet;
  }

  public Paint getPaint() {
    return paint;
  }

  public void setPaint(Paint paint) {
    this.paint = paint;
  }

  public boolean isAnimating() {
    return animating;
  }

  public int getBorderColor() {
    return borderColor;
  }

  public void setBorderColor(int borderColor) {
    this.borderColor = borderColor;
  }

  public float getBorderWidth() {
    return borderWidth;
  }

  public void setBorderWidth(float borderWidth) {
    this.borderWidth = borderWidth;
  }

  public float getStartRadius() {
    return startRadius;
  }

  public void setStartRadius(float startRadius) {
    this.startRadius = startRadius;
  }

  public float getEndRadius() {
    return endRadius;
  }

  public void setEndRadius(float endRadius) {
    this.endRadius = endRadius;
  }
}
