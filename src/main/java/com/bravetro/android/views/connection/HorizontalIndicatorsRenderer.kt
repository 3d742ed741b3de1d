/*
 * Animates two mirrored rows of white rounded indicators, one starting at the left edge of the
 * canvas and one at the right edge, where each indicator swells and shrinks in turn. Each
 * indicator has a tick counter and a scale. updateValues advances every counter by one and derives
 * its scale, render draws using those scales, and checkFinished restarts the cycle once every
 * counter has reached ticks. Counters start staggered by tickDelay, so the pulse moves from the
 * outer edges inward.
 */
package com.bravetro.android.views.connection

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.bravetro.android.R
import com.bravetro.android.utils.resColor
import kotlin.math.max
import kotlin.math.min

/**
 * Draw horizontal data transfer indicators on both sides of the icon
 * Params:
 * * indicatorRadius - radius of corners for every indicator
 * * indicatorWidth - width of every indicator
 * * indicatorHeight - height of every indicator
 * * indicatorSpace - space between indicators
 * * indicatorSpaceToIcon - space between indicators and icon
 * * indicatorsCount - amount of indicators for every side (horizontal or vertical)
 */
class HorizontalIndicatorsRenderer(
    context: Context,
    private val iconParams: IconParams,
    private val ticks: Int,
    private val halfTicks: Int,
    private val tickDelay: Int,
    private val params: IndicatorsParams
) : Renderer {

    /**
     * One Paint is shared by every indicator, so its alpha is set again before each one is drawn.
     */
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = context.resColor(R.color.white)
    }

    /**
     * Tick counter and current scale for each indicator, indexed from the outer edge inward, with
     * the same index used on both sides.
     */
    private val horizontalValues = IntArray(params.horizontalIndicatorsCount)
    private val horizontalScaleValues = FloatArray(params.horizontalIndicatorsCount)

    init {
        initIndicatorsValues()
    }

    override fun render(canvas: Canvas) {
        drawLeftHorizontalIndicators(canvas)
        drawRightHorizontalIndicators(canvas)
    }

    override fun updateValues() {
        horizontalValues.forEachIndexed { index, value ->
            var newVal = min(ticks, value + 1)
            // Counters that are still negative are scaled as tick 1, about 1.028 with 45 ticks, so
            // waiting indicators sit just above MIN_SCALE.
            val scaleVal = max(1, newVal)
            horizontalScaleValues[index] = calculateIndicatorScale(scaleVal)
            if (newVal >= ticks) {
                newVal = ticks
            }
            horizontalValues[index] = newVal
        }
    }

    override fun resetValues() {
        initIndicatorsValues()
    }

    /**
     * Returns as soon as any counter is below ticks. The last counter starts at
     * -tickDelay*(count-1), so a cycle takes ticks plus that many updates.
     */
    override fun checkFinished() {
        horizontalValues.forEach {
            if (it != ticks) {
                return
            }
        }

        initIndicatorsValues()
    }

    private fun drawLeftHorizontalIndicators(canvas: Canvas) {
        for (i in 0 until params.horizontalIndicatorsCount) {
            // Indicator i is placed i widths plus i spaces from the left edge. The right-hand loop
            // mirrors this from canvas.width.
            val indicatorLeft = i * params.indicatorWidth + i * params.indicatorSpace
            val indicatorRight = indicatorLeft + params.indicatorWidth
            // Centres the row on a line maxIconSize/2 above the bottom of the canvas, raised by a
            // further 5 px.
            val indicatorTop = canvas.height - iconParams.maxIconSize / 2f - params.indicatorHeight / 2f - 5
            val indicatorBottom = indicatorTop + params.indicatorHeight

            indicatorPaint.alpha = calculateAlphaForIndicatorPosition(i)

            val scale = horizontalScaleValues[i]
            // Scaling around the indicator's own centre, between save and restore, keeps the
            // scales from building up across indicators.
            canvas.save()
            canvas.scale(
                scale, scale,
                indicatorLeft + params.indicatorWidth / 2f, indicatorTop + params.indicatorHeight / 2f
            )
            canvas.drawRoundRect(
                indicatorLeft.toFloat(), indicatorTop, indicatorRight.toFloat(), indicatorBottom,
                params.indicatorRadius, params.indicatorRadius, indicatorPaint
            )
            canvas.restore()
        }
    }

    private fun drawRightHorizontalIndicators(canvas: Canvas) {
        for (i in 0 until params.horizontalIndicatorsCount) {
            val indicatorRight = canvas.width - i * params.indicatorWidth - i * params.indicatorSpace
            val indicatorLeft = indicatorRight - params.indicatorWidth
            val indicatorTop = canvas.height - iconParams.maxIconSize / 2f - params.indicatorHeight / 2f - 5
            val indicatorBottom = indicatorTop + params.indicatorHeight

            indicatorPaint.alpha = calculateAlphaForIndicatorPosition(i)

            val scale = horizontalScaleValues[i]
            canvas.save()
            canvas.scale(
                scale, scale,
                indicatorRight - params.indicatorWidth / 2f, indicatorTop + params.indicatorHeight / 2f
            )
            canvas.drawRoundRect(
                indicatorLeft.toFloat(), indicatorTop, indicatorRight.toFloat(), indicatorBottom,
                params.indicatorRadius, params.indicatorRadius, indicatorPaint
            )
            canvas.restore()
        }
    }

    private fun initIndicatorsValues() {
        // With a tickDelay of 5, the counters become 0, -5, -10 and so on, which staggers when
        // each indicator starts to pulse.
        horizontalValues[0] = 0
        horizontalScaleValues[0] = 1f
        for (i in 1 until horizontalValues.size) {
            horizontalValues[i] = horizontalValues[i - 1] - tickDelay
            horizontalScaleValues[i] = 1f
        }
    }

    private fun calculateAlphaForIndicatorPosition(position: Int): Int {

        // Brightness rises towards the icon. With 13 indicators, index 0 gets 20+235*(1/13), which
        // is 38, and the last gets 255.
        val f = (position + 1) / params.horizontalIndicatorsCount.toFloat()

        return (MIN_ALPHA + (MAX_ALPHA - MIN_ALPHA) * f).toInt()
    }

    private fun calculateIndicatorScale(indicatorValue: Int): Float {
        var scale = MIN_SCALE
        // With ticks 45 and halfTicks 22, the step is 0.65/23, about 0.0283. Tick 22 gives about
        // 1.622, tick 23 gives 1.65, tick 24 gives about 1.593 and tick 44 gives about 1.028.
        val scaleStep = 1f / (halfTicks + 1) * (MAX_SCALE - MIN_SCALE)
        if (indicatorValue in 1..halfTicks) {
            scale += indicatorValue * scaleStep
        } else if (indicatorValue == halfTicks + 1) {
            scale = MAX_SCALE
        } else if (indicatorValue < ticks && indicatorValue >= halfTicks + 2) {
            // A counter equal to ticks matches no branch and keeps MIN_SCALE.
            scale = MAX_SCALE - (indicatorValue - halfTicks) * scaleStep
        }
        return scale
    }

}
