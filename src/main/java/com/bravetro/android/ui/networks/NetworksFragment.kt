/*
 * Shows the networks list for the main tab. It builds a NetworksViewModel and feeds it search
 * text, connection status updates and refresh requests from onStart and onShow. It renders each
 * NetworkState the model emits by toggling the list, search field, empty group and unavailable
 * group, and by filling an EasyAdapter. Item clicks flow through NetworksControllerProvider back
 * into this fragment and then on to the view model. A non-null profile selection also notifies the
 * activity, hides the keyboard and switches to the home tab.
 */
package com.bravetro.android.ui.networks

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.velrolio.sdk.VpnProfile
import com.velrolio.sdk.di.SdkInjector
import com.bravetro.android.R
import com.bravetro.android.application.di.ApplicationInjector
import com.bravetro.android.base.presentation.view.ViewModelProviderFactory
import com.bravetro.android.ui.base.BaseFragment
import com.bravetro.android.ui.logout.exitDialog.presentation.ExitDialogFragment
import com.bravetro.android.ui.main_tab.ConnectionStateProvider
import com.bravetro.android.ui.main_tab.MainTabActivity
import com.bravetro.android.ui.main_tab.flow.IMainTabNavigationListener
import com.bravetro.android.ui.networks.controllers.NetworksControllerProvider
import com.bravetro.android.ui.networks.data.NetworkItem
import com.bravetro.android.ui.networks.data.NetworkState
import com.bravetro.android.utils.Utils
import com.bravetro.android.utils.dpToPx
import com.bravetro.android.utils.isSonic
import com.bravetro.android.utils.resColor
import com.bravetro.android.utils.updateMargins
import ru.surfstudio.android.easyadapter.EasyAdapter
import ru.surfstudio.android.easyadapter.ItemList

class NetworksFragment : BaseFragment(R.layout.fragment_networks) {

    /**
     * Lazily created and scoped to this fragment, with its schedulers, event manager, analytics
     * manager and preferences wrapper taken from the application and SDK injectors.
     */
    private val viewModel: NetworksViewModel by viewModels {
        ViewModelProviderFactory {
            NetworksViewModel(
                ApplicationInjector.applicationComponent.getRxSchedulersUtils(),
                SdkInjector.sdkComponent.eventManager,
                SdkInjector.sdkComponent.analyticsManager,
                SdkInjector.sdkComponent.preferencesWrapper
            )
        }
    }

    private val adapter = EasyAdapter()

