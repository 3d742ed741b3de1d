/*
 * Maps each NetworkItem in the adapter's list to the controller that renders it: headers go to the
 * header controller and networks to the network-row controller. Each controller is created once
 * per provider and shared by all matching items, and the two callbacks are passed through to them.
 */
package com.bravetro.android.ui.networks.controllers

import com.velrolio.sdk.VpnProfile
import com.bravetro.android.ui.networks.data.NetworkItem
import ru.surfstudio.android.easyadapter.ItemList
import ru.surfstudio.android.easyadapter.controller.BindableItemController
import ru.surfstudio.android.easyadapter.holder.BindableViewHolder

class NetworksControllerProvider(
    private val onConnectClicked: (VpnProfile) -> Unit,
    private val onHeaderClicked: (NetworkItem.Header) -> Unit
) : ItemList.BindableItemControllerProvider<NetworkItem> {

    private val headerController = NetworkHeaderController { onHeaderClicked.invoke(it) }
    private val itemController = NetworkItemController { onConnectClicked.invoke(it) }

    /**
     * The cast is needed because each controller is typed on a NetworkItem subtype. It holds
     * because the when returns each controller only for the subtype it binds.
     */
    @Suppress("UNCHECKED_CAST")
    override fun provide(data: NetworkItem): BindableItemController<NetworkItem, out BindableViewHolder<NetworkItem>> {
        return when (data) {
            is NetworkItem.Header -> headerController
            is NetworkItem.Network -> itemController
        } as BindableItemController<NetworkItem, out BindableViewHolder<NetworkItem>>
    }
}
