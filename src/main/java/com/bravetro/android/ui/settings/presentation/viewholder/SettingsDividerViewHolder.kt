/*
 * Divider row holder in the sealed settings family, taking the same model and position callback as
 * its sibling holders.
 */
package com.bravetro.android.ui.settings.presentation.viewholder

import android.view.View
import com.bravetro.android.ui.settings.presentation.model.SettingsItemModel

class SettingsDividerViewHolder(itemView: View) : BaseSettingsViewHolder(itemView) {
    override fun bind(model: SettingsItemModel, clickListener: (position: Int) -> Unit) {
        TODO("Not yet implemented")
    }
}
