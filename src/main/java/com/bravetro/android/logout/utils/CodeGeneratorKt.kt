/*
 * Adds a SHA-256 helper for byte arrays that returns a 32-byte digest.
 */
@file:JvmName("CodeGeneratorKt")

package com.bravetro.android.logout.utils

import java.security.MessageDigest

fun ByteArray.sha256(): ByteArray = MessageDigest.getInstance("SHA-256").digest(this)
