/*
 * Draws one settings-list row with four protocol cards (Auto, Wire, OpenVpn, Ike) and lets the
 * user pick one. The controller builds a Holder for each row. The Holder's init does the setup
 * that never depends on data: warning backgrounds, click listeners that pass the chosen
 * ProtocolType to the constructor callback, and icon and margin layout chosen by isSonic(). Each
 * bind then redraws the card highlights and applies one of three states. Every state helper sets
 * all four views of its group, so nothing from a recycled holder's previous bind survives.
 */
package com.bravetro.android.ui.settings.controller

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.bravetro.android.R
import com.bravetro.android.ui.main_tab.ConnectionState
import com.bravetro.android.ui.settings.data.ProtocolInfo
import com.bravetro.android.ui.settings.data.ProtocolType
import com.bravetro.android.ui.settings.data.SettingsPageItem
import com.bravetro.android.utils.dpToPx
import com.bravetro.android.utils.isSonic
import com.bravetro.android.utils.resColor
import com.bravetro.android.utils.updateMargins
import ru.surfstudio.android.easyadapter.controller.BindableItemController
import ru.surfstudio.android.easyadapter.holder.BindableViewHolder

/**
 * The callback runs only from the four select buttons, with the matching ProtocolType; the
 * controller itself never changes the selection.
 */
