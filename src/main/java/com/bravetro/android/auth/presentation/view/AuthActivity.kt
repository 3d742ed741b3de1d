/*
 * Runs a browser sign-in round trip. On each resume it does one of three things: it opens the URL
 * passed through newIntent, it hands a matching callback link to AuthViewModel, or it finishes.
 * The page opens in a Custom Tab, with a plain browser intent as the fallback. Any event the view
 * model emits closes the screen.
 */
package com.bravetro.android.auth.presentation.view

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.activity.viewModels
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.logger.Logger
import com.bravetro.android.R
import com.bravetro.android.activities.BaseActivity
import com.bravetro.android.auth.presentation.viewmodel.AuthViewModel
import com.bravetro.android.base.presentation.view.ViewModelProviderFactory
import com.bravetro.android.databinding.ActivityAuthBinding

import kotlinx.coroutines.launch

class AuthActivity : BaseActivity() {

    private val viewModel: AuthViewModel by viewModels { ViewModelProviderFactory { AuthViewModel(application, SdkInjector.sdkComponent.preferencesWrapper) } }
    private lateinit var binding: ActivityAuthBinding

    /**
     * Kept per instance: true once this instance has launched the sign-in page, so a later resume
     * without callback data finishes instead of reopening the page.
     */
    private var isUrlOpened = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAuthBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initListeners()
    }

    override fun onResume() {
        super.onResume()
        checkDeepLink()
        showAnimation()
    }

    private fun initListeners() {
        // Any emission finishes the activity. Collection is active only while the lifecycle is at
        // least RESUMED.
        lifecycleScope.launch {
            viewModel.eventStateSharedFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect {
                    finish()
                }
        }
    }

    /**
     * Example: the first resume has no callback, so openUrl sets both flags. If the tab closes
     * without a callback, the next resume takes the last branch and finishes. A callback link that
     * arrives while isSignInStarted is true goes to handleUri.
     */
    private fun checkDeepLink() {
        if (isDeepLinkExist()) {
            // This is non-null because isDeepLinkExist returns true only when intent.data is
            // present.
            val data = intent.data!!
            // A callback link counts only while this app's sign-in page is open, and once.
            if (isSignInStarted) viewModel.handleUri(data) else finish()
            // Cleared after either outcome, so a repeated callback finishes without being handled
            // again.
            isSignInStarted = false
        } else if (!isUrlOpened) {
            openUrl()
        } else {
            isSignInStarted = false
            finish()
        }
    }

    private fun isDeepLinkExist(): Boolean {
        intent?.data?.let { data ->
            val scheme = data.scheme
            val host = data.host
            val path = data.path
            val fragment = data.fragment
            Logger.d(
                TAG,
                "AuthActivity Intent data: $data\n" +
                        "Scheme:$scheme\n" +
                        "Host:$host\n" +
                        "Path:$path\n" +
                        "Fragment:$fragment"
            )

            // Only the scheme and an exact "/callback" path decide the match; the host and
            // fragment are only logged.
            if (getString(R.string.auth_scheme) == data.scheme && data.path == "/callback") {
                return true
            }
        }
        return false
    }

    private fun openUrl() {
        try {
            Logger.i(TAG, "openUrl: open as CustomTabsIntent")
            val url = intent.getStringExtra(URL)
            // With no URL extra nothing launches and isUrlOpened stays false, so every resume
            // tries again.
            if (url != null) {
                val customTabsIntent = CustomTabsIntent.Builder()
                    .build()
                customTabsIntent.launchUrl(this@AuthActivity, Uri.parse(url))
                isUrlOpened = true
                isSignInStarted = true
            }
        } catch (e: ActivityNotFoundException) {
            Logger.i(TAG, "openUrl: can't open as CustomTabsIntent, trying as an ACTION_VIEW")
            try {
                val url = intent.getStringExtra(URL)
                if (url != null) {
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    browserIntent.addCategory(Intent.CATEGORY_BROWSABLE)
                    // Assigning here replaces any existing flags; NEW_TASK starts the browser in
                    // its own task.
                    browserIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(browserIntent)
                    isUrlOpened = true
                    isSignInStarted = true
                }
            } catch (e: Exception) {
                Logger.e(TAG, "openUrl: can't open as an ACTION_VIEW")
            }
        }
    }

    private fun showAnimation() {
        binding.loadingImage.playAnimation()
    }

    companion object {
        private const val TAG = "AuthActivity"
        private const val URL = "URL"

        /** Set when the sign-in page opens, cleared by its callback or by the return without one. */
        private var isSignInStarted = false

        /**
         * The URL extra stored here is what openUrl reads on the first resume.
         */
        fun newIntent(context: Context, url: String): Intent {
            return Intent(context, AuthActivity::class.java).apply {
                putExtra(URL, url)
            }
        }
    }
}
