/*
 * Builds the state for a screen that lists VPN profiles, grouped into a quick-access section
 * (recently chosen profiles), a private section and a shared section, narrowed by a search query.
 * Four replay subjects signal a networks update, a query change, a connection status change and a
 * recent-list change. Each signal re-runs loadNetworks off the main thread and publishes the
 * result through updateState to the LiveData. Header clicks expand or collapse the shared section
 * from a cached copy of its rows. Choosing a profile records it in a recent list of at most three,
 * which triggers another reload.
 */
package com.bravetro.android.ui.networks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velrolio.sdk.VpnProfile
import com.velrolio.sdk.analytics.IAnalyticsManager
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.preferences.models.MostRecentVpnProfileInfo
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.producers.api.IVPNProfileProducer
import com.velrolio.sdk.publishers.api.IEventManager
import com.velrolio.sdk.utils.rx.IRxSchedulersUtils
import com.bravetro.android.base.presentation.viewmodel.BaseViewModel
import com.bravetro.android.ui.main_tab.ConnectionState
import com.bravetro.android.ui.networks.data.NetworkItem
import com.bravetro.android.ui.networks.data.NetworkState
import com.bravetro.android.ui.networks.data.NetworkType
import com.bravetro.android.utils.SnowplowTrackerBuilder
import com.snowplowanalytics.snowplow.event.Structured
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.ReplaySubject
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NetworksViewModel(
    private val rxSchedulersUtils: IRxSchedulersUtils,
    private val eventManager: IEventManager,
    private val analyticsManager: IAnalyticsManager,
    private val preferencesWrapper: IPreferencesWrapper
) : BaseViewModel() {

    /**
     * Mirrors the last value posted to the LiveData, so onHeaderClicked can edit the current list
     * without reloading.
     */
    private var state: NetworkState = NetworkState.None

    private val stateMutableLiveData = MutableLiveData(state)
    val stateLiveData: LiveData<NetworkState> get() = stateMutableLiveData

    internal val networksUpdatedSubject: ReplaySubject<Unit> = ReplaySubject.create()
    private val searchQueryChangedSubject: ReplaySubject<Unit> = ReplaySubject.create()
    private val connectionStatusChangedSubject: ReplaySubject<Unit> = ReplaySubject.create()
    private val mostRecentProfileChangedSubject: ReplaySubject<Unit> = ReplaySubject.create()

    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Written by onSearchChanged on the caller's thread and read on io threads inside loadNetworks
     * and mapVpnProfiles.
     */
    @Volatile
    private var query = ""
    private var connectionStatus: ConnectionState = ConnectionState.Disconnected

    init {
        // A 1200 ms debounce collapses bursts of updates: three signals within one second cause a
        // single reload, 1.2 s after the last one.
        val networksUpdatedObservable = networksUpdatedSubject
            .debounce(1200, TimeUnit.MILLISECONDS)
            .observeOn(Schedulers.io())
        val searchQueryChangedObservable = searchQueryChangedSubject
            .debounce(350, TimeUnit.MILLISECONDS)
            .observeOn(Schedulers.io())
        val connectionStatusChangedObservable = connectionStatusChangedSubject
            .hide()
            .debounce(350, TimeUnit.MILLISECONDS)
            .observeOn(Schedulers.io())
        // No debounce here, so a change to the recent list reloads as soon as the io scheduler
        // runs it.
        val mostRecentProfileChangedObservable = mostRecentProfileChangedSubject
            .hide()
            .observeOn(Schedulers.io())
        // combineLatest emits only after all four sources have emitted at least once. Their Unit
        // values are ignored. The combiner runs loadNetworks on the io thread that delivered the
        // latest signal, and only the result is moved to the main thread.
        val dataObservable = Observable
            .combineLatest(
                networksUpdatedObservable,
                searchQueryChangedObservable,
                connectionStatusChangedObservable,
                mostRecentProfileChangedObservable
            ) { _, _, _, _ ->
                loadNetworks()
            }
            .subscribeOn(rxSchedulersUtils.getMainThreadScheduler())
            .observeOn(rxSchedulersUtils.getMainThreadScheduler())
        // Errors are swallowed. An error ends this stream, so later signals no longer reload the
        // list.
        disposables.add(
            dataObservable.subscribe(
                { newState ->
                    updateState(newState = newState)
                },
                {
                    // Do nothing.
                }
            )
        )

        // A one-shot load, so a list can appear before the 350 ms and 1200 ms debounces of the
        // combined stream let it emit.
        val initialData = Observable
            .fromCallable {
                loadNetworks()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(rxSchedulersUtils.getMainThreadScheduler())
        disposables.add(
            initialData.subscribe(
                { newState ->
                    updateState(newState = newState)
                },
                {
                    // Do nothing.
                }
            )
        )

        // Auto trigger some actions on VM creation.
        networksUpdatedSubject.onNext(Unit)
        // Seeding every subject is what lets combineLatest produce its first value.
        searchQueryChangedSubject.onNext(Unit)
        connectionStatusChangedSubject.onNext(Unit)
        mostRecentProfileChangedSubject.onNext(Unit)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
        disposables.clear()
    }

    fun onSearchChanged(query: String) {
        this.query = query
        searchQueryChangedSubject.onNext(Unit)
    }

    /**
     * Each call starts a new collector that lives until viewModelScope is cancelled. Calling it
     * twice doubles the signals, although the debounce merges them.
     */
    fun onNetworksUpdated() {
        viewModelScope.launch(Dispatchers.IO) {
            eventManager.sdpNetworksUpdatedFlow.collect {
                networksUpdatedSubject.onNext(Unit)
            }
        }
    }

    fun onConnectionStatusUpdated(newStatus: ConnectionState) {
        connectionStatus = newStatus
        connectionStatusChangedSubject.onNext(Unit)
    }

    /**
     * Only the shared header toggles. The header passed in is flipped and written over the first
     * shared header in the current list. On expand, the cached rows go right after it. On
     * collapse, the list is cut just after the header. This relies on loadNetworks placing the
     * shared section last: for [QuickAccess, n1, Shared, s1, s2], headerIndex is 2 and collapsing
     * keeps subList(0, 3) = [QuickAccess, n1, Shared].
     */
    fun onHeaderClicked(header: NetworkItem.Header) {
        val currentState = state

        if (currentState !is NetworkState.NetworksList) return

        if (header.type !is NetworkType.SharedNetwork) return

        val updatedHeader =
            header.copy(isExpanded = !header.isExpanded)

        val headerIndex =
            currentState.items.indexOfFirst {
                it is NetworkItem.Header && it.type is NetworkType.SharedNetwork
            }

        val updatedList = currentState.items.toMutableList()

        if (headerIndex >= 0) {
            updatedList.removeAt(headerIndex)
            updatedList.add(headerIndex, updatedHeader)

            if (updatedHeader.isExpanded) {
                updatedList.addAll(headerIndex + 1, sharedNetworks)
            }
        }

        val state = if (updatedHeader.isExpanded) {
            currentState.copy(items = updatedList)
        } else {
            val index = headerIndex + 1
            currentState.copy(items = updatedList.subList(0, index))
        }

        updateState(newState = state)
    }

    /**
     * The shared rows from the last load, already sorted by name. They are written on an io thread
     * and read on the main thread when the section expands.
     */
    @Volatile
    private var sharedNetworks: List<NetworkItem.Network> = emptyList()

    /**
     * Returns NotAvailable only when the SDK has no profiles at all. EmptySearch is returned only
     * for a non-blank query with no matches. With a blank query and no public or private profiles,
     * it returns NetworksList with an empty list.
     */
    private fun loadNetworks(): NetworkState {
        if (SDKManagerProvider.sdkManager.getVpnProfiles().isEmpty()) {
            return NetworkState.NotAvailable
        }

        val publicVpns = mutableListOf<VpnProfile>()
        val privateVpns = mutableListOf<VpnProfile>()
        val quickAccessVpns = mutableListOf<VpnProfile>()

        val mostRecentVpnProfiles = preferencesWrapper.getMostRecentProfiles()
        fillVpns(
            SDKManagerProvider.sdkManager,
            mostRecentVpnProfiles,
            publicVpns,
            privateVpns,
            quickAccessVpns
        )

        if (quickAccessVpns.size > 1) {
            // Sorts newest access first: timestamps 100 and 200 order as 200, 100. A profile with
            // no recent entry counts as -1 and sinks to the end.
            quickAccessVpns.sortWith { r, l ->
                val r0 = mostRecentVpnProfiles.find { it.id == r.mId }?.accessTimestamp ?: -1L
                val l0 = mostRecentVpnProfiles.find { it.id == l.mId }?.accessTimestamp ?: -1L
                l0.compareTo(r0)
            }
        }

        if (publicVpns.isEmpty() && privateVpns.isEmpty() && quickAccessVpns.isEmpty() && query.trim().isNotEmpty()) {
            return NetworkState.EmptySearch
        }

        // The selected profile is the one whose row may be marked connected.
        val selectedProfileId = SDKManagerProvider.sdkManager.getSelectedVpnProfile()?.mId

        val items = buildList {
            if (quickAccessVpns.isNotEmpty()) {
                add(NetworkItem.Header(NetworkType.QuickAccess))
                addAll(mapVpnProfiles(quickAccessVpns, selectedProfileId))
            }

            if (privateVpns.isNotEmpty()) {
                add(NetworkItem.Header(NetworkType.PrivateNetwork))
                addAll(mapVpnProfiles(privateVpns, selectedProfileId))
            }

            if (publicVpns.isNotEmpty()) {
                add(NetworkItem.Header(NetworkType.SharedNetwork))
                sharedNetworks = mapVpnProfiles(publicVpns, selectedProfileId).sortedBy { it.profile.name }
                addAll(sharedNetworks)
            }
        }

        return NetworkState.NetworksList(items)
    }

    private fun mapVpnProfiles(
        profiles: List<VpnProfile>,
        lastConnectedNetworkId: String?
    ): List<NetworkItem.Network> {
        return profiles.map {
            // Case-insensitive match of the untrimmed query. For the name "Berlin 2" and the query
            // "lin", the start is 3 and the end is 3 + 3 = 6. A blank query gives -1 and -1,
            // meaning no highlight.
            val queryStart = if (query.trim().isEmpty()) -1 else it.name.indexOf(query, 0, true)
            val queryEnd = if (queryStart == -1) -1 else queryStart + query.length

            NetworkItem.Network(
                profile = it,
                isConnected = lastConnectedNetworkId == it.mId && connectionStatus is ConnectionState.Connected,
                searchNameHighlightStart = queryStart,
                searchNameHighlightEnd = queryEnd
            )
        }
    }

    private fun fillVpns(
        producer: IVPNProfileProducer,
        mostRecentVpns: List<MostRecentVpnProfileInfo>,
        publicVpns: MutableList<VpnProfile>,
        privateVpns: MutableList<VpnProfile>,
        quickAccessVpns: MutableList<VpnProfile>
    ) {
        // Keeps only public or private profiles. An empty query matches every name, because
        // contains("") is true.
        val vpnProfiles = producer.getVpnProfiles()
            .filter { it.isPublic || it.isPrivate }
            .filter { it.name.contains(query, true) }
        for (vpnProfile in vpnProfiles) {
            // A recent entry takes precedence, so each profile lands in exactly one section.
            if (mostRecentVpns.any { it.id == vpnProfile.mId }) {
                quickAccessVpns.add(vpnProfile)
            } else if (vpnProfile.isPublic) {
                publicVpns.add(vpnProfile)
            } else {
                privateVpns.add(vpnProfile)
            }
        }
    }

    /**
     * LiveData.value must be set on the main thread. Both subscriptions observe on the main
     * scheduler for this.
     */
    private fun updateState(newState: NetworkState) {
        state = newState
        stateMutableLiveData.value = newState
    }

    fun onSelectProfileClicked(profile: VpnProfile?) {
        profile ?: return
        // Compared with equals. Picking a different profile than the current one turns on
        // reconnecting on unsecure Wi-Fi.
        if (SDKManagerProvider.sdkManager.getSelectedVpnProfile() != profile) {
            preferencesWrapper.setReconnectUserOnUnsecureWifi(true)
        }
        val tracker = SnowplowTrackerBuilder.getTracker()
        // Updating the recent list signals mostRecentProfileChangedSubject, which reloads the list
        // with this profile in quick access.
        updateSelectProfileClicked(profile = profile)
        SDKManagerProvider.sdkManager.setSelectedVpnProfile(profile)
        tracker.track(
            Structured.builder().category("choose_location").action("user_clicked_on_server")
                .label(profile.name).property(profile.name)
                .build()
        )
        viewModelScope.launch(Dispatchers.IO) {
            analyticsManager.sendNetworkChooseNetworkEvent()
        }
    }

    /**
     * Keeps at most three entries. The list is sorted newest first, any entry for this profile is
     * dropped, the oldest is dropped if three remain, and the new entry is appended. [A, B, C]
     * plus D becomes [A, B, D]. Clicking B instead gives [A, C, B].
     */
    private fun updateSelectProfileClicked(profile: VpnProfile) {
        val profiles: MutableList<MostRecentVpnProfileInfo> = preferencesWrapper.getMostRecentProfiles()
            .sortedByDescending { it.accessTimestamp }
            .toMutableList()
        profiles.removeAll { it.id == profile.mId }
        if (profiles.size == 3) {
            profiles.removeLast()
        }
        profiles.add(MostRecentVpnProfileInfo(id = profile.mId))
        preferencesWrapper.setMostRecentProfiles(profiles)
        mostRecentProfileChangedSubject.onNext(Unit)
    }
}
