/*
 * Events the auth screen reacts to; its only event, CloseScreenEvents, is a singleton object.
 */
package com.bravetro.android.auth.presentation.model

sealed class AuthActivityScreenEvents {

    object CloseScreenEvents : AuthActivityScreenEvents()
}
