// Stand-in for the licence manager, which can't be had here. It always refuses: no key, setting or
// date makes a licence active.
package io.gallero.sap

import android.app.Application

import io.gallero.sdk.licensing.Feature
import io.gallero.sdk.licensing.LicenseInfo

class SapManager(private val application: Application, private val license: String?) {

    val licenseInfo: LicenseInfo = LicenseInfo(
        if (license.isNullOrEmpty()) {
            "No license key was given: the SDK's licensed features are off."
        } else {
            "The license key was refused: the SDK's licensed features are off."
        }
    )

    val isLicenseActive: Boolean
        get() = false

    fun checkLicenseStatusSilently(feature: Feature): Boolean = false

    /**
     * Reports the refusal to [handler] once.
     */
    fun setLicenseErrorHandler(handler: IGalleroSDKLicenseErrorHandler) {
        handler.handleLicenseStatusError(null, licenseInfo.licenseStatusMessage)
    }
}
