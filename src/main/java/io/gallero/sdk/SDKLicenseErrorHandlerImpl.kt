package io.gallero.sdk

import io.gallero.sap.IGalleroSDKLicenseErrorHandler
import io.gallero.sdk.licensing.Feature
import io.gallero.sdk.util.log.Logger

/**
 * Logs each licence error and hands it on to the app's handler when there is one.
 */
class SDKLicenseErrorHandlerImpl(
    private val handler: IGalleroSDKLicenseErrorHandler?,
    private val logger: Logger
) : IGalleroSDKLicenseErrorHandler {
    override fun handleLicenseStatusError(feature: Feature?, statusMessage: String) {
        logger.e("GalleroSDK", "License error${feature?.let { " ($it)" } ?: ""}: $statusMessage")
        handler?.handleLicenseStatusError(feature, statusMessage)
    }
}
