package com.bravetro.android.views.connection

import android.graphics.Canvas

/**
 * One animated element of ConnectionAnimationView; see the class comment there for the four steps.
 */
interface Renderer {
    fun render(canvas: Canvas)
    fun updateValues()
    fun resetValues()
    fun checkFinished()
}