class SettingsProtocolsController(
    private val onSelectProtocolClicked: (ProtocolType) -> Unit
) : BindableItemController<SettingsPageItem.Protocols, SettingsProtocolsController.Holder>() {

    override fun createViewHolder(parent: ViewGroup) = Holder(parent)

    /**
     * Row identity comes from data.id, so the adapter treats rows with the same id as the same
     * item across list updates.
     */
    override fun getItemId(data: SettingsPageItem.Protocols) = data.id

    inner class Holder(parent: ViewGroup) : BindableViewHolder<SettingsPageItem.Protocols>(parent, R.layout.item_settings_protocols) {

        /**
         * Each group below has four views, one per card, and the helper methods always update the
         * four together.
         */
        private val tvWifiWarning1: View = itemView.findViewById(R.id.tv_wifi_warning_1)
        private val tvWifiWarning2: View = itemView.findViewById(R.id.tv_wifi_warning_2)
        private val tvWifiWarning3: View = itemView.findViewById(R.id.tv_wifi_warning_3)
        private val tvWifiWarning4: View = itemView.findViewById(R.id.tv_wifi_warning_4)
        private val btnSelectAuto: View = itemView.findViewById(R.id.btn_select_auto)
        private val btnSelectWire: View = itemView.findViewById(R.id.btn_select_wire)
        private val btnSelectIke: View = itemView.findViewById(R.id.btn_select_ike)
        private val btnSelectOpen: View = itemView.findViewById(R.id.btn_select_open)
        private val vAuto: View = itemView.findViewById(R.id.v_auto)
        private val vWire: View = itemView.findViewById(R.id.v_wire)
        private val vOpen: View = itemView.findViewById(R.id.v_open)
        private val vIke: View = itemView.findViewById(R.id.v_ike)
        private val iv1: View = itemView.findViewById(R.id.iv_1)
        private val iv2: View = itemView.findViewById(R.id.iv_2)
        private val iv3: View = itemView.findViewById(R.id.iv_3)
        private val iv4: View = itemView.findViewById(R.id.iv_4)
        private val tv1: View = itemView.findViewById(R.id.tv_1)
        private val tv2: View = itemView.findViewById(R.id.tv_2)
        private val tv3: View = itemView.findViewById(R.id.tv_3)
        private val tv4: View = itemView.findViewById(R.id.tv_4)
        private val tvDescr1: View = itemView.findViewById(R.id.tv_1_descr)
        private val tvDescr2: View = itemView.findViewById(R.id.tv_2_descr)
        private val tvDescr3: View = itemView.findViewById(R.id.tv_3_descr)
        private val tvDescr4: View = itemView.findViewById(R.id.tv_4_descr)
        private val tvDisconnect1: View = itemView.findViewById(R.id.tv_disconnect_1)
        private val tvDisconnect2: View = itemView.findViewById(R.id.tv_disconnect_2)
        private val tvDisconnect3: View = itemView.findViewById(R.id.tv_disconnect_3)
        private val tvDisconnect4: View = itemView.findViewById(R.id.tv_disconnect_4)

        /**
         * Runs once per holder, not per bind, so only settings that don't depend on the bound data
         * belong here.
         */
        init {
            // A separate call per view gives each warning its own drawable instance.
            tvWifiWarning1.background = createAutoWifiBg(itemView.context)
            tvWifiWarning2.background = createAutoWifiBg(itemView.context)
            tvWifiWarning3.background = createAutoWifiBg(itemView.context)
            tvWifiWarning4.background = createAutoWifiBg(itemView.context)
            btnSelectAuto.setOnClickListener { onSelectProtocolClicked(ProtocolType.Auto) }
            btnSelectWire.setOnClickListener { onSelectProtocolClicked(ProtocolType.Wire) }
            btnSelectIke.setOnClickListener { onSelectProtocolClicked(ProtocolType.Ike) }
            btnSelectOpen.setOnClickListener { onSelectProtocolClicked(ProtocolType.OpenVpn) }
            // Read once here, so the icon and margin layout is fixed for the holder's lifetime.
            // When true, icons are GONE and each title gets a 16dp left and 0 right margin. When
            // false, icons show and titles get 0 left and an 8dp right margin.
            val isSonic = isSonic()
            iv1.visibility = if (isSonic) View.GONE else View.VISIBLE
            iv2.visibility = if (isSonic) View.GONE else View.VISIBLE
            iv3.visibility = if (isSonic) View.GONE else View.VISIBLE
            iv4.visibility = if (isSonic) View.GONE else View.VISIBLE
            val textMargin = if (isSonic) 16.dpToPx else 0
            val defaultTextMargin = if (isSonic) 0 else 8.dpToPx
            tv1.updateMargins(left = textMargin, right = defaultTextMargin)
            tv2.updateMargins(left = textMargin, right = defaultTextMargin)
            tv3.updateMargins(left = textMargin, right = defaultTextMargin)
            tv4.updateMargins(left = textMargin, right = defaultTextMargin)
        }

        /**
         * Highlights are drawn before the state is applied, and in every branch, so the selected
         * card stays marked even while selection is locked.
         */
        override fun bind(data: SettingsPageItem.Protocols) {
            renderItemsBg(data.items)
            when {
                // Always-on takes precedence over the connection state. An always-on row that is
                // also Connected shows the always-on warnings, not the disconnect hint.
                data.isAlwaysOn -> renderAlwaysOne()
                // Connecting and Connected both lock selection; every other connection state falls
                // through to the default, selectable view.
                data.connectionState is ConnectionState.Connecting || data.connectionState is ConnectionState.Connected -> renderConnectingState()
                else -> renderDefaultState()
            }
        }

        /**
         * The only state where the select buttons are visible and the icons are fully opaque.
         */
        private fun renderDefaultState() {
            showAlwaysOnWarning(false)
            showSelectBtn(true)
            showDisconnectText(false)
            updateIconsAlpha(1f)
            enableTexts(true)
        }

        /**
         * Hides the select buttons and shows the disconnect hints in their place; icons are dimmed
         * to half alpha and the texts are disabled.
         */
        private fun renderConnectingState() {
            showAlwaysOnWarning(false)
            showSelectBtn(false)
            showDisconnectText(true)
            updateIconsAlpha(0.5f)
            enableTexts(false)
        }

        /**
         * Same as the connecting state except that the always-on warnings show instead of the
         * disconnect hints.
         */
        private fun renderAlwaysOne() {
            showAlwaysOnWarning(true)
            showSelectBtn(false)
            showDisconnectText(false)
            updateIconsAlpha(0.5f)
            enableTexts(false)
        }

        /**
         * Only the first selected entry counts. If the list is empty or nothing is selected,
         * selectedType is null and all four cards get the unselected background. A fresh drawable
         * is assigned to every card on each bind.
         */
        private fun renderItemsBg(items: List<ProtocolInfo>) {
            val selectedType = items.firstOrNull { it.selected }?.type
            vAuto.background = createCardBg(itemView.context, selectedType == ProtocolType.Auto)
            vWire.background = createCardBg(itemView.context, selectedType == ProtocolType.Wire)
            vOpen.background = createCardBg(itemView.context, selectedType == ProtocolType.OpenVpn)
            vIke.background = createCardBg(itemView.context, selectedType == ProtocolType.Ike)
        }

        /**
         * Alpha is in the View range 0 to 1, so 0.5f dims the icons to half opacity.
         */
        private fun updateIconsAlpha(alpha: Float) {
            iv1.alpha = alpha
            iv2.alpha = alpha
            iv3.alpha = alpha
            iv4.alpha = alpha
        }

        /**
         * Applies to both the titles and the descriptions, so a disabled card shows all its text
         * in the disabled state.
         */
        private fun enableTexts(enable: Boolean) {
            tv1.isEnabled = enable
            tv2.isEnabled = enable
            tv3.isEnabled = enable
            tv4.isEnabled = enable
            tvDescr1.isEnabled = enable
            tvDescr2.isEnabled = enable
            tvDescr3.isEnabled = enable
            tvDescr4.isEnabled = enable
        }

        private fun showAlwaysOnWarning(show: Boolean) {
            tvWifiWarning1.visibility = if (show) View.VISIBLE else View.GONE
            tvWifiWarning2.visibility = if (show) View.VISIBLE else View.GONE
            tvWifiWarning3.visibility = if (show) View.VISIBLE else View.GONE
            tvWifiWarning4.visibility = if (show) View.VISIBLE else View.GONE
        }

        /**
         * GONE, not INVISIBLE, so hidden buttons take no space in the layout.
         */
        private fun showSelectBtn(show: Boolean) = itemView.run {
            btnSelectAuto.visibility = if (show) View.VISIBLE else View.GONE
            btnSelectWire.visibility = if (show) View.VISIBLE else View.GONE
            btnSelectOpen.visibility = if (show) View.VISIBLE else View.GONE
            btnSelectIke.visibility = if (show) View.VISIBLE else View.GONE
        }

        private fun showDisconnectText(show: Boolean) {
            tvDisconnect1.visibility = if (show) View.VISIBLE else View.GONE
            tvDisconnect2.visibility = if (show) View.VISIBLE else View.GONE
            tvDisconnect3.visibility = if (show) View.VISIBLE else View.GONE
            tvDisconnect4.visibility = if (show) View.VISIBLE else View.GONE
        }

        /**
         * Builds a new white drawable with 8dp corners on each call. Drawable alpha runs from 0 to
         * 255, so a selected card gets 70 (about 27% opacity) and an unselected one 25 (about
         * 10%).
         */
        private fun createCardBg(context: Context, enabled: Boolean): Drawable = MaterialShapeDrawable(
            ShapeAppearanceModel.builder().setAllCornerSizes(8.dpToPx.toFloat()).build()
        ).apply {
            fillColor = ColorStateList.valueOf(context.resColor(R.color.white))
            alpha = if (enabled) 70 else 25
        }

        /**
         * Builds a white drawable with 16dp corners. Integer math gives alpha 20 * 255 / 100 =
         * 5100 / 100 = 51, which is 20% opacity.
         */
        private fun createAutoWifiBg(context: Context): Drawable = MaterialShapeDrawable(
            ShapeAppearanceModel.builder().setAllCornerSizes(16.dpToPx.toFloat()).build()
        ).apply {
            fillColor = ColorStateList.valueOf(context.resColor(R.color.white))
            alpha = 20 * 255 / 100
        }
    }
}
