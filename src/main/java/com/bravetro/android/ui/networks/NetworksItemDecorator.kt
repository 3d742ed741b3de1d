package com.bravetro.android.ui.networks

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bravetro.android.ui.networks.controllers.TYPE_NETWORK_ITEM

/**
 * Leaves a gap under every network row, so their rounded backgrounds stand apart; headers get none.
 */
class NetworksItemDecorator(context: Context) : RecyclerView.ItemDecoration() {

    private val space = (8 * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val holder = parent.getChildViewHolder(view)
        if (holder.itemViewType == TYPE_NETWORK_ITEM) {
            outRect.bottom = space
        }
    }
}
