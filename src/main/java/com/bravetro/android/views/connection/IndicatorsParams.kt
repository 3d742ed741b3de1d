package com.bravetro.android.views.connection

import com.bravetro.android.utils.dpToPx

/**
 * Sizes shared by the horizontal and vertical indicators; width runs along the flow, height across it.
 */
class IndicatorsParams(
    val horizontalIndicatorsCount: Int = HORIZONTAL_INDICATORS_COUNT,
    val verticalIndicatorsCount: Int = 8,
    val indicatorWidth: Int = 3.dpToPx,
    val indicatorHeight: Int = 10.dpToPx,
    val indicatorSpace: Int = 3.dpToPx,
    val indicatorSpaceToIcon: Int = 8.dpToPx,
    val indicatorRadius: Float = 2.dpToPx.toFloat()
)
