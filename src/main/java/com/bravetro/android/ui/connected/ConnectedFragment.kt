/*
 * Shows the VPN connection screen by binding a view to ConnectedViewModel's LiveData and sending
 * button taps to the view model and the hosting MainTabActivity. onCreateView inflates the
 * binding, onViewCreated hands the cloud view to the renderer and styles the auto-wifi label, and
 * initListeners then wires clicks and observers. onDestroyView clears the renderer and the
 * binding, so binding may only be read between these two callbacks. The connect button's tag holds
 * the latest ConnectButtonState: the observer writes it and the click listener reads it to pick
 * connect or disconnect. The stats view size is chosen once, one second after the first layout.
 */
package com.bravetro.android.ui.connected

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import coil.load
import coil.transform.CircleCropTransformation
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.utils.chromebook.ChromebookUtils
import com.bravetro.android.R
import com.bravetro.android.application.di.ApplicationInjector
import com.bravetro.android.base.presentation.view.ViewModelProviderFactory
import com.bravetro.android.connections.VPNConnectionManager
import com.bravetro.android.databinding.FragmentConnectedBinding
import com.bravetro.android.ui.base.BaseFragment
import com.bravetro.android.ui.connected.data.ConnectButtonState
import com.bravetro.android.ui.logout.exitDialog.presentation.ExitDialogFragment
import com.bravetro.android.ui.main_tab.MainTabActivity
import com.bravetro.android.ui.main_tab.flow.IMainTabNavigationListener
import com.bravetro.android.utils.Utils
import com.bravetro.android.utils.dpToPx
import com.bravetro.android.utils.resColor
import com.bravetro.android.utils.restartApp.RestartAppUtils
import com.bravetro.android.views.connection.ConnectionViewState

class ConnectedFragment : BaseFragment(R.layout.fragment_connected) {

    /**
     * Non-null only from onCreateView until onDestroyView. Reading binding outside that window
     * makes requireNotNull throw IllegalArgumentException.
     */
    private var _binding: FragmentConnectedBinding? = null
    private val binding: FragmentConnectedBinding
        get() = requireNotNull(_binding)

    /**
     * viewModels scopes the instance to this fragment. The factory lambda takes every dependency
     * from the application and SDK injector components.
     */
    private val viewModel: ConnectedViewModel by viewModels {
        ViewModelProviderFactory {
            ConnectedViewModel(
                ApplicationInjector.applicationComponent.rxSchedulersUtils,
                SdkInjector.sdkComponent.eventManager,
                SdkInjector.sdkComponent.sdpErrorMessagePublisher,
                SdkInjector.sdkComponent.analyticsManager,
                SdkInjector.sdkComponent.connectionStateManager,
                SdkInjector.sdkComponent.preferencesWrapper
            )
        }
    }

    /**
     * Created with the fragment, so it outlives each view. It gets the cloud view in onViewCreated
     * and is cleared in onDestroyView.
     */
    private val cloudIconRenderer = CloudIconRenderer()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentConnectedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        cloudIconRenderer.setCloudView(binding.fCloud)

        // Pill background with 16dp corners and a white fill. Drawable alpha runs from 0 to 255,
        // so 51 gives about 20% opacity.
        binding.tvAutoWifi.background = MaterialShapeDrawable(
            ShapeAppearanceModel.builder()
                .setAllCornerSizes(16.dpToPx.toFloat())
                .build()
        ).apply {
            fillColor = ColorStateList.valueOf(resColor(R.color.white))
            alpha = 51
        }

