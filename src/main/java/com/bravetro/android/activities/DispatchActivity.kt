/*
 * Routes the user at startup to the main, login or onboarding screen, depending on the event the
 * view model emits after init. onCreate sets up the layout, starts collecting the view model's
 * events, and only then calls init. Each event starts its target activity and finishes this one.
 */
package com.bravetro.android.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.logger.Logger
import com.bravetro.android.activities.models.DispatchActivityScreenEvents
import com.bravetro.android.activities.viewmodels.DispatchActivityViewModel
import com.bravetro.android.base.presentation.view.ViewModelProviderFactory
import com.bravetro.android.databinding.ActivityDispatchBinding
import com.bravetro.android.login.presentation.view.LoginActivity
import com.bravetro.android.ui.main_tab.MainTabActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DispatchActivity : BaseActivity() {

    private lateinit var binding: ActivityDispatchBinding

    /**
     * The factory builds the view model with the SDK's preferences wrapper, and viewModels keeps
     * that instance across configuration changes.
     */
    private val viewModel by viewModels<DispatchActivityViewModel> {
        ViewModelProviderFactory {
            DispatchActivityViewModel(SdkInjector.sdkComponent.preferencesWrapper)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDispatchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViewModelListeners()
        viewModel.init()
    }

    private fun initViewModelListeners() {
        lifecycleScope.launch {
            // flowWithLifecycle collects only while the activity is at least RESUMED. It cancels
            // collection when the activity drops below that state and restarts it on resume, so no
            // screen is launched while the activity is in the background.
            viewModel.eventStateSharedFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect { screenEvent ->
                    Logger.d(TAG, "Launching Screen: $screenEvent")
                    when (screenEvent) {
                        is DispatchActivityScreenEvents.LaunchMainScreen -> handleLaunchMainScreenEvent()
                        is DispatchActivityScreenEvents.LaunchLoginScreen -> handleLaunchLoginScreenEvent()
                        is DispatchActivityScreenEvents.LaunchOnBoardingScreen -> handleLaunchOnBoardingScreenEvent()
                    }
                }
        }
    }

    fun handleLaunchMainScreenEvent() {
        startActivity(MainTabActivity.newIntent(this))
        // Finishing removes this activity from the back stack, so pressing back on the next screen
        // does not return here.
        finish()
    }

    fun handleLaunchLoginScreenEvent() {
        startActivity(LoginActivity.newIntent(this))
        finish()
    }

    fun handleLaunchOnBoardingScreenEvent() {
        startActivity(OnBoardingActivity.newIntent(this))
        finish()
    }

    companion object {
        private const val TAG = "DispatchActivity"

        fun newIntent(context: Context): Intent {
            return Intent(context, DispatchActivity::class.java)
        }

        fun newIntentWithClearFlags(context: Context?): Intent {
            val intent = Intent(context, DispatchActivity::class.java)
            // CLEAR_TASK with NEW_TASK empties the existing task, so this activity starts as its
            // only entry.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            return intent
        }
    }
}
