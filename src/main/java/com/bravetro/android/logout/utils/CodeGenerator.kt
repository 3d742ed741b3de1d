/*
 * Builds a six-digit code from the current UTC date, the workspace, the preshared key and the user
 * id. The joined text is UTF-8 encoded, every byte is inverted, the result is hashed with SHA-256,
 * and six digest bytes are reduced to the digits 0 to 8. Values are read from preferences on every
 * call, so the code changes when the date or any stored value changes.
 */
package com.bravetro.android.logout.utils

import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.logger.Logger
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.experimental.inv

@Singleton
class CodeGenerator @Inject constructor(){

    companion object{
        private const val TAG = "CodeGenerator"
        /**
         * Indexes into the reversed digest, so index 0 is the last digest byte; each index yields
         * one digit, in this order.
         */
        private val chosenBitsListFromDigest = listOf(2, 7, 12, 10, 19, 6)
    }
    private val preferencesWrapper = SdkInjector.sdkComponent.preferencesWrapper
    private val preSharedKey get() = preferencesWrapper.config?.confirmationPresharedKey
    private val workspaceId get() = preferencesWrapper.workspace
    private val userId get() = preferencesWrapper.userId

    fun generateCode(): String? {
        val preSharedKey = preSharedKey
        val workspaceId = workspaceId
        val userId = userId

        val material = getTimestampMaterial() + workspaceId + preSharedKey + userId
        val finalMaterial = getFinalMaterial(material)
        val confirmationCode = getConfirmationCode(finalMaterial.sha256())
        if (confirmationCode == null) {
            Logger.e(TAG, "Confirmation code not available")
            return null
        }
        return confirmationCode.joinToString("")
    }

    // Picks digest bytes at fixed positions and reduces each one to a single digit
    private fun getConfirmationCode(fromDigest: ByteArray): List<UInt>? {
        // toUInt sign-extends and the mask keeps only the low 8 bits after shl 2. For example,
        // byte -1 gives 252, and 252 % 9 = 0; byte 5 gives 20, and 20 % 9 = 2.
        val unsignedDigest = fromDigest.reversed().map { it.toUInt() shl 2 and 0xFFU }
        val chosenBitsListFromDigest = chosenBitsListFromDigest
        if (fromDigest.size < chosenBitsListFromDigest.size) {
            Logger.e(TAG, "Incorrect comparison for bytes arrays")
            return null
        }

        return chosenBitsListFromDigest.map { unsignedDigest[it] % 9U }
    }

    //get material which is later converted to binary data
    private fun getTimestampMaterial(): String {
        // Day granularity in UTC keeps the code identical for a whole UTC day, whatever the device
        // time zone.
        val sdf = SimpleDateFormat("yyyy/MM/dd", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(java.util.Date())
    }

    private fun getFinalMaterial(material: String): ByteArray {
        return material.toByteArray(Charsets.UTF_8)
            .map { it.inv() }
            .toByteArray()
    }

}