    /**
     * One controller instance serves every render, so each rebuilt item list binds the same two
     * click callbacks.
     */
    private val controller = NetworksControllerProvider(::onConnectProfileClicked, ::onHeaderClicked)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The app name is formatted into the unavailable-description string.
        view.findViewById<TextView>(R.id.tv_unavailable_descr).text =
            getString(R.string.networks_unavailable_descr, getString(R.string.app))
        // When isSonic() is true, the header icon is hidden and the title's right margin comes
        // from a dimension resource; otherwise the icon is shown and the margin is 12dp.
        view.findViewById<View>(R.id.iv_header_icon).visibility = if (!isSonic()) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.tv_title).updateMargins(
            right = if (isSonic()) {
                resources.getDimensionPixelOffset(R.dimen.margin_xxmedium_large)
            } else {
                12.dpToPx
            }
        )
        // Both helpers call requireView(), so they only work once the view exists, as it does
        // here.
        initSearch()
        initRecycler()
        view.findViewById<View>(R.id.iv_logout).setOnClickListener {
            ExitDialogFragment.newInstance().show(childFragmentManager, null)
        }

        // Tying observers to viewLifecycleOwner drops them when the view is destroyed, so
        // renderState never runs against a missing view.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { renderState(it) }

        (activity as? ConnectionStateProvider)?.provideConnectionStateLiveData()?.observe(viewLifecycleOwner) {
            // Status reaches the view model only if the hosting activity implements
            // ConnectionStateProvider and returns live data; otherwise it is never sent.
            viewModel.onConnectionStatusUpdated(it)
        }
    }

    override fun onStart() {
        super.onStart()
        // Asks for fresh networks every time the fragment starts.
        viewModel.onNetworksUpdated()
    }

    override fun onShow() {
        // Refreshes again whenever BaseFragment reports the fragment as shown.
        viewModel.onNetworksUpdated()
    }

    override fun onStop() {
        super.onStop()
    }

    private fun initSearch() {
        requireView().findViewById<EditText>(R.id.et_search).let {
            // Replaces the default background with a transparent outline that has 8dp corners and
            // a 1dp secondary400 stroke.
            it.background = MaterialShapeDrawable(
                ShapeAppearanceModel.builder().setAllCornerSizes(8.dpToPx.toFloat()).build()
            ).also { mat ->
                mat.fillColor = ColorStateList.valueOf(Color.TRANSPARENT)
                mat.strokeWidth = 1.dpToPx.toFloat()
                mat.strokeColor = ColorStateList.valueOf(resColor(R.color.secondary400))
            }

            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(editable: Editable?) {
                    // Sends the full text after every edit, including clears; a null editable
                    // becomes an empty string.
                    viewModel.onSearchChanged(editable?.toString().orEmpty())
                }
            })
        }
    }

    private fun initRecycler() {
        adapter.setFirstInvisibleItemEnabled(false)
        requireView().findViewById<RecyclerView>(R.id.rv_networks).let {
            it.layoutManager = LinearLayoutManager(requireContext())
            // Without an animator, replacing the whole list on each render does not trigger change
            // animations.
            it.itemAnimator = null
            it.adapter = adapter
            it.addItemDecoration(NetworksItemDecorator(requireContext()))
        }
    }

    private fun renderState(state: NetworkState) {
        // Each state makes exactly one content group visible, and the search field shows except in
        // NotAvailable; None leaves every view as it was.
        when (state) {
            is NetworkState.NotAvailable -> {
                requireView().findViewById<View>(R.id.rv_networks).isVisible = false
                requireView().findViewById<View>(R.id.et_search).isVisible = false
                requireView().findViewById<View>(R.id.g_empty).isVisible = false
                requireView().findViewById<View>(R.id.g_unavailable).isVisible = true
            }
            is NetworkState.EmptySearch -> {
                requireView().findViewById<View>(R.id.rv_networks).isVisible = false
                requireView().findViewById<View>(R.id.g_unavailable).isVisible = false
                requireView().findViewById<View>(R.id.et_search).isVisible = true
                requireView().findViewById<View>(R.id.g_empty).isVisible = true
            }
            is NetworkState.NetworksList -> {
                requireView().findViewById<View>(R.id.g_unavailable).isVisible = false
                requireView().findViewById<View>(R.id.g_empty).isVisible = false
                requireView().findViewById<View>(R.id.et_search).isVisible = true
                requireView().findViewById<View>(R.id.rv_networks).isVisible = true
                // The adapter's list is rebuilt from state.items on every render rather than
                // patched.
                adapter.setItems(ItemList.create().addAll(state.items, controller))
            }
            is NetworkState.None -> Unit
        }
    }

    private fun onConnectProfileClicked(profile: VpnProfile?) {
        // The view model is told even about a null profile; only a non-null one goes on to notify
        // the activity, hide the keyboard and navigate home.
        viewModel.onSelectProfileClicked(profile)
        if (profile == null) return
        (requireActivity() as? MainTabActivity)?.onVpnProfileSelected()
        Utils.hideKeyboard(requireActivity())
        (parentFragment as? IMainTabNavigationListener)?.navigateToHomeTab()
    }

    private fun onHeaderClicked(header: NetworkItem.Header) {
        // Header clicks go straight to the view model.
        viewModel.onHeaderClicked(header)
    }
}
