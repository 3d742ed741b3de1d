package com.bravetro.android.navigation

import com.bravetro.android.navigation.router.AppRouter
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder

/**
 * One Cicerone (router + navigator holder) per key, kept for the life of the process.
 */
class CiceroneHolder {
    private val cicerones = HashMap<String, Cicerone<AppRouter>>()

    private fun getOrCreate(key: String) = cicerones.getOrPut(key) { Cicerone.create(AppRouter()) }

    fun getOrCreateRouter(key: String): AppRouter = getOrCreate(key).router

    fun getOrCreateHolder(key: String): NavigatorHolder = getOrCreate(key).getNavigatorHolder()
}
