package com.velrolio.sdk.preferences.interfaces

/**
 * Device-scoped store. installationId reads null until a value has been saved.
 */
interface IDevicePreferences {
    var installationId: String?
}
