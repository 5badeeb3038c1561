package io.gallero.sdk.medicalcertificate

/**
 * Detects Medical Certificate data in frames.
 */
class MedicalCertificateScanner
