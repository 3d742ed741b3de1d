/*
 * Persists the SDK's tokens, keys, user state and SDP key pair in an EncryptedSharedPreferences
 * file, with entry names encrypted by AES256-SIV and values by AES256-GCM under a keystore master
 * key. Plain strings are stored as given. The user state is round-tripped through Gson as JSON.
 * The KeyPair is Java-serialized and then Base64-encoded, because preferences hold only strings
 * and primitives. Every setter commits synchronously. Every getter falls back to null or to an
 * empty UserState when nothing is stored.
 */
package com.velrolio.sdk.preferences.impl

import android.content.SharedPreferences
import android.util.Base64
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.google.gson.Gson
import com.velrolio.sdk.SaferApplication
import com.velrolio.sdk.preferences.interfaces.IEncryptedPreferences
import com.velrolio.sdk.sdp.response.SdpChannelStatusUpdatedResponse
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.StreamCorruptedException
import java.security.KeyPair

class EncryptedPreferences(private val gson: Gson) : IEncryptedPreferences {
    /**
     * getOrCreate returns the alias of the existing AES256-GCM master key, or generates that key
     * first, so separate instances can still decrypt the same file.
     */
    private var masterKeyAlias: String =
        MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
    /**
     * The file is opened or created during construction, which needs the app context from
     * SaferApplication.
     */
    private val encryptedPreferences: SharedPreferences = EncryptedSharedPreferences.create(
        PREFS_NAME_ENCRYPTED,
        masterKeyAlias,
        SaferApplication.getAppContext(),
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    override fun getSdpToken(): String? = encryptedPreferences.getString(KEY_SDP_MASTER_TOKEN, null)

    override fun setSdpToken(value: String?) {
            val editor = encryptedPreferences.edit()
            editor.putString(KEY_SDP_MASTER_TOKEN, value)
            editor.commit()
        }



    override fun getAccessToken(): String? = encryptedPreferences.getString(KEY_ACCESS_TOKEN, null)

    override fun setAccessToken(value: String?) {
            val editor = encryptedPreferences.edit()
            editor.putString(KEY_ACCESS_TOKEN, value)
            editor.commit()
        }

    /**
     * A missing entry yields "" through the default, and the ?: covers the nullable platform type.
     * Either way a new default UserState is returned without calling Gson.
     */
    override fun getUserState(): SdpChannelStatusUpdatedResponse.UserState {
            val serializedState = encryptedPreferences.getString(KEY_USER_STATE, "") ?: ""
            return if (serializedState.isEmpty())
                SdpChannelStatusUpdatedResponse.UserState()
            else
                gson.fromJson(serializedState, SdpChannelStatusUpdatedResponse.UserState::class.java)
        }

    /**
     * Serializes the whole state to JSON, which getUserState parses back into the same class.
     */
    override fun setUserState(state: SdpChannelStatusUpdatedResponse.UserState) {
            val editor = encryptedPreferences.edit()
            editor.putString(KEY_USER_STATE, gson.toJson(state))
            editor.commit()
        }


    /**
     * Reverses setSdpKeyPair: Base64-decode, then Java-deserialize. If nothing is stored, ""
     * decodes to zero bytes. The ObjectInputStream constructor then fails to read its stream
     * header, and the resulting IOException leads to a null return.
     */
    override fun getSdpKeyPair(): KeyPair? {
            val encodedStoredKey =
                encryptedPreferences.getString(KEY_SDP_KEY_PAIR, "")
            val storedKeyPair = Base64.decode(encodedStoredKey, Base64.DEFAULT)
            var oi: ObjectInputStream? = null
            try {
                oi = ObjectInputStream(ByteArrayInputStream(storedKeyPair))
                // readObject rebuilds both the public and the private key from the serialized
                // bytes. A stored object of any other class fails this cast, and that failure is
                // not among the caught exceptions.
                return oi.readObject() as KeyPair
            } catch (e: StreamCorruptedException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            }
            return null
        }

    /**
     * Serialization happens in memory before anything is written. If it throws, the exception is
     * printed, and the bytes buffered so far are still encoded and committed.
     */
    override fun setSdpKeyPair(value: KeyPair?) {
            val editor = encryptedPreferences.edit()
            val serializedKeyPair = ByteArrayOutputStream()
            var os: ObjectOutputStream? = null
            try {
                os = ObjectOutputStream(serializedKeyPair)
                os.writeObject(value)
                // flush moves ObjectOutputStream's internal block buffer into the byte array.
                // Without it, toByteArray could miss the tail of the object.
                os.flush()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Base64.DEFAULT inserts line breaks. Base64.decode with the same flag in
            // getSdpKeyPair accepts them.
            val encodedStoreKey = Base64.encodeToString(serializedKeyPair.toByteArray(), Base64.DEFAULT)
            editor.putString(KEY_SDP_KEY_PAIR, encodedStoreKey)
            editor.commit()
        }

    override fun getSecretKey(): String? = encryptedPreferences.getString(KEY_SECRET_KEY, null)

    override fun setSecretKey(value: String?) {
            val editor = encryptedPreferences.edit()
            editor.putString(KEY_SECRET_KEY, value)
            editor.commit()
        }

    override fun getAccessKey(): String? = encryptedPreferences.getString(KEY_ACCESS_KEY, null)

    override fun setAccessKey(value: String?) {
            val editor = encryptedPreferences.edit()
            editor.putString(KEY_ACCESS_KEY, value)
            editor.commit()
        }

    override fun getSessionToken(): String? = encryptedPreferences.getString(KEY_SESSION_TOKEN, null)

    /**
     * As with the other string setters, passing null removes the entry, so getSessionToken then
     * returns null.
     */
    override fun setSessionToken(sessionToken: String?) {
            val editor = encryptedPreferences.edit()
            editor.putString(KEY_SESSION_TOKEN, sessionToken)
            editor.commit()
        }

    override fun getSessionRefreshToken(): String? = encryptedPreferences.getString(KEY_SESSION_REFRESH_TOKEN, null)

    override fun setSessionRefreshToken(sessionToken: String?) {
            val editor = encryptedPreferences.edit()
            editor.putString(KEY_SESSION_REFRESH_TOKEN, sessionToken)
            editor.commit()
        }

    /**
     * Stored data is found only under these exact names. Renaming the file or a key leaves
     * existing values unreachable.
     */
    companion object {
        private const val TAG = "EncryptedPreferences"

        private const val PREFS_NAME_ENCRYPTED = "com.bravetro.encrypted"
        private const val KEY_SDP_MASTER_TOKEN = "safer_sdk_prefs_safersdk-sdpMasterToken"
        private const val KEY_ACCESS_TOKEN = "safer_sdk_prefs_accessToken"
        private const val KEY_USER_STATE = "safer_sdk_prefs_key_user_state"
        private const val KEY_SDP_KEY_PAIR = "safer_sdk_prefs_sdpKeyPair"
        private const val KEY_SECRET_KEY = "safer_sdk_prefs_secret_key"
        private const val KEY_ACCESS_KEY = "safer_sdk_prefs_access_key"
        private const val KEY_SESSION_TOKEN = "safer_sdk_prefs_session_token"
        private const val KEY_SESSION_REFRESH_TOKEN = "safer_sdk_prefs_key_session_refresh_token"
    }
}
