package io.gallero.sdk.licensing

/**
 * The licence's status as the licence manager reports it.
 */
class LicenseInfo(val licenseStatusMessage: String)
