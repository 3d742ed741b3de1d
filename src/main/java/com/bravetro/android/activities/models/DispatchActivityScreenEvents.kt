/*
 * Closed set of screens the dispatch view model can ask its activity to open.
 */
package com.bravetro.android.activities.models

sealed class DispatchActivityScreenEvents {

    object LaunchOnBoardingScreen : DispatchActivityScreenEvents()

    object LaunchLoginScreen : DispatchActivityScreenEvents()

    object LaunchMainScreen : DispatchActivityScreenEvents()
}
