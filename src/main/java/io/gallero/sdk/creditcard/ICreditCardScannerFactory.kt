/*
 * Contract for building credit card scanners from a configuration.
 */
package io.gallero.sdk.creditcard

import io.gallero.common.Result

/**
 * Creates [CreditCardScanner] instances.
 */
interface ICreditCardScannerFactory {
    fun create(configuration: CreditCardScannerConfiguration): Result<CreditCardScanner>
}