        initListeners()
    }

    /**
     * Runs on every return to the screen. It refreshes the always-on state and dismisses any error
     * banner left from before.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onScreenResume()
        viewModel.onAlwaysOnChanged()
        hideErrorView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        cloudIconRenderer.clearCloudView()
        _binding = null
    }

    private fun initListeners() {
        binding.ivLogout.setOnClickListener {
            ExitDialogFragment.newInstance()
                .show(childFragmentManager, null)
        }
        binding.btnChangeNetwork.setOnClickListener {
            (parentFragment as? IMainTabNavigationListener)?.navigateToNetworksTab()
        }
        // The tag comes from the connectButtonState observer. Before the first emission it is
        // null, and an Inactive state is not matched either, so both fall to the else branch and
        // the tap is ignored.
        binding.btnConnect.setOnClickListener { btn ->
            when (val tag = btn.tag) {
                is ConnectButtonState.Connect -> onConnectClicked()

                is ConnectButtonState.Connecting -> onConnectingClicked()

                is ConnectButtonState.Connected -> onConnectedClicked()

                else -> {/*NOP*/}
            }
        }
        binding.vConnectAnim.setCloudRenderer(cloudIconRenderer)
        binding.restartBtn.setOnClickListener {
            RestartAppUtils.restartApp(requireContext())
        }

        // Showing fades the button from alpha 0 to 1 over 1500 ms. Hiding is instant, with no
        // animation.
        viewModel.changeRestartButtonVisibility.observe(viewLifecycleOwner, { isShow ->
            if (isShow) {
                binding.restartBtn.alpha = 0f
                binding.restartBtn.visibility = View.VISIBLE
                binding.restartBtn.animate()
                    .alpha(1f)
                    .setDuration(1500)
                    .start()
            } else {
                binding.restartBtn.visibility = View.GONE
            }
        })

        viewModel.selectedProfileName.observe(viewLifecycleOwner, { profileName->
            binding.tvNetworkName.text = profileName
        })

        viewModel.isAlwaysOnEnabled.observe(viewLifecycleOwner, { isEnabled ->
            binding.tvAutoWifi.visibility = if (isEnabled) {
                View.VISIBLE
            } else {
                View.GONE
            }
        })

        viewModel.isSplitTunnelEnabled.observe(viewLifecycleOwner, { isEnabled ->
            binding.ivSplit.visibility = if (isEnabled) {
                View.VISIBLE
            } else {
                View.GONE
            }
        })

        viewModel.isDnsFilterEnabled.observe(viewLifecycleOwner, { isEnabled ->
            binding.ivDnsFilter.visibility = if (isEnabled) {
                View.VISIBLE
            } else {
                View.GONE
            }
        })

        viewModel.isCustomDnsEnabled.observe(viewLifecycleOwner, { isEnabled ->
            binding.ivCustomDns.visibility = if (isEnabled) {
                View.VISIBLE
            } else {
                View.GONE
            }
        })

        // Only Connected selects the active shape. Every other state, including connecting, shows
        // the inactive one.
        viewModel.connectingViewState.observe(viewLifecycleOwner, { viewState ->
            binding.ivNetworkCloud.setImageResource(
                if (viewState is ConnectionViewState.Connected) {
                    R.drawable.ic_main_shape_active
                } else {
                    R.drawable.ic_main_shape_inactive
                }
            )
            binding.vConnectAnim.updateState(viewState)
        })

        viewModel.selectedProfileImage.observe(viewLifecycleOwner, { imageUrl ->
            binding.ivNetwork.load(imageUrl) {
                transformations(CircleCropTransformation())
            }
        })

        // The tag is written before the branches, so the click listener sees any state, even one
        // that matches no branch and leaves the button and label unchanged.
        viewModel.connectButtonState.observe(viewLifecycleOwner, { state ->
            binding.btnConnect.tag = state
            // Connect and Inactive share the "connect" label, but only Connect enables the button.
            // Inactive is matched by equality, not by type.
            if (state is ConnectButtonState.Connect || state == ConnectButtonState.Inactive) {
                updateConnectButton(
                    R.string.connect_connect,
                    state is ConnectButtonState.Connect
                )
                updateConnectionStatusLabel(R.string.connect_connect_to)
            } else if (state is ConnectButtonState.Connecting) {
                // Connecting is the only state that shows the close icon. Its enabled flag comes
                // from the state itself.
                updateConnectButton(
                    R.string.connect_connecting,
                    state.isEnabled,
                    true
                )
                updateConnectionStatusLabel(R.string.connect_connecting_to)
            } else if (state is ConnectButtonState.Connected) {
                updateConnectButton(
                    R.string.connect_disconnect,
                    state.isEnabled
                )
                // Passing true here is the only call that turns the status text green.
                updateConnectionStatusLabel(R.string.connect_connected_to, true)
            }
        })

        // Runs once before the first draw, when layout has set the view bounds, and then removes
        // itself.
        OneShotPreDrawListener.add(binding.root) {
            checkNeedToUsSmallVersionForStatsView()
        }

        // The error code and message are formatted into the mask string and shown in the banner.
        viewModel.errorViewLiveData.observe(viewLifecycleOwner, { error ->
            showErrorView(getString(R.string.sdp_channel_error_mask, error.messageCode.toString(), error.message))
        })
    }

    /**
     * The background colour never changes. A disabled button looks dimmed only because alpha drops
     * to 0.5.
     */
    private fun updateConnectButton(
        @StringRes labelRes: Int,
        enabled: Boolean,
        showCloseIcon: Boolean = false
    ) {
        binding.btnConnect.apply {
            setText(labelRes)
            isEnabled = enabled
            setBackgroundColor(resources.getColor(R.color.secondary500, null))
            alpha = if (enabled) 1f else 0.5f

            icon = if (showCloseIcon) {
                ContextCompat.getDrawable(requireContext(), R.drawable.close)
            } else {
                null
            }
        }
    }

    private fun updateConnectionStatusLabel(
        @StringRes labelRes: Int,
        isConnected: Boolean = false
    ) {
        binding.tvConnectionStatus.apply {
            text = getText(labelRes)

            val color = if (isConnected) {
                R.color.success500
            } else {
                R.color.secondary400
            }

            setTextColor(resColor(color))
        }
    }

    /**
     * Measures the space between the change-network button and the bottom of the root. For
     * example, root bottom 1800 and button bottom 1500 give 300 px; with a stats view 320 px tall,
     * 300 <= 320 selects the small version.
     */
    private fun checkNeedToUsSmallVersionForStatsView() {
        val statsView = binding.vConnectionStats
        val changeNetworkBtn = binding.btnChangeNetwork
        // The check waits 1000 ms after the pre-draw pass. The stats observer is registered inside
        // this delay too, so nothing is rendered during that first second.
        binding.root.postDelayed(
            {
                // The callback can fire after onDestroyView. view is null then and
                // viewLifecycleOwner would throw, so it returns early.
                if (view == null) {
                    return@postDelayed
                }
                // If the stats view doesn't fit below the change network button, show it in small version
                val statsTopEdge = changeNetworkBtn.bottom
                val statsHeight = binding.root.bottom - statsTopEdge
                val needUseSmallVersion = statsHeight <= statsView.height
                // On a Chromebook a gap of exactly 0 keeps the full version. Elsewhere any gap no
                // taller than the stats view switches to the small version.
                if (ChromebookUtils.isChromebook()) {
                    // On Chromebook a zero bottom space is not treated as lack of space
                    if (needUseSmallVersion && statsHeight != 0) {
                        statsView.useSmallVersion()
                    }
                } else if (needUseSmallVersion) {
                    statsView.useSmallVersion()
                }
                // Registered once, after sizing, so every render uses the size already chosen.
                viewModel.connectionStats.observe(viewLifecycleOwner) {
                    statsView.render(it)
                }
            }, 1000
        )
    }

    /**
     * The view model is told about the click before the internet check, so the tap is recorded
     * even when the check stops the connect.
     */
    private fun onConnectClicked() {
        viewModel.onConnectClicked()
        // Without internet the user sees a short toast and no connection is attempted.
        if (!VPNConnectionManager.isInternetOn()) {
            Toast.makeText(
                requireContext(),
                getString(R.string.check_internet_connection),
                Toast.LENGTH_SHORT
            )
                .show()
            return
        }
       // The selected profile is updated before connectToVPN is called. If the activity is not a
       // MainTabActivity, no connection starts.
       viewModel.updateSelectedVpnProfile()
        Utils.disableTemporarily(requireActivity(), view, 2000)
        (activity as? MainTabActivity)?.connectToVPN("button")
    }

    /**
     * Both the connecting and connected taps disconnect through the activity with true. They
     * differ only in which view model method they report to.
     */
    private fun onConnectingClicked() {
        viewModel.onConnectingClicked()
        (activity as? MainTabActivity)?.disconnectVPN(true)
    }

    private fun onConnectedClicked() {
        viewModel.onConnectedClicked()
        (activity as? MainTabActivity)?.disconnectVPN(true)
    }

    private fun showErrorView(errorDescription: String) {
        // launchWhenStarted runs the block only once the lifecycle is at least STARTED. Tapping
        // the banner hides it, and showing it also asks the activity to disconnect.
        lifecycleScope.launchWhenStarted {
            binding.errorTitle.text = "SDP Error"
            binding.errorTitle.visibility = View.VISIBLE
            binding.errorDescription.text = errorDescription
            binding.errorView.visibility = View.VISIBLE
            binding.errorView.setOnClickListener { hideErrorView() }
            (activity as? MainTabActivity)?.disconnectVPN(true)
        }
    }

    /**
     * Called from onResume and from a tap on the banner. It only hides the container and leaves
     * the title and description text in place.
     */
    private fun hideErrorView() {
        binding.errorView.visibility = View.GONE
    }
}
