@file:JvmName("ConnectionAnimationViewKt")

package com.bravetro.android.views.connection

/**
 * Integer halving gives halfTicks = 22 from 45.
 */
const val DEFAULT_TICKS = 45
const val DEFAULT_TICK_DELAY = 5

// Delay between animation frames, in ms
internal const val ANIM_TICK_PERIOD = 18L
