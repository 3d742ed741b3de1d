/*
 * Sealed base for settings row holders, so the set of holder subclasses is closed and known at
 * compile time.
 */
package com.bravetro.android.ui.settings.presentation.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bravetro.android.ui.settings.presentation.model.SettingsItemModel

sealed class BaseSettingsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * The callback gets the row's adapter position, not the model, so the receiver must map it
     * back.
     */
    abstract fun bind(model: SettingsItemModel, clickListener: (position: Int) -> Unit)
}
