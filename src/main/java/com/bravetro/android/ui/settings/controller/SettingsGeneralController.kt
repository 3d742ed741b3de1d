/*
 * Renders the general settings row, which shows the app version line and a crash-report switch
 * that can be locked. Holder looks up its views once when it is created. Its init wires listeners
 * that turn user taps into CrashReportChanged events or the crash-help callback, and bind only
 * pushes the item's data into those views.
 */
package com.bravetro.android.ui.settings.controller

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.bravetro.android.R
import com.bravetro.android.ui.settings.data.ItemState
import com.bravetro.android.ui.settings.data.SettingsChangeEvent
import com.bravetro.android.ui.settings.data.SettingsPageItem
import ru.surfstudio.android.easyadapter.controller.BindableItemController
import ru.surfstudio.android.easyadapter.holder.BindableViewHolder

class SettingsGeneralController(
    private val onSettingsItemChanged: (SettingsChangeEvent) -> Unit,
    private val onCrashHelpClicked: () -> Unit,
) : BindableItemController<SettingsPageItem.General, SettingsGeneralController.Holder>() {

    override fun getItemId(data: SettingsPageItem.General): Any = data.id

    override fun createViewHolder(parent: ViewGroup): Holder {
        return Holder(parent)
    }

    inner class Holder(parent: ViewGroup) :
        BindableViewHolder<SettingsPageItem.General>(parent, R.layout.item_settings_general) {

        private val vReports: View = itemView.findViewById(R.id.v_reports)
        private val sReports: SwitchMaterial = itemView.findViewById(R.id.s_reports)
        private val tvVersion: TextView = itemView.findViewById(R.id.tv_version)
        private val tvLocked1: TextView = itemView.findViewById(R.id.tv_locked_1)

        init {

            itemView.findViewById<View>(R.id.iv_crash_help).setOnClickListener {
                onCrashHelpClicked.invoke()
            }

            vReports.setOnClickListener {
                // No action; the listener only makes the row clickable
            }

            // By the time this click listener runs, the tap has already toggled the switch, so it
            // reports the new state.
            sReports.setOnClickListener {
                onSettingsItemChanged.invoke(SettingsChangeEvent.CrashReportChanged(sReports.isChecked))
            }

            // isPressed is true only while the user is touching the switch, so the isChecked
            // assignment made in bindItemState emits no event.
            sReports.setOnCheckedChangeListener { compoundButton, _ ->
                if (compoundButton.isPressed) {
                    onSettingsItemChanged.invoke(SettingsChangeEvent.CrashReportChanged(sReports.isChecked))
                }
            }
        }

        override fun bind(data: SettingsPageItem.General) {
            tvVersion.text = itemView.context.getString(R.string.settings_app_version, data.version)
            bindItemState(data.crashReportsState, vReports, tvLocked1, sReports)
        }

        private fun bindItemState(
            itemState: ItemState,
            rootView: View,
            lockedView: View,
            material: SwitchMaterial
        ) {
            // Unlocked enables the row, shows the switch with the stored value and hides the
            // locked label. Locked disables the row, removes the switch with GONE and shows the
            // locked label in its place.
            when (itemState) {
                is ItemState.Unlocked -> {
                    rootView.isEnabled = true
                    material.visibility = View.VISIBLE
                    lockedView.visibility = View.GONE
                    material.isChecked = itemState.enabled
                }
                is ItemState.Locked -> {
                    rootView.isEnabled = false
                    material.visibility = View.GONE
                    lockedView.visibility = View.VISIBLE
                }
            }
        }
    }
}
