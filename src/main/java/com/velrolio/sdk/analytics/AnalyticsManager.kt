/*
 * Fulfils IAnalyticsManager by handing every event call to the given Yarkon event manager.
 */
package com.velrolio.sdk.analytics

import com.velrolio.sdk.analytics.yarkon.IYarkonAnalyticsEventManager

internal class AnalyticsManager constructor(
    yarkonAnalyticsEventManager: IYarkonAnalyticsEventManager,
) : IAnalyticsManager,
    IYarkonAnalyticsEventManager by yarkonAnalyticsEventManager
