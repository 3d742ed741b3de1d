/*
 * Events the onboarding screen reacts to; OpenLogin is the only case.
 */
package com.bravetro.android.ui.onboarding.data

sealed class OnboardingEvent {

    object OpenLogin : OnboardingEvent()
}
