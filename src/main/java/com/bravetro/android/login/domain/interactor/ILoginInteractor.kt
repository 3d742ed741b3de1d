package com.bravetro.android.login.domain.interactor

import com.velrolio.sdk.producers.model.BaseDomainModel
import com.velrolio.sdk.utils.converters.impl.login.models.TenantCheckDomainModel
import kotlinx.coroutines.flow.Flow

/**
 *   Interface for business layer for Login screen
 */

interface ILoginInteractor {
  /**
   * @returns installationId
   *
   */
  val installationId:Flow<String>

  /**
   * Checks the tenant through the sdk
   *
   * @param tenantId tenant to check
   *
   * @return flow emitting the sdk result
   * TenantCheckDomainModel Wrapped inside BaseDomainModel
   *
   */
  fun tenantCheck(
    tenantId: String,
  ): Flow<BaseDomainModel<TenantCheckDomainModel>>

}
