/*
 * Returns the app-wide router stored under the main tab activity key, creating it on first use.
 */
@file:JvmName("ViewModelExt")

package com.bravetro.android.utils

import androidx.lifecycle.ViewModel
import com.bravetro.android.application.Application
import com.bravetro.android.navigation.router.AppRouter

fun ViewModel.getGlobalRouter(): AppRouter =
    Application.ciceroneHolder.getOrCreateRouter("main_tab_activity_router_key")
