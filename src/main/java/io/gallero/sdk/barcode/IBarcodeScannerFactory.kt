/*
 * Contract for building barcode scanners from a configuration.
 */
package io.gallero.sdk.barcode

import io.gallero.common.Result

/**
 * Creates [BarcodeScanner] instances.
 */
interface IBarcodeScannerFactory {
    fun create(configuration: BarcodeScannerConfiguration): Result<BarcodeScanner>
}
