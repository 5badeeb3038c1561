package io.gallero.sdk.vin

import io.gallero.common.Result

/**
 * Creates a [VinScanner] holding the configuration it is given.
 */
class VinScannerFactory : IVinScannerFactory {
    override fun create(configuration: VinScannerConfiguration): Result<VinScanner> =
        Result.Success(VinScanner(configuration))
}
