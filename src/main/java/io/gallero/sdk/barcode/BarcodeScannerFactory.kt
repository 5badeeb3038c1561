package io.gallero.sdk.barcode

import io.gallero.common.Result

/**
 * Creates a [BarcodeScanner] holding the configuration it is given.
 */
class BarcodeScannerFactory : IBarcodeScannerFactory {
    override fun create(configuration: BarcodeScannerConfiguration): Result<BarcodeScanner> =
        Result.Success(BarcodeScanner(configuration))
}
