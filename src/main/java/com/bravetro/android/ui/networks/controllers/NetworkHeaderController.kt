/*
 * Renders the section header rows of the networks list. Each bind turns the header's type into a
 * label string, shows the arrow icon only for the shared-network section, and sets the arrow's
 * direction from the expanded flag. Taps pass the whole header to the callback given by the
 * caller. The row id is the header's type, so each type stands for one row identity.
 */
package com.bravetro.android.ui.networks.controllers

import android.view.ViewGroup
import androidx.core.view.isVisible
import com.bravetro.android.R
import com.bravetro.android.databinding.ItemNetworkHeaderBinding
import com.bravetro.android.ui.networks.data.NetworkItem
import com.bravetro.android.ui.networks.data.NetworkType
import ru.surfstudio.android.easyadapter.controller.BindableItemController
import ru.surfstudio.android.easyadapter.holder.BindableViewHolder

/**
 * This view type has to differ from TYPE_NETWORK_ITEM (12), so that the adapter never gives a
 * header holder to a network row.
 */
const val TYPE_NETWORK_HEADER = 11

class NetworkHeaderController(
    private val onHeaderClicked: (NetworkItem.Header) -> Unit
) :
    BindableItemController<NetworkItem.Header, NetworkHeaderController.Holder>() {

    override fun createViewHolder(parent: ViewGroup): Holder = Holder(parent)

    /**
     * The NetworkType itself is the id, so two headers of the same type would collide.
     */
    override fun getItemId(data: NetworkItem.Header): Any = data.type

    override fun viewType(): Int = TYPE_NETWORK_HEADER

    inner class Holder(parent: ViewGroup) :
        BindableViewHolder<NetworkItem.Header>(parent, R.layout.item_network_header) {

        private val binding = ItemNetworkHeaderBinding.bind(itemView)

        override fun bind(data: NetworkItem.Header) {
            binding.tvText.setText(
                when (data.type) {
                    is NetworkType.PrivateNetwork -> R.string.networks_private
                    is NetworkType.SharedNetwork -> R.string.networks_shared
                    is NetworkType.QuickAccess -> R.string.networks_quick
                }
            )
            binding.ivIcon.isVisible = data.type is NetworkType.SharedNetwork
            // Rotation is only set for the shared header. Other types hide the icon, so any
            // rotation left over on a recycled holder is never seen.
            if (data.type is NetworkType.SharedNetwork) {
                // Expanded points the arrow at -90 degrees and collapsed at 90 degrees, so the two
                // states face opposite ways.
                if (data.isExpanded) {
                    binding.ivIcon.rotation = -90f
                } else {
                    binding.ivIcon.rotation = 90f
                }
            }
            // The listener is set again on every bind so that it captures this row's data and not
            // the data from an earlier use of a recycled holder.
            itemView.setOnClickListener {
                onHeaderClicked.invoke(data)
            }
        }
    }
}
