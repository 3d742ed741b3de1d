/*
 * View and window helpers: margin updates that keep the unspecified sides, a window width inset by
 * a dp margin, toasts from text or resources, and a visible/gone toggle.
 */
package com.bravetro.android.utils

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.view.Window
import android.widget.Toast
import androidx.annotation.StringRes

// Margins that are not passed keep their current values
fun View.updateMargins(
    top: Int = (layoutParams as? MarginLayoutParams)?.topMargin ?: 0,
    bottom: Int = (layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0,
    left: Int = (layoutParams as? MarginLayoutParams)?.leftMargin ?: 0,
    right: Int = (layoutParams as? MarginLayoutParams)?.rightMargin ?: 0,
) {
    (layoutParams as? MarginLayoutParams)?.let {
        // The order is left, top, right, bottom. Without MarginLayoutParams the call does nothing.
        it.setMargins(
            left,
            top,
            right,
            bottom
        )
        // Assigning layoutParams back makes the view request a new layout.
        layoutParams = it
    }
}

fun Window.setWidthWithMargin(dpMargin: Int) {
    // The margin applies on both sides: 16 dp at density 3 is 48 px, so 96 px comes off the screen
    // width.
    val padding = dpMargin.dpToPx * 2
    val displayMetrics: DisplayMetrics = context.resources.displayMetrics
    val width = displayMetrics.widthPixels
    val updatedWidth = width - padding
    val params = attributes
    params.width = updatedWidth
    // Attributes must be assigned back for the window to apply the width.
    attributes = params
}

fun Context.showToast(
    message: String,
    duration: Int = Toast.LENGTH_SHORT,
) {
    Toast.makeText(this, message, duration).show()
}

fun Context.showToast(
    @StringRes messageResId: Int,
    duration: Int = Toast.LENGTH_SHORT,
) {
    showToast(getString(messageResId), duration)
}

fun View.setViewVisibilityAs(visible: Boolean) {
    visibility = if (visible) {
        View.VISIBLE
    } else {
        View.GONE
    }
}
