/*
 * Non-interactive dialog that shows a title and a description, passed through the constructor,
 * over the simple_progress_dialog layout. Once the view exists, onViewCreated first finds the two
 * TextViews and then copies the constructor values into them, so initView must run before
 * setParameters.
 */
package com.bravetro.android.ui.logout.simpleProgressDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.bravetro.android.R

class SimpleProgressDialog(
    private val title: String = "",
    private val description: String = ""
): DialogFragment() {

    /**
     * Assigned in initView; reading either field before that throws because they are lateinit.
     */
    private lateinit var titleTextView: TextView
    private lateinit var descriptionTextView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the system restores has lost its texts, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.simple_progress_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(view)
        setParameters()
    }

    private fun initView(view: View) {
        titleTextView = view.findViewById(R.id.title)
        descriptionTextView = view.findViewById(R.id.description)
    }

    private fun setParameters() {
        titleTextView.text = title
        descriptionTextView.text = description
    }
}
