/*
 * Shows a logout confirmation dialog with white, rounded corners. Pressing logout notifies the
 * hosting activity through LogoutConfirmListener when the activity implements it, then dismisses
 * the dialog, while cancel only dismisses. onCreateView inflates the layout, onViewCreated fills
 * in the message and wires the buttons, and onStart clears the window background so the rounded
 * shape shows.
 */
package com.bravetro.android.ui.logout.simple

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.bravetro.android.R
import com.bravetro.android.ui.logout.LogoutConfirmListener
import com.bravetro.android.utils.dpToPx
import com.bravetro.android.utils.resColor

class LogoutConfirmSimpleDialog : DialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_logout_confirm_simple, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val tvMessage: TextView = view.findViewById(R.id.tv_message)
        // The app name string fills the placeholder in the logout message.
        tvMessage.text = getString(R.string.logout_simple_message,getString(R.string.app))

        // Converts 8 dp to pixels and uses it as the radius of all four corners.
        view.background = MaterialShapeDrawable(
            ShapeAppearanceModel.builder().setAllCornerSizes(8.dpToPx.toFloat()).build()
        ).apply {
            fillColor = ColorStateList.valueOf(resColor(R.color.white))
        }

        // If the activity does not implement the listener, the safe cast yields null and the
        // dialog simply closes.
        requireView().findViewById<MaterialButton>(R.id.btn_logout)
            .setOnClickListener {
                (activity as? LogoutConfirmListener)?.onLogoutConfirmed()
                dismiss()
            }

        requireView().findViewById<MaterialButton>(R.id.btn_cancel)
            .setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        // Runs once the dialog window exists, letting the rounded view background show through.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
