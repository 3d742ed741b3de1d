/*
 * Shows connection statistics (time connected, public IP, location, internal IP) from a
 * ConnectionStatsInfo. The view starts invisible. render hides it for None, and for Stats shows it
 * and fills the four text fields, putting a dash in place of blank values. useSmallVersion swaps
 * in a compact layout, so renders after it write to the new views.
 */
package com.bravetro.android.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bravetro.android.R
import com.bravetro.android.databinding.ViewConnectionStatsBinding
import com.bravetro.android.ui.connected.data.ConnectionStatsInfo

class ConnectionStatsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * The binding is a var because useSmallVersion replaces it after inflating the small layout.
     */
    private var binding = ViewConnectionStatsBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Stays fully transparent until the first Stats render sets alpha to 1.
        alpha = 0f
    }

    /**
     * Swaps every child for the small layout and rebinds the binding to the new views.
     */
    fun useSmallVersion() {
        // The old children are removed first, so that bind finds only the small layout's views by
        // id.
        removeAllViews()
        LayoutInflater.from(context).inflate(R.layout.view_connection_stats_small, this)
        binding = ViewConnectionStatsBinding.bind(this)
    }

    fun render(state: ConnectionStatsInfo) {
        when (state) {
            is ConnectionStatsInfo.None -> {
                // Alpha is left as it is, so a later Stats render shows the view again at full
                // opacity.
                visibility = View.GONE
            }
            is ConnectionStatsInfo.Stats -> {
                alpha = 1f
                visibility = View.VISIBLE
                binding.tvTimeConnected.textOrPlaceholder(state.connectionTime)
                binding.tvPublicIp.textOrPlaceholder(state.externalIp)
                binding.tvLocation.textOrPlaceholder(state.fullRegionName)
                binding.tvInternalIp.textOrPlaceholder(state.clientInternalIP)
            }
        }
    }

    /**
     * Text that is empty or only whitespace shows the placeholder: "  " becomes "-".
     */
    private fun TextView.textOrPlaceholder(text: String, placeholder: String = "-") {
        setText(if (text.trim().isEmpty()) placeholder else text)
    }

}
