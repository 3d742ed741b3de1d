package com.bravetro.android.logs.presentation.view

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.bravetro.android.R

class LogsProgressDialog(private val cancelButtonClickListener: () -> Unit = {}) : DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the system restores has lost its cancel callback, and no screen holds it to
        // close it, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().layoutInflater
        // The view is inflated with no parent; the dialog attaches it when shown.
        builder.setView(inflater.inflate(R.layout.logs_progress_dialog, null))
            .setNegativeButton(
                R.string.cancel
            ) { dialog, which -> cancelButtonClickListener.invoke() }

        return builder.create()
    }
}
