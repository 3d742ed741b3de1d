/*
 * Moves a view up and back down in a repeating cycle of ticks. updateValues advances the tick and
 * computes an offset, render applies that offset to the view as translationY, and checkFinished
 * resets everything once the last tick is reached. The view is held through a weak reference, so
 * the renderer does nothing when no view is set or the view is gone. In each cycle the view stays
 * still at first, then rises up to 15 pixels and settles back.
 */
package com.bravetro.android.ui.connected

import android.graphics.Canvas
import android.view.View
import androidx.core.math.MathUtils
import com.bravetro.android.views.connection.Renderer
import java.lang.ref.WeakReference

private const val MIN_Y_OFFSET = 0.0f
private const val MAX_Y_OFFSET = 15.0f
private const val Y_OFFSET_DIFF = MAX_Y_OFFSET - MIN_Y_OFFSET

class CloudIconRenderer : Renderer {

    private val ticks = 105
    private val startPercent = 0.55f
    /**
     * 105 * 0.55 = 57.75, which toInt truncates to 57, so motion starts at tick 57.
     */
    private val startTick = (ticks * startPercent).toInt()

    private val iconTicksCount = ticks - startTick
    private val iconHalfTicksCount = iconTicksCount / 2
    /**
     * There are 48 moving ticks, split into halves of 24, so the highest point is at tick 81.
     */
    private val startHalfTick = startTick + iconHalfTicksCount

    private var cloudView: WeakReference<View>? = null
    private var currentTick = 0
    private var currentOffset = 0f

    override fun render(canvas: Canvas) {
        updateViewPosition()
    }

    override fun updateValues() {
        currentTick += 1

        // Before tick 57 the offset keeps its last value, which is 0 after a reset.
        if (currentTick < startTick) {
            return
        }

        // The icon moves up during the first half of its ticks and back down during the second half
        currentOffset = when (currentTick) {
            in startTick..startHalfTick -> {
                // Example: at tick 69 the factor is 1 - 12/24 = 0.5, giving an offset of 7.5,
                // which is negated to -7.5 (upwards). At tick 81 it reaches -15.
                val startInterpolated = MathUtils.clamp(
                    1 - (startHalfTick - currentTick).toFloat() / iconHalfTicksCount,
                    0f, 1f
                )
                val offset = MathUtils.clamp(
                    MIN_Y_OFFSET + startInterpolated * Y_OFFSET_DIFF,
                    MIN_Y_OFFSET, MAX_Y_OFFSET
                )
                -offset
            }

            else -> {
                // Example: at tick 93 the factor is 1 - 12/24 = 0.5, giving -7.5. At tick 105 the
                // factor is 1, so the view is back at 0.
                val endInterpolated = MathUtils.clamp(
                    1 - (ticks - currentTick).toFloat() / iconHalfTicksCount,
                    0f, 1f
                )
                val offset = MathUtils.clamp(
                    MAX_Y_OFFSET - endInterpolated * Y_OFFSET_DIFF,
                    MIN_Y_OFFSET, MAX_Y_OFFSET
                )
                -offset
            }
        }
    }

    /**
     * This also pushes the zero offset to the view straight away, so it snaps back without waiting
     * for the next render.
     */
    override fun resetValues() {
        currentTick = 0
        currentOffset = 0f
        updateViewPosition()
    }

    override fun checkFinished() {
        if (currentTick >= ticks) {
            resetValues()
        }
    }

    /**
     * The weak reference keeps the renderer from holding the view alive. clearCloudView drops it,
     * so later renders leave the view untouched.
     */
    fun setCloudView(view: View) {
        this.cloudView = WeakReference(view)
    }

    fun clearCloudView() {
        cloudView?.clear()
        cloudView = null
    }

    private fun updateViewPosition() {
        cloudView?.get()?.translationY = currentOffset
    }
}
