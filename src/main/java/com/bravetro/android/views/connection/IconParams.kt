/*
 * Icon size in pixels, and a maximum size 1.3 times larger.
 */
package com.bravetro.android.views.connection

import com.bravetro.android.utils.dpToPx

class IconParams(
    val iconSize: Int = 24.dpToPx,
    val maxIconSize: Float = 24.dpToPx * 1.3f
)
