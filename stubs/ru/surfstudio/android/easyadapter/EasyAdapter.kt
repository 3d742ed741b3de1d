// Stand-in for EasyAdapter (ru.surfstudio.android.easyadapter): a RecyclerView adapter over an ItemList.
package ru.surfstudio.android.easyadapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import ru.surfstudio.android.easyadapter.holder.BindableViewHolder

class EasyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<ItemList.Item<*>> = emptyList()
    private var firstInvisibleItemEnabled = false

    /** With it, an empty first row keeps a list scrolled to its top when items are added above. */
    fun setFirstInvisibleItemEnabled(enabled: Boolean) {
        firstInvisibleItemEnabled = enabled
        notifyDataSetChanged()
    }

    fun setItems(itemList: ItemList) {
        val old = items
        items = ArrayList(itemList)
        val offset = if (firstInvisibleItemEnabled) 1 else 0
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = items.size
            override fun areItemsTheSame(o: Int, n: Int) =
                old[o].controller == items[n].controller && old[o].id() == items[n].id()
            override fun areContentsTheSame(o: Int, n: Int) = old[o].data == items[n].data
        }).dispatchUpdatesTo(object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = notifyItemRangeInserted(position + offset, count)
            override fun onRemoved(position: Int, count: Int) = notifyItemRangeRemoved(position + offset, count)
            override fun onMoved(from: Int, to: Int) = notifyItemMoved(from + offset, to + offset)
            override fun onChanged(position: Int, count: Int, payload: Any?) =
                notifyItemRangeChanged(position + offset, count, payload)
        })
    }

    override fun getItemCount() = items.size + if (firstInvisibleItemEnabled) 1 else 0

    override fun getItemViewType(position: Int) =
        item(position)?.controller?.viewType() ?: INVISIBLE_ITEM_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == INVISIBLE_ITEM_TYPE) return object : RecyclerView.ViewHolder(View(parent.context)) {}
        return items.first { it.controller.viewType() == viewType }.controller.createViewHolder(parent)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = item(position) ?: return
        (holder as BindableViewHolder<Any?>).bind(item.data)
    }

    private fun item(position: Int) = items.getOrNull(position - if (firstInvisibleItemEnabled) 1 else 0)

    private companion object {
        const val INVISIBLE_ITEM_TYPE = Int.MIN_VALUE
    }
}
