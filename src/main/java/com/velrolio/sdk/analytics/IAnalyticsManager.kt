/*
 * Public analytics contract that adds nothing beyond the Yarkon event methods.
 */
package com.velrolio.sdk.analytics

import com.velrolio.sdk.analytics.yarkon.IYarkonAnalyticsEventManager

interface IAnalyticsManager : IYarkonAnalyticsEventManager
