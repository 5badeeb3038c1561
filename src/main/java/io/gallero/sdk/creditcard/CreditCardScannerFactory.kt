package io.gallero.sdk.creditcard

import io.gallero.common.Result

/**
 * Creates a [CreditCardScanner] holding the configuration it is given.
 */
class CreditCardScannerFactory : ICreditCardScannerFactory {
    override fun create(configuration: CreditCardScannerConfiguration): Result<CreditCardScanner> =
        Result.Success(CreditCardScanner(configuration))
}
