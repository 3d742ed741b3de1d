/*
 * Tells whether a fragment is going away for good rather than being recreated. Being removed
 * itself or having any removed ancestor both count.
 */
@file:JvmName("FragmentUtils")

package com.bravetro.android.utils

import androidx.fragment.app.Fragment

fun Fragment.isDestroying(): Boolean {
    val activity = activity
    if (activity != null) {
        // A configuration change recreates the fragment, so it is reported as not destroying.
        if (activity.isChangingConfigurations) {
            return false
        }
        if (activity.isFinishing) {
            return true
        }
    }

    var hostFragmentIsRemoving = false
    var parentFragment: Fragment? = parentFragment
    // Walks up the parent fragments and stops at the first one that is being removed.
    while (!hostFragmentIsRemoving && parentFragment != null) {
        hostFragmentIsRemoving = parentFragment.isRemoving
        parentFragment = parentFragment.parentFragment
    }

    return isRemoving || hostFragmentIsRemoving
}
