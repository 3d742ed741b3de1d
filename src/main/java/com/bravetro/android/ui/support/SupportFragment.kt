/*
 * Support screen that wires buttons to SupportViewModel (user guides, chat, log collection,
 * regional phone numbers). Other buttons act directly: they export or delete QA logs, restart the
 * app or open the UI kit screen. The fragment observes the view model to toggle the phone section,
 * to show and hide a progress dialog while logs are sent, and to report success or failure in
 * alert dialogs.
 */
package com.bravetro.android.ui.support

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.logs.utils.LogsUtils
import com.bravetro.android.R
import com.bravetro.android.application.di.ApplicationInjector
import com.bravetro.android.base.presentation.view.ViewModelProviderFactory
import com.bravetro.android.databinding.FragmentSupportBinding
import com.bravetro.android.logs.di.LogsInjector
import com.bravetro.android.logs.presentation.view.LogsProgressDialog
import com.bravetro.android.ui.base.BaseFragment
import com.bravetro.android.ui.logout.exitDialog.presentation.ExitDialogFragment
import com.bravetro.android.ui.uiKit.UiKitActivity
import com.bravetro.android.utils.restartApp.RestartAppUtils

class SupportFragment : BaseFragment(R.layout.fragment_support) {

    /**
     * The view model gets the application context, not the activity, so it holds nothing tied to
     * this screen's lifetime.
     */
    private val viewModel: SupportViewModel by viewModels {
        ViewModelProviderFactory {
            SupportViewModel(
                requireContext().applicationContext,
                LogsInjector.getComponent().getLogsInteractor(),
                ApplicationInjector.applicationComponent.getRxSchedulersUtils(),
                SdkInjector.sdkComponent.analyticsManager,
                SdkInjector.sdkComponent.preferencesWrapper
            )
        }
    }

    /**
     * The progress dialog now on screen, kept so that the hide event can dismiss it; null when
     * none is shown.
     */
    private var progressDialog: LogsProgressDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentSupportBinding.bind(view)
        binding.ivLogout.setOnClickListener {
            ExitDialogFragment.newInstance().show(childFragmentManager, null)
        }
        binding.clUserGuides.setOnClickListener { viewModel.onUserGuidesClicked() }
        binding.clChat.setOnClickListener { viewModel.onChatClicked() }
        binding.clSupport.setOnClickListener { viewModel.onCollectLogsClicked() }
        binding.vPhoneUsa.setOnClickListener { viewModel.onPhoneClicked(SupportPhoneType.USA) }
        binding.vPhoneUk.setOnClickListener { viewModel.onPhoneClicked(SupportPhoneType.UK) }
        binding.vPhoneInd.setOnClickListener { viewModel.onPhoneClicked(SupportPhoneType.IND) }
        // These QA, restart and UI kit actions bypass the view model and run directly with the
        // fragment's context.
        binding.exportQALogsButton.setOnClickListener { LogsUtils.saveFileForFullQALogs(requireContext()) }
        binding.removeQALogsButton.setOnClickListener { LogsUtils.deleteFileForFullQALogs(requireContext()) }
        binding.restartBtn.setOnClickListener { RestartAppUtils.restartApp(requireContext()) }
        binding.uiKitBtn.setOnClickListener { startActivity(UiKitActivity.newIntent(requireContext())) }

        // The phone title and all three phone buttons are shown or hidden together, following the
        // flag.
        viewModel.isEnterpriseUseLiveData.observe(viewLifecycleOwner) {
            binding.tvPhonesTitle.isVisible = it
            binding.vPhoneUsa.isVisible = it
            binding.vPhoneUk.isVisible = it
            binding.vPhoneInd.isVisible = it
        }
        viewModel.getShowProgressDialogLiveData().observe(viewLifecycleOwner) {
            // The dialog's cancel callback calls cancelSendLogs on the view model. Each show event
            // creates a new dialog and stores it as the current one.
            progressDialog = LogsProgressDialog { viewModel.cancelSendLogs() }
                .also { it.show(childFragmentManager, null) }
        }
        viewModel.getHideProgressDialogLiveData().observe(viewLifecycleOwner) {
            // dismissAllowingStateLoss lets the hide event close the dialog even after the
            // fragment's state is saved, where a plain dismiss would throw.
            progressDialog?.dismissAllowingStateLoss()
            progressDialog = null
        }
        viewModel.getShowSuccessSendLogsDialogLiveData().observe(viewLifecycleOwner) {
            // The observed value fills the placeholder in logs_success_dialog_text.
            AlertDialog.Builder(requireContext())
                .setMessage(getString(R.string.logs_success_dialog_text, it))
                .setPositiveButton(R.string.ok, null)
                .show()
        }
        viewModel.getShowErrorSendLogsDialogLiveData().observe(viewLifecycleOwner) {
            // The observed value is used directly as the dialog message.
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.error)
                .setMessage(it)
                .setPositiveButton(R.string.ok, null)
                .show()
        }
    }
}
