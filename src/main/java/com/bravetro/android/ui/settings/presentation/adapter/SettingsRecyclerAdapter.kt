/*
 * Feeds a RecyclerView from a private list of settings item models and picks one of four layouts
 * and view holders for each item. getItemViewType turns each item's view type into its enum
 * ordinal, and onCreateViewHolder maps that number back to the enum to inflate the matching
 * layout. Binding hands the item and the shared click listener to its holder. updateItems swaps
 * the whole list and then asks for a redraw.
 */
package com.bravetro.android.ui.settings.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bravetro.android.R
import com.bravetro.android.ui.settings.presentation.model.SettingsItemModel
import com.bravetro.android.ui.settings.presentation.model.SettingsViewType
import com.bravetro.android.ui.settings.presentation.viewholder.BaseSettingsViewHolder
import com.bravetro.android.ui.settings.presentation.viewholder.SettingsClickableTextViewHolder
import com.bravetro.android.ui.settings.presentation.viewholder.SettingsDividerViewHolder
import com.bravetro.android.ui.settings.presentation.viewholder.SettingsSubtitleViewHolder
import com.bravetro.android.ui.settings.presentation.viewholder.SettingsTitleViewHolder

class SettingsRecyclerAdapter(
    initialItems: List<SettingsItemModel>,
    private val clickListener: (itemId: Int) -> Unit
) : RecyclerView.Adapter<BaseSettingsViewHolder>() {

    /**
     * Copied into a new mutable list, so later changes to the caller's list do not reach the
     * adapter; only updateItems replaces its content.
     */
    private val items: MutableList<SettingsItemModel> = initialItems.toMutableList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseSettingsViewHolder {
        // Indexes the enum by the ordinal that getItemViewType produced, so both sides stay in
        // step as long as they use the same enum.
        return when (SettingsViewType.values()[viewType]) {
            SettingsViewType.TITLE -> {
                val view = LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.settings_title_view_holder, parent, false)
                SettingsTitleViewHolder(view)
            }

            SettingsViewType.SUBTITLE -> {
                val view = LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.settings_subtitle_view_holder, parent, false)
                SettingsSubtitleViewHolder(view)
            }

            SettingsViewType.CLICKABLE_TEXT -> {
                val view = LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.settings_clickable_text_view_holder, parent, false)
                SettingsClickableTextViewHolder(view)
            }

            SettingsViewType.DIVIDER -> {
                val view = LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.settings_divider_view_holder, parent, false)
                SettingsDividerViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: BaseSettingsViewHolder, position: Int) {
        holder.bind(items[position], clickListener)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].settingViewType.ordinal

    fun updateItems(list: List<SettingsItemModel>) {
        this.items.clear()
        this.items.addAll(list)
        // Signals a full data change, so every visible row is rebound; an empty list leaves zero
        // rows.
        notifyDataSetChanged()
    }
}
