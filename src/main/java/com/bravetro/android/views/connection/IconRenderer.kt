package com.bravetro.android.views.connection

import android.content.Context
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import com.bravetro.android.R
import kotlin.math.abs

/**
 * Draws the icon between the horizontal indicators. It grows to maxIconSize and back over the last
 * DEFAULT_TICKS ticks of each cycle, when the horizontal waves reach it; dimmed while not connected.
 */
class IconRenderer(
    context: Context,
    private val ticks: Int,
    private val iconParams: IconParams,
    private val stateProvider: () -> ConnectionViewState
) : Renderer {

    private val icon = requireNotNull(ContextCompat.getDrawable(context, R.drawable.ic_shield_full)).mutate()
    private val pulseTicks = DEFAULT_TICKS
    private var tick = 0

    override fun render(canvas: Canvas) {
        val value = tick - (ticks - pulseTicks)
        val grow = if (value in 0..pulseTicks) 1f - abs(2f * value / pulseTicks - 1f) else 0f
        val size = iconParams.iconSize + (iconParams.maxIconSize - iconParams.iconSize) * grow
        val centerX = canvas.width / 2f
        val centerY = canvas.height - iconParams.maxIconSize / 2f
        icon.setBounds(
            (centerX - size / 2).toInt(), (centerY - size / 2).toInt(),
            (centerX + size / 2).toInt(), (centerY + size / 2).toInt()
        )
        icon.alpha = if (stateProvider() is ConnectionViewState.NotConnected) MAX_ALPHA / 2 else MAX_ALPHA
        icon.draw(canvas)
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
}
