/*
 * Login business layer backed by the SDK: it reads or creates a device installation id and
 * forwards tenant checks to the SDK manager. Both results come back as cold flows, so no work runs
 * until a caller collects them, and each collection repeats it.
 */
package com.bravetro.android.login.domain.interactor

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.velrolio.sdk.SaferApplication
import com.velrolio.sdk.di.SdkInjector
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper
import com.velrolio.sdk.producers.model.BaseDomainModel
import com.velrolio.sdk.utils.converters.impl.login.models.TenantCheckDomainModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 *   Business Layer for Login Screen
 *   Do the business logic for the Login Screen
 *   Call the sdk methods
 */

class LoginInteractor() : ILoginInteractor {

  private val preferencesWrapper: IPreferencesWrapper? =
      SdkInjector.sdkComponent.preferencesWrapper

  override val installationId: Flow<String>
    get() = flow {
      var installationId: String? = preferencesWrapper?.installationId

      // A missing or empty stored id falls back to the device's Android ID, which is then saved so
      // later collections reuse it.
      if (installationId.isNullOrEmpty()) {

        val appContext = SaferApplication.getAppContext()

        installationId = getAndroidId(appContext = appContext)

        preferencesWrapper?.installationId = installationId
      }

      // Emits an empty string when neither the preferences nor Settings gave an id.
      emit(installationId ?: "")
    }

  @SuppressLint("HardwareIds") private fun getAndroidId(appContext: Context): String? {
    return Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
  }

  override fun tenantCheck(
    tenantId: String
  ): Flow<BaseDomainModel<TenantCheckDomainModel>> {

    return flow {
      val tenantCheckResponse =
          SDKManagerProvider.sdkManager.tenantCheck(tenantId)

      emit(tenantCheckResponse)
    }
  }
}
