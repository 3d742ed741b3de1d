/*
 * Holds four animation resource ids, with scale-fade in for entering and scale-fade out for
 * leaving by default.
 */
package com.bravetro.android.navigation.route

import com.bravetro.android.R

data class TransitionAnimation(
    val enter: Int = R.anim.scale_fade_in,
    val exit: Int = R.anim.scale_fade_out,
    val popEnter: Int = R.anim.scale_fade_in,
    val popExit: Int = R.anim.scale_fade_out
)
