package io.gallero.sdk.mrz

import io.gallero.common.Result

/**
 * Creates a [MrzScanner] holding the configuration it is given.
 */
class MrzScannerFactory : IMrzScannerFactory {
    override fun create(configuration: MrzScannerConfiguration): Result<MrzScanner> =
        Result.Success(MrzScanner(configuration))
}
