/*
 * Bottom sheet that lists exit options and acts on events from its view model. Item taps in the
 * list go to viewModel.onItemClicked, and the view model answers through eventsFlow. A ShowList
 * event replaces the adapter items. CloseApp or SignOut is passed to the host activity when it is
 * a MainTabActivity, and the sheet then dismisses. Events are collected only while the fragment is
 * resumed.
 */
package com.bravetro.android.ui.logout.exitDialog.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bravetro.android.base.presentation.view.ViewModelProviderFactory
import com.bravetro.android.databinding.ExitDialogFragmentBinding
import com.bravetro.android.ui.logout.exitDialog.viewmodel.ExitDialogViewModel
import com.bravetro.android.ui.main_tab.MainTabActivity
import com.bravetro.android.ui.settings.presentation.adapter.SettingsRecyclerAdapter
import com.bravetro.android.ui.settings.presentation.model.SettingsItemModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ExitDialogFragment : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): ExitDialogFragment {
            return ExitDialogFragment()
        }
    }

    // region Fields

    private lateinit var binding: ExitDialogFragmentBinding

    /**
     * Scoped to this fragment. The factory builds the view model with no arguments the first time
     * it is requested.
     */
    private val viewModel: ExitDialogViewModel by viewModels {
        ViewModelProviderFactory {
            ExitDialogViewModel()
        }
    }
    private lateinit var adapter: SettingsRecyclerAdapter

    // endregion

    // region Fragment lifecycle

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ExitDialogFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Views are set up before the collector starts and before init, so the lateinit adapter
        // already exists if a ShowList event arrives.
        initViews()
        initFlowListeners()
        viewModel.init()
    }

    // endregion

    /**
     * Initialize views
     */
    private fun initViews() {
        // Starts empty, and its rows come only from ShowList events.
        adapter = SettingsRecyclerAdapter(mutableListOf(), viewModel::onItemClicked)
        binding.recycler.run {
            layoutManager = LinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL,
                false
            )
            // Inside run, a plain adapter name refers to the RecyclerView's property, so the
            // fragment's field needs the qualified this.
            adapter = this@ExitDialogFragment.adapter
        }
    }

    /**
     * Listen to ViewModel events Flow
     */
    private fun initFlowListeners() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The collector lives in the view lifecycle scope, but flowWithLifecycle uses the
            // fragment's lifecycle with RESUMED. It therefore stops collecting when the fragment
            // drops below resumed and restarts when it resumes.
            viewModel.eventsFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect { event ->
                    when (event) {
                        is ExitDialogScreenEvent.ShowList -> showList(event.list)
                        is ExitDialogScreenEvent.CloseApp -> closeApp()
                        is ExitDialogScreenEvent.SignOut -> signOut()
                    }
                }
        }
    }

    /**
     * Show updated list
     */
    private fun showList(list: List<SettingsItemModel>) {
        adapter.updateItems(list)
    }

    /**
     * Close app
     */
    private fun closeApp() {
        (activity as? MainTabActivity)?.onCloseAppClicked()
        // Close dialog
        dismiss()
    }

    /**
     * Sign out
     */
    private fun signOut() {
        (activity as? MainTabActivity)?.onLogoutClicked()
        // Close dialog
        dismiss()
    }
}
