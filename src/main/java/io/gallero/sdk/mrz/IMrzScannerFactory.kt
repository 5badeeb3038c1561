/*
 * Declares making an MRZ scanner from a configuration, reported through Result.
 */
package io.gallero.sdk.mrz

import io.gallero.common.Result

/**
 * Creates [MrzScanner] instances.
 */
interface IMrzScannerFactory {
    fun create(configuration: MrzScannerConfiguration): Result<MrzScanner>
}
