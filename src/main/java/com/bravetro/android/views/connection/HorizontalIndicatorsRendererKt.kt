/*
 * Alpha and scale bounds for the indicator renderers, plus a horizontal indicator count.
 */
@file:JvmName("HorizontalIndicatorsRendererKt")

package com.bravetro.android.views.connection

internal const val MIN_ALPHA = 20
internal const val MAX_ALPHA = 255

internal const val MIN_SCALE = 1f
internal const val MAX_SCALE = 1.65f
private const val SCALE_DIFF = MAX_SCALE - MIN_SCALE

const val HORIZONTAL_INDICATORS_COUNT = 13
