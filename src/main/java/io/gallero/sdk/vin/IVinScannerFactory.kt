/*
 * Builds a VIN scanner from a configuration and returns it in a Result.
 */
package io.gallero.sdk.vin

import io.gallero.common.Result

/**
 * Creates [VinScanner] instances.
 */
interface IVinScannerFactory {
    fun create(configuration: VinScannerConfiguration): Result<VinScanner>
}
