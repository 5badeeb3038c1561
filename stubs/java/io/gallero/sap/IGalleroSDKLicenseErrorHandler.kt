// Stand-in for the licence manager's error handler interface, which can't be had here.
package io.gallero.sap

import io.gallero.sdk.licensing.Feature

/**
 * Told of each licence error; [feature] is null when the error concerns the whole SDK.
 */
interface IGalleroSDKLicenseErrorHandler {
    fun handleLicenseStatusError(feature: Feature?, statusMessage: String)
}
