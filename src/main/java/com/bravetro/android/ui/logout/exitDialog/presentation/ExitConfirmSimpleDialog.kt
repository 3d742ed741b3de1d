/*
 * Confirmation dialog that takes its title, message, positive button text, icon and positive
 * action from constructor arguments rather than from a Bundle. The view binding exists only
 * between onCreateView and onDestroyView. Once the view is created, initView fills the views and
 * wires the buttons. The positive button runs the callback and then dismisses, while the close
 * icon and the cancel button only dismiss. onStart clears the window background so the rounded
 * white shape on the root shows, and sizes the window width through setWidthWithMargin.
 */
package com.bravetro.android.ui.logout.exitDialog.presentation

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.bravetro.android.R
import com.bravetro.android.databinding.DialogLogoutConfirmSimpleBinding
import com.bravetro.android.utils.dpToPx
import com.bravetro.android.utils.resColor
import com.bravetro.android.utils.setWidthWithMargin

/**
 * Simple popup window on app exit confirmation
 */
class ExitConfirmSimpleDialog(
    private val title: String = "",
    private val message: String = "",
    private val positiveButtonText: String = "",
    @DrawableRes private val iconResId: Int = 0,
    private val positiveClickListener: () -> Unit = {}
) : DialogFragment() {

    private var _binding: DialogLogoutConfirmSimpleBinding? = null
    // Reads the nullable backing field with !!, so any access before onCreateView or after
    // onDestroyView throws a NullPointerException.
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the system restores has lost its texts, icon and callback, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogLogoutConfirmSimpleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
    }

    /**
     * Initialize views
     */
    private fun initView() = with(binding) {
        // Rounded background
        root.background = MaterialShapeDrawable(
            ShapeAppearanceModel.builder()
                .setAllCornerSizes(8.dpToPx.toFloat())
                .build()
        ).apply {
            fillColor = ColorStateList.valueOf(resColor(R.color.white))
        }
        // Dialog
        tvTitle.text = title
        tvMessage.text = message
        btnLogout.text = positiveButtonText
        ivClose.setOnClickListener {
            dismiss()
        }
        btnLogout.setOnClickListener {
            // The action runs before the dialog closes, so if it throws, dismiss is not reached.
            positiveClickListener.invoke()
            dismiss()
        }
        btnCancel.setOnClickListener {
            dismiss()
        }
        ivIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(), iconResId))
    }

    override fun onStart() {
        super.onStart()
        // Rounded corners
        dialog?.window?.apply {
            // ColorDrawable(0) is fully transparent, so the rounded corners drawn on the root show
            // instead of the window's own rectangular background.
            setBackgroundDrawable(ColorDrawable(0))
            // Width
            val margin = 24
            setWidthWithMargin(margin)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held. The binding getter throws
        // from here on.
        _binding = null
    }
}
