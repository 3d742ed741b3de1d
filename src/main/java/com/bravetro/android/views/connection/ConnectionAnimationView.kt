package com.bravetro.android.views.connection

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.HandlerThread
import android.util.AttributeSet
import android.view.View
import java.util.concurrent.CopyOnWriteArrayList

/**
 * # Implementation
 * Implementation of CanvasView for scrolled VPN connection animation.
 * For animation is used one thread.
 * Thread sends message to update any animated parameters and trigger invalidate to redraw view content.
 * Connecting state is main state that use all renderers whereas Connected state use only some of them.
 * View behaviour strongly depends on ConnectionViewState so everytime we update state we also update active renderers lists.
 * When we set new state we clear all current animations, return to initial state, reinit all renderers values and then anumate new renderers.
 * To change state use [updateState] method.
 *
 * # How to modify it
 * If you want to add some new elements, just create new renderer then in View constructor initialize it and in [updateState] add it to necessary renderers list.
 * Every renderer must override 4 methods:
 * * render(canvas) - method where you draw your content
 * * updateValues() - method to update any animation params for next frame
 * * resetValues() - method to reset animation params it is necessary when animation state is before start point
 * * checkFinished() - method to see when animation is finished and if it is necessary to reset it
 */
class ConnectionAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private var state: ConnectionViewState = ConnectionViewState.NotConnected

    private val ticks = DEFAULT_TICKS
    private val halfTicks = DEFAULT_TICKS / 2
    private val tickDelay = DEFAULT_TICK_DELAY

    private val indicatorsParams = IndicatorsParams()
    private val iconParams = IconParams()

    private val horizontalIndicatorRenderer = HorizontalIndicatorsRenderer(
        context, iconParams, ticks, halfTicks, tickDelay, indicatorsParams
    )
    /**
     * Cycle length of horizontalIndicatorsCount * tickDelay + 40 ticks, shared with iconRenderer
     * so both run on the same cycle; e.g. 13 indicators with delay 5 give 105.
     */
    private val verticalIndicatorsRenderer = VerticalIndicatorsRenderer(
        context, iconParams, indicatorsParams.horizontalIndicatorsCount * tickDelay + 40,
        halfTicks, tickDelay, indicatorsParams
    )
    /**
     * Optional; it joins the Connecting list only if set before updateState(Connecting) is called.
     */
    private var cloudIconRenderer: Renderer? = null
    private val iconRenderer = IconRenderer(context, indicatorsParams.horizontalIndicatorsCount * tickDelay + 40,
            iconParams) { state }

    /**
     * updateState changes this list on the caller's thread while the render thread iterates it, so
     * a copy-on-write list avoids concurrent modification.
     */
    private val renderersToUse = CopyOnWriteArrayList<Renderer>()

    /**
     * updateValues, checkFinished and resetValues all run on this thread, while onDraw runs on the
     * UI thread.
     */
    private val renderHandler = Handler(renderThread.looper)
    private val renderRunnable = object : Runnable {
        override fun run() {
            // Values are advanced before the redraw request, then checkFinished may restart a
            // finished cycle for the next frame.
            renderersToUse.forEach { it.updateValues() }
            // postInvalidate because this runs off the UI thread.
            postInvalidate()
            renderersToUse.forEach { it.checkFinished() }
            // Reschedules itself every ANIM_TICK_PERIOD ms until removed in updateState or on detach.
            renderHandler.postDelayed(this, ANIM_TICK_PERIOD)
        }
    }

    private val resetRunnable = object : Runnable  {
        // Resets every renderer, not only the active ones, because onDraw draws all of them in
        // every state.
        override fun run() {
            horizontalIndicatorRenderer.resetValues()
            verticalIndicatorsRenderer.resetValues()
            iconRenderer.resetValues()
            cloudIconRenderer?.resetValues()
        }
    }

    /**
     * Call from the UI thread.
     */
    fun updateState(newState: ConnectionViewState) {
        state = newState
        when (newState) {
            is ConnectionViewState.Connected -> {
                renderHandler.removeCallbacks(renderRunnable)
                renderersToUse.clear()
                // Front of queue so the reset runs before the frame loop posted below.
                renderHandler.postAtFrontOfQueue(resetRunnable)
                renderersToUse.add(verticalIndicatorsRenderer)
                if (isAttachedToWindow) renderHandler.post(renderRunnable)
            }
            is ConnectionViewState.Connecting -> {
                renderHandler.removeCallbacks(renderRunnable)
                renderersToUse.clear()
                renderHandler.postAtFrontOfQueue(resetRunnable)
                renderersToUse.add(verticalIndicatorsRenderer)
                renderersToUse.add(horizontalIndicatorRenderer)
                renderersToUse.add(iconRenderer)
                cloudIconRenderer?.let { renderersToUse.add(it) }
                if (isAttachedToWindow) renderHandler.post(renderRunnable)
            }
            is ConnectionViewState.NotConnected -> {
                renderHandler.removeCallbacks(renderRunnable)
                renderersToUse.clear()
                renderHandler.postAtFrontOfQueue(resetRunnable)
                // No frame loop in this state, so one redraw is requested instead.
                renderHandler.post { postInvalidate() }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Indicators, the gaps between them and the gap to the icon on one side; the left side
        // mirrors it.
        val rightPart =
            indicatorsParams.horizontalIndicatorsCount * indicatorsParams.indicatorWidth +
                    (indicatorsParams.horizontalIndicatorsCount - 1) * indicatorsParams.indicatorSpace +
                    indicatorsParams.indicatorSpaceToIcon

        val leftPart = rightPart

        val width =
            leftPart + rightPart + iconParams.iconSize

        // Ignores the measure specs; maxIconSize is a Float, so the total is truncated by toInt.
        val height =
            indicatorsParams.verticalIndicatorsCount * indicatorsParams.indicatorWidth +
                    (indicatorsParams.verticalIndicatorsCount - 1) * indicatorsParams.indicatorSpace +
                    indicatorsParams.indicatorSpaceToIcon +
                    iconParams.maxIconSize

        setMeasuredDimension(width, height.toInt())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Every renderer is drawn in every state; inactive ones keep their reset values.
        horizontalIndicatorRenderer.render(canvas)
        verticalIndicatorsRenderer.render(canvas)
        iconRenderer.render(canvas)
        cloudIconRenderer?.render(canvas)
    }

    fun setCloudRenderer(renderer: Renderer) {
        cloudIconRenderer = renderer
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (renderersToUse.isNotEmpty()) {
            renderHandler.removeCallbacks(renderRunnable)
            renderHandler.post(renderRunnable)
        }
    }

    override fun onDetachedFromWindow() {
        renderHandler.removeCallbacks(renderRunnable)
        super.onDetachedFromWindow()
    }

    companion object {
        /** One render thread for every instance, so a discarded view leaves no thread behind. */
        private val renderThread = HandlerThread("ConnectionAnimationView").apply {
            start()
        }
    }
}
