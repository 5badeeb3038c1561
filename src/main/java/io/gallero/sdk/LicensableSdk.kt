/*
 * Gives access to the licence information of an SDK.
 */
package io.gallero.sdk

import io.gallero.sdk.licensing.LicenseInfo

interface LicensableSdk {
    val licenseInfo: LicenseInfo
}
