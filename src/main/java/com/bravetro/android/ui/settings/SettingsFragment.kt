/*
 * Settings screen whose pages sit in a ViewPager2 under two tabs, with the pages coming from
 * SettingsViewModel state. The view model is built from SDK and application singletons. The
 * fragment forwards setting changes, the host activity's connection state and start/show events to
 * the view model, and it opens the exit dialog and a crash-report help dialog itself.
 */
package com.bravetro.android.ui.settings

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.velrolio.sdk.di.SdkInjector
import com.bravetro.android.R
import com.bravetro.android.application.di.ApplicationInjector
import com.bravetro.android.base.presentation.view.ViewModelProviderFactory
import com.bravetro.android.databinding.FragmentSettingsBinding
import com.bravetro.android.ui.base.BaseFragment
import com.bravetro.android.ui.logout.exitDialog.presentation.ExitDialogFragment
import com.bravetro.android.ui.main_tab.ConnectionStateProvider
import com.bravetro.android.ui.settings.controller.SettingsControllerProvider
import ru.surfstudio.android.easyadapter.EasyAdapter
import ru.surfstudio.android.easyadapter.ItemList

class SettingsFragment : BaseFragment(R.layout.fragment_settings) {

    /**
     * The factory lambda runs only when the view model is first created. Later configuration
     * changes reuse that instance together with its dependencies.
     */
    private val viewModel: SettingsViewModel by viewModels {
        ViewModelProviderFactory {
            SettingsViewModel(
                SdkInjector.sdkComponent.eventManager,
                SdkInjector.sdkComponent.analyticsManager,
                ApplicationInjector.applicationComponent.getVPNConnection(),
                SdkInjector.sdkComponent.preferencesWrapper
            )
        }
    }

    private val adapter = EasyAdapter()

    /**
     * The controller draws each settings page and sends setting changes to the view model and
     * crash-help clicks to onCrashHelpClicked. viewModel is read only when a callback fires, so
     * building the controller here does not create the view model early.
     */
    private val controller = SettingsControllerProvider({ viewModel.onSettingsChangeEvent(it) }, ::onCrashHelpClicked)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentSettingsBinding.bind(view)
        binding.vpSettings.adapter = adapter
        // Position 0 is the General tab and every other position is Network, so this mapping
        // assumes exactly two pages.
        TabLayoutMediator(binding.vTabs, binding.vpSettings) { tab, position ->
            tab.setText(if (position == 0) R.string.settings_tab_general else R.string.settings_tab_network)
        }.attach()
        binding.ivLogout.setOnClickListener {
            ExitDialogFragment.newInstance().show(childFragmentManager, null)
        }

        viewModel.stateLiveData.observe(viewLifecycleOwner) {
            // Each new state replaces the whole item list, and every page uses the same
            // controller.
            adapter.setItems(ItemList.create().addAll(it.pages, controller))
        }
        (activity as? ConnectionStateProvider)?.provideConnectionStateLiveData()?.observe(viewLifecycleOwner) {
            // Connection updates arrive only when the host activity implements
            // ConnectionStateProvider; otherwise no observer is registered.
            viewModel.onConnectionStateUpdated(it)
        }
    }

    override fun onStart() {
        super.onStart()
        // Settings are reloaded on every start and again whenever onShow is called, so values
        // changed elsewhere show up when the screen comes back.
        viewModel.onSettingsUpdated()
    }

    override fun onShow() {
        viewModel.onSettingsUpdated()
    }

    private fun onCrashHelpClicked() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.settings_crash_reports_help)
            .setPositiveButton(R.string.ok, null)
            .show()
    }
}
