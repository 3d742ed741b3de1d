/*
 * Screen that only shows the layout inflated from UiKitActivityBinding; callers build its launch
 * intent through the companion's newIntent.
 */
package com.bravetro.android.ui.uiKit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bravetro.android.activities.BaseActivity
import com.bravetro.android.databinding.UiKitActivityBinding

class UiKitActivity : BaseActivity() {
    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, UiKitActivity::class.java)
        }
    }

    private lateinit var binding: UiKitActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to be inflated before setContentView, and it stays unset until onCreate
        // runs.
        binding = UiKitActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
