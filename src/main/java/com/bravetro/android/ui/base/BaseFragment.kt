/*
 * Base fragment that inflates the layout id given to its constructor without attaching it to the
 * container. It turns hidden-state changes into onShow and onHide calls, which subclasses may
 * override.
 */
package com.bravetro.android.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

abstract class BaseFragment(@LayoutRes private val layoutId: Int) : Fragment(layoutId) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            onHide()
        } else {
            onShow()
        }
    }

    open fun onShow() {}

    open fun onHide() {}
}
