/*
 * Holds the default workspace name; JvmName fixes the Java facade class name.
 */
@file:JvmName("EnvironmentsKt")

package com.velrolio.sdk.utils.serverUrl

const val DEFAULT_WORKSPACE = "app"
