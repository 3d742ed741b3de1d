/*
 * Renders the network settings row, which has two lockable switches (always-on and auto Wi-Fi), a
 * Wi-Fi warning and locked labels. In init, Holder finds its views once, wires the listeners and
 * styles the warning background. bind applies both item states through bindItemState, then sets
 * the warning and the second locked label from the two states together. User changes leave as
 * AlwaysOnChanged or AutoWifiChanged events through onSettingsItemChanged.
 */
package com.bravetro.android.ui.settings.controller

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.switchmaterial.SwitchMaterial
import com.bravetro.android.R
import com.bravetro.android.ui.settings.data.ItemState
import com.bravetro.android.ui.settings.data.SettingsChangeEvent
import com.bravetro.android.ui.settings.data.SettingsPageItem
import com.bravetro.android.utils.dpToPx
import com.bravetro.android.utils.resColor
import ru.surfstudio.android.easyadapter.controller.BindableItemController
import ru.surfstudio.android.easyadapter.holder.BindableViewHolder

class SettingsNetworkController(
    private val onSettingsItemChanged: (SettingsChangeEvent) -> Unit,
) : BindableItemController<SettingsPageItem.Network, SettingsNetworkController.Holder>() {

    override fun getItemId(data: SettingsPageItem.Network): Any = data.id

    override fun createViewHolder(parent: ViewGroup): Holder {
        return Holder(parent)
    }

    inner class Holder(parent: ViewGroup) :
        BindableViewHolder<SettingsPageItem.Network>(parent, R.layout.item_settings_network) {

        private val sAlwaysOn: SwitchMaterial = itemView.findViewById(R.id.s_always_on)
        private val sAutoWifi: SwitchMaterial = itemView.findViewById(R.id.s_auto_wifi)
        private val tvWifiWarning: View = itemView.findViewById(R.id.tv_wifi_warning)

        private val vVpnAlways: View = itemView.findViewById(R.id.v_vpn_always)
        private val vAutoWifi: View = itemView.findViewById(R.id.v_auto_wifi)
        private val tvLocked1: View = itemView.findViewById(R.id.tv_locked_1)
        private val tvLocked2: View = itemView.findViewById(R.id.tv_locked_2)

        init {

            // This listener has no isPressed check, so every change of checked state emits
            // AlwaysOnChanged. That includes a change made by bindItemState when a bound item's
            // value differs from the switch's current state.
            sAlwaysOn.setOnCheckedChangeListener { _, _ ->
                onSettingsItemChanged.invoke(SettingsChangeEvent.AlwaysOnChanged(sAlwaysOn.isChecked))
            }

            sAutoWifi.setOnClickListener {
                onSettingsItemChanged.invoke(SettingsChangeEvent.AutoWifiChanged(sAutoWifi.isChecked))
            }

            // The isPressed check limits this path to touches, so setting isChecked during bind
            // emits nothing.
            sAutoWifi.setOnCheckedChangeListener { compoundButton, b ->
                if (compoundButton.isPressed) {
                    onSettingsItemChanged.invoke(
                        SettingsChangeEvent.AutoWifiChanged(
                            sAutoWifi.isChecked
                        )
                    )
                }
            }

            // The warning gets a rounded background with 16 dp corners converted to pixels and a
            // white fill. Its alpha is 255 / 5, which is 51 out of 255 after integer division,
            // about 20% opacity.
            tvWifiWarning.background =
                MaterialShapeDrawable(
                    ShapeAppearanceModel.builder().setAllCornerSizes(16.dpToPx.toFloat()).build()
                ).apply {
                    fillColor = ColorStateList.valueOf(itemView.context.resColor(R.color.white))
                    alpha = 255 / 5
                }
        }

        override fun bind(data: SettingsPageItem.Network) {
            bindItemState(data.alwaysOnState, vVpnAlways, sAlwaysOn, tvLocked1)
            bindItemState(data.autoWifiState, vAutoWifi, sAutoWifi, tvLocked2)

            // These assignments run after bindItemState, so they override what it set. For
            // example, with auto Wi-Fi locked and always-on enabled, bindItemState first shows
            // tvLocked2, then the line below hides it while the warning is shown.
            tvWifiWarning.visibility =
                if ((data.alwaysOnState).enabled) View.VISIBLE else View.GONE
            tvLocked2.visibility =
                if (data.autoWifiState is ItemState.Locked && !(data.alwaysOnState).enabled) View.VISIBLE else View.GONE
        }

        private fun bindItemState(
            itemState: ItemState,
            view: View,
            material: SwitchMaterial,
            tvLocked: View
        ) {
            // Locked uses INVISIBLE rather than GONE, so the switch keeps its space in the row.
            // Locked also disables the switch as well as the row, and the checked value is written
            // only when the state is unlocked.
            val unlocked = itemState is ItemState.Unlocked
            view.isEnabled = unlocked
            if (unlocked) {
                material.isChecked = itemState.enabled
                material.isEnabled = true
                material.visibility = View.VISIBLE
                tvLocked.visibility = View.GONE
            } else {
                material.isEnabled = false
                material.visibility = View.INVISIBLE
                tvLocked.visibility = View.VISIBLE
            }
        }
    }
}
