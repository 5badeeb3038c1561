/*
 * Declares how medical certificate scanners are made, with failures reported through Result.
 */
package io.gallero.sdk.mc

import io.gallero.common.Result
import io.gallero.sdk.medicalcertificate.MedicalCertificateScanner

/**
 * Creates [MedicalCertificateScanner] instances.
 */
interface IMcScannerFactory {
    fun create(): Result<MedicalCertificateScanner>
}
