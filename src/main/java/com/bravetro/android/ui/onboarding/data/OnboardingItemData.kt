package com.bravetro.android.ui.onboarding.data

import androidx.annotation.StringRes

/**
 * One onboarding page: texts, and the Lottie animation (asset file + its images folder).
 */
data class OnboardingItemData(
    val page: Int,
    @StringRes val title: Int,
    @StringRes val text: Int,
    val infoJson: String,
    val images: String
)
