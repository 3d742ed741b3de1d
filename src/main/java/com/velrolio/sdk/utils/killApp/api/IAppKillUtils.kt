/*
 * Public type for the kill-request relay; adds nothing beyond IKillApplicationEvent.
 */
package com.velrolio.sdk.utils.killApp.api

interface IAppKillUtils : IKillApplicationEvent
