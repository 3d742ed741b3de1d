package com.bravetro.android.views.connection

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.bravetro.android.R
import com.bravetro.android.utils.resColor

/**
 * Draws the indicators that run up from the icon, one pulse per indicator each cycle of ticks.
 * The wave ends with the cycle: the first indicator starts ticks - pulse - (count - 1) * tickDelay.
 */
class VerticalIndicatorsRenderer(
    context: Context,
    private val iconParams: IconParams,
    private val ticks: Int,
    private val halfTicks: Int,
    private val tickDelay: Int,
    private val params: IndicatorsParams
) : Renderer {

    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = context.resColor(R.color.white)
    }

    private val pulseTicks = 2 * halfTicks + 1
    private val startTick = maxOf(0, ticks - pulseTicks - (params.verticalIndicatorsCount - 1) * tickDelay)
    private var tick = 0

    override fun render(canvas: Canvas) {
        val left = (canvas.width - params.indicatorHeight) / 2f
        val iconTop = canvas.height - iconParams.maxIconSize
        for (i in 0 until params.verticalIndicatorsCount) {
            // Index 0 sits next to the icon; the top one is the faintest.
            val bottom = iconTop - params.indicatorSpaceToIcon - i * (params.indicatorWidth + params.indicatorSpace)
            val top = bottom - params.indicatorWidth
            indicatorPaint.alpha =
                (MIN_ALPHA + (MAX_ALPHA - MIN_ALPHA) * (params.verticalIndicatorsCount - i) / params.verticalIndicatorsCount.toFloat()).toInt()
            val scale = calculateIndicatorScale(tick - startTick - i * tickDelay)
            canvas.save()
            canvas.scale(scale, scale, left + params.indicatorHeight / 2f, top + params.indicatorWidth / 2f)
            canvas.drawRoundRect(
                left, top, left + params.indicatorHeight, bottom,
                params.indicatorRadius, params.indicatorRadius, indicatorPaint
            )
            canvas.restore()
        }
    }

    override fun updateValues() {
        tick += 1
    }

    override fun resetValues() {
        tick = 0
    }

    override fun checkFinished() {
        if (tick >= ticks) {
            resetValues()
        }
    }

    private fun calculateIndicatorScale(value: Int): Float {
        val scaleStep = (MAX_SCALE - MIN_SCALE) / (halfTicks + 1)
        return when (value) {
            in 1..halfTicks + 1 -> MIN_SCALE + value * scaleStep
            in halfTicks + 2 until pulseTicks -> MAX_SCALE - (value - halfTicks - 1) * scaleStep
            else -> MIN_SCALE
        }
    }
}
