/*
 * Shows the onboarding fragment in this activity's container. On each creation it first clears the
 * first-run flag through the SDK preferences wrapper.
 */
package com.bravetro.android.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.bravetro.android.databinding.ActivityOnBoardingBinding
import com.bravetro.android.ui.onboarding.OnboardingFragment

class OnBoardingActivity : BaseActivity() {
    private lateinit var binding: ActivityOnBoardingBinding
    /**
     * Nullable, so a null wrapper leaves the first-run flag unwritten without failing.
     */
    private var preferencesWrapper: IPreferencesWrapper? = SdkInjector.sdkComponent.preferencesWrapper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnBoardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Runs on every onCreate, including recreation after a configuration change, and before
        // the fragment is shown.
        preferencesWrapper?.setFirstRun(false)
        val onboardingFragment = OnboardingFragment.newInstance()
        // Places a new onboarding fragment into the view with the fBoarding id.
        launchFragment(onboardingFragment, binding.fBoarding.id, null)
    }

    companion object {
        private const val TAG = "OnBoardingActivity"

        fun newIntent(context: Context): Intent {
            return Intent(context, OnBoardingActivity::class.java)
        }

        fun newIntentWithClearFlags(context: Context?): Intent {
            val intent = Intent(context, OnBoardingActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            return intent
        }
    }
}
