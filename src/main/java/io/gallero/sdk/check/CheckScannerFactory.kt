package io.gallero.sdk.check

import io.gallero.common.Result

/**
 * Creates a [CheckScanner] holding the configuration it is given.
 */
class CheckScannerFactory : ICheckScannerFactory {
    override fun create(configuration: CheckScannerConfiguration): Result<CheckScanner> =
        Result.Success(CheckScanner(configuration))
}
