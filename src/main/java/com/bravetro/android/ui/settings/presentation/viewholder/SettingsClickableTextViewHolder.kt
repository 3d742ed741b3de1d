/*
 * Binds a clickable text row whose whole item view is a TextView, filling text, icon and click
 * handling on every bind.
 */
package com.bravetro.android.ui.settings.presentation.viewholder

import android.view.View
import android.widget.TextView
import com.bravetro.android.ui.settings.presentation.model.SettingsItemModel

class SettingsClickableTextViewHolder(itemView: View) : BaseSettingsViewHolder(itemView) {
    override fun bind(model: SettingsItemModel, clickListener: (position: Int) -> Unit) {
        // Recycled holders keep the previous row's text and icon, so reset both before applying
        // this model.
        clean()

        val titleView = itemView as TextView

        // A literal title wins; titleRes is used only when title is null.
        model.title?.let {
            titleView.text = it
        } ?: model.titleRes?.let {
            titleView.setText(it)
        }

        model.iconResAttr?.let {
            titleView.setCompoundDrawablesWithIntrinsicBounds(it, 0, 0, 0)
        }

        titleView.setOnClickListener {
            // Position is read at click time, so it follows later moves; it can be NO_POSITION
            // (-1).
            clickListener(bindingAdapterPosition)
        }
    }

    private fun clean() {
        val titleView = itemView as TextView
        titleView.text = ""
        titleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }
}
