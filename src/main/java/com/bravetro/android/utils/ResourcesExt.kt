/*
 * Converts between dp and px with the system display density, truncating toward zero, and resolves
 * color resources.
 */
package com.bravetro.android.utils

import android.content.Context
import android.content.res.Resources
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Example: at density 2.75, 100 px is 36.36, which truncates to 36 dp.
 */
val Int.pxToDp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

val Int.dpToPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

fun Context.resColor(@ColorRes color: Int) = ContextCompat.getColor(this, color)

fun Fragment.resColor(@ColorRes color: Int) = requireContext().resColor(color)
