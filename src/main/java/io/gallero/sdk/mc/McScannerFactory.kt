/*
 * Builds medical certificate scanners, which take no configuration.
 */
package io.gallero.sdk.mc

import io.gallero.common.Result
import io.gallero.sdk.medicalcertificate.MedicalCertificateScanner

/**
 * Creates a [MedicalCertificateScanner].
 */
class McScannerFactory : IMcScannerFactory {
    /**
     * Always returns Success; this factory never returns an error.
     */
    override fun create(): Result<MedicalCertificateScanner> = Result.Success(MedicalCertificateScanner())
}
