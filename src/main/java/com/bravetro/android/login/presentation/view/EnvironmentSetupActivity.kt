/*
 * Lets the user pick an environment from a spinner and view, edit and save a URL, passing every
 * click and selection to EnvironmentSetupViewModel. The view model answers through two flows:
 * uiState, which sets the URL field's text, enabled state and focus, and uiEvents, which closes
 * the screen, shows a toast or fills the spinner. The spinner stays empty until a
 * ShowEnvironmentList event arrives.
 */
package com.bravetro.android.login.presentation.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.velrolio.sdk.di.SdkInjector
import com.bravetro.android.R
import com.bravetro.android.activities.BaseActivity
import com.bravetro.android.base.presentation.view.ViewModelProviderFactory
import com.bravetro.android.databinding.EnvSetupActivityBinding
import com.bravetro.android.login.presentation.viewmodel.EnvironmentSetupViewModel
import com.bravetro.android.login.presentation.viewmodel.EnvironmentSetupViewModel.EnvironmentSetupScreenEvents.CloseScreenEvent
import com.bravetro.android.login.presentation.viewmodel.EnvironmentSetupViewModel.EnvironmentSetupScreenEvents.ShowEnvironmentList
import com.bravetro.android.login.presentation.viewmodel.EnvironmentSetupViewModel.EnvironmentSetupScreenEvents.ShowErrorMessage
import com.bravetro.android.utils.showToast
import kotlinx.coroutines.Job

class EnvironmentSetupActivity : BaseActivity() {

    lateinit var binding: EnvSetupActivityBinding

    /**
     * The factory builds the view model with the SDK's preferences wrapper; by viewModels creates
     * it lazily on first access.
     */
    private val viewModel: EnvironmentSetupViewModel by viewModels {
        ViewModelProviderFactory {
            EnvironmentSetupViewModel(SdkInjector.sdkComponent.preferencesWrapper)
        }
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, EnvironmentSetupActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before initViews and the collectors run, since all of them read
        // it.
        binding = EnvSetupActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        observeUiEvents()
        observeUiStateChanges()
    }

    private fun initViews() {
        binding.saveButton.setOnClickListener {
            // This sends whatever etUrl shows at click time, including text the user has just
            // typed.
            viewModel.onSaveButtonClicked(binding.etUrl.text.toString())
        }
        binding.sivEdit.setOnClickListener {
            viewModel.enableUrlEditing()
        }
    }

    private fun observeUiStateChanges(): Job =
        lifecycleScope.launchWhenStarted {
            viewModel.uiState.collect {
                // The field gets focus only on states where editing is on; otherwise it is
                // disabled.
                if (it.isEditUrlEnabled) binding.etUrl.requestFocus()
                binding.etUrl.isEnabled = it.isEditUrlEnabled
                // Each state emission replaces the field's text with urlText, so unsaved typing is
                // overwritten by the next state.
                binding.etUrl.setText(it.urlText)
            }
        }

    /**
     * Each call replaces the adapter and listener; for example, three names with
     * itemSelectedPosition 1 show the second name selected.
     */
    private fun initSpinner(environmentNameList: List<String>, itemSelectedPosition: Int) {
        val arrayAdapterObj = ArrayAdapter(this, android.R.layout.simple_spinner_item, environmentNameList)
        arrayAdapterObj.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner.adapter = arrayAdapterObj
        binding.spinner.setSelection(itemSelectedPosition, true)
        binding.spinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // The position is an index into the environmentNameList given to initSpinner.
                    viewModel.onSelectedEnvironment(position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun observeUiEvents() {
        // launchWhenStarted pauses collection while the activity is below the started state.
        lifecycleScope.launchWhenStarted {
            viewModel.uiEvents.collect {
                when (it) {
                    is CloseScreenEvent -> {
                        finish()
                    }
                    is ShowErrorMessage -> {
                        showToast(it.errorMessageResId)
                    }
                    is ShowEnvironmentList -> {
                        initSpinner(it.environmentList, it.itemSelectedPosition)
                    }
                }
            }
        }
    }
}
