/*
 * Renders one VPN profile row. It draws a background tinted by connection state and the profile
 * name with an optional search highlight. It shows icons for custom DNS, split tunnel and DNS
 * filtering, plus either a connect button or a connected label, and loads a flag image with Coil.
 * The connect button's ripple background depends on nothing per item, so it is built once per
 * holder in init. The row background depends on connection state, so it is rebuilt on every bind.
 * Pressing connect passes the bound profile to the callback, and the row id is the profile's mId.
 */
package com.bravetro.android.ui.networks.controllers

import android.content.res.ColorStateList
import android.graphics.CornerPathEffect
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import coil.load
import coil.transform.CircleCropTransformation
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.velrolio.sdk.VpnProfile
import com.bravetro.android.R
import com.bravetro.android.ui.networks.data.NetworkItem
import com.bravetro.android.utils.dpToPx
import com.bravetro.android.utils.resColor
import ru.surfstudio.android.easyadapter.controller.BindableItemController
import ru.surfstudio.android.easyadapter.holder.BindableViewHolder

const val TYPE_NETWORK_ITEM = 12

class NetworkItemController(
    private val onConnectClicked: (VpnProfile) -> Unit
) :
    BindableItemController<NetworkItem.Network, NetworkItemController.Holder>() {

    override fun createViewHolder(parent: ViewGroup): Holder = Holder(parent)

    override fun getItemId(data: NetworkItem.Network): Any = data.profile.mId

    override fun viewType(): Int = TYPE_NETWORK_ITEM

    inner class Holder(parent: ViewGroup) :
        BindableViewHolder<NetworkItem.Network>(parent, R.layout.item_network_item) {

        private val btnConnect: TextView = itemView.findViewById(R.id.btn_connect)
        private val tvConnected: TextView = itemView.findViewById(R.id.tv_connected)
        private val tvName: TextView = itemView.findViewById(R.id.tv_name)
        private val ivIcon: ImageView = itemView.findViewById(R.id.iv_icon)
        private val ivSplit: ImageView = itemView.findViewById(R.id.iv_split)
        private val ivDnsFilter: ImageView = itemView.findViewById(R.id.iv_dns_filter)
        private val ivCustomDns: ImageView = itemView.findViewById(R.id.iv_custom_dns)

        /**
         * This runs once per holder, and every later bind reuses the button background built here.
         */
        init {
            val rippleColor: ColorStateList = ColorStateList.valueOf(
                itemView.context.resColor(R.color.secondary600)
            )

            // Background drawable
            val backgroundDrawable = MaterialShapeDrawable(
                ShapeAppearanceModel.builder().setAllCornerSizes(8.dpToPx.toFloat())
                    .build()
            )
            backgroundDrawable.setFillColor(
                ColorStateList.valueOf(
                    itemView.context.resColor(R.color.secondary500)
                )
            )
            // The mask limits the ripple to its painted area. The 8dp CornerPathEffect rounds the
            // mask's corners to match the 8dp corners of the background.
            val mask = ShapeDrawable(RectShape()).apply {
                paint.isAntiAlias = true
                paint.pathEffect = CornerPathEffect(8.dpToPx.toFloat())
            }
            // The background is the content layer, and the ripple tinted secondary600 is drawn
            // over it, clipped by the mask.
            val ripple = RippleDrawable(rippleColor, backgroundDrawable, mask)
            btnConnect.background = ripple
        }

        override fun bind(data: NetworkItem.Network) {
            // A fresh drawable is made on each bind because its fill colour and alpha depend on
            // isConnected.
            val backgroundDrawable = MaterialShapeDrawable(
                ShapeAppearanceModel.builder().setAllCornerSizes(8.dpToPx.toFloat())
                    .build()
            )
            backgroundDrawable.setFillColor(
                ColorStateList.valueOf(
                    if (data.isConnected) itemView.resources.getColor(
                        R.color.primary300,
                        null
                    ) else itemView.resources.getColor(R.color.primary400, null)
                )
            )
            // The alpha is on a 0-255 scale. Connected rows use 100, about 39% opacity, and other
            // rows use 60, about 24%.
            backgroundDrawable.setAlpha(if (data.isConnected) 100 else 60)
            itemView.background = backgroundDrawable

            renderName(data)
            ivCustomDns.isVisible = data.profile.isCustomDns
            ivSplit.isVisible = data.profile.isSplitTunnel
            ivDnsFilter.isVisible = data.profile.isDnsFiltering
            tvConnected.isVisible = data.isConnected
            // Exactly one of the connected label and the connect button is visible at any time.
            btnConnect.isVisible = !data.isConnected
            // The listener is set again on each bind so that it sends the profile currently bound,
            // not one from an earlier use of the holder.
            btnConnect.setOnClickListener {
                onConnectClicked.invoke(data.profile)
            }

            // Coil shows ic_globe until the URL loads and crops the result to a circle.
            ivIcon.load(data.profile.mFlagImageUrl) {
                placeholder(R.drawable.ic_globe)
                transformations(CircleCropTransformation())
            }
        }

        /**
         * The text colour is decided in three steps. The base is white only for a connected,
         * unhighlighted row and secondary400 otherwise. A white span marks the search range only
         * for rows that are not connected. Connected rows are finally forced to white. For
         * example, highlightName true with isConnected true first picks secondary400 and no span,
         * then the last check turns the text white.
         */
        private fun renderName(data: NetworkItem.Network) {
            val colorForName =
                if (!data.highlightName && data.isConnected) R.color.white else R.color.secondary400
            tvName.setTextColor(itemView.context.resColor(colorForName))
            val name = if (data.highlightName && !data.isConnected) {
                // The name is parsed as HTML first, so the highlight offsets index the parsed text
                // and not the raw string. If the offsets fall outside that text, setSpan throws
                // IndexOutOfBoundsException.
                val spannable = SpannableString(Html.fromHtml(data.profile.name))
                val color = itemView.context.resColor(R.color.white)
                spannable.setSpan(
                    ForegroundColorSpan(color),
                    data.searchNameHighlightStart,
                    data.searchNameHighlightEnd,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                spannable
            } else {
                Html.fromHtml(data.profile.name)
            }
            tvName.text = name
            // This overrides the colour chosen above, so connected rows always show white text
            // whatever the highlight flag says.
            if (data.isConnected) {
                tvName.setTextColor(itemView.context.resColor(R.color.white))
            }
        }
    }
}
