/*
 * Credit card scanner settings; default() gives a new instance.
 */
package io.gallero.sdk.creditcard

/**
 * Settings of the [CreditCardScanner].
 */
class CreditCardScannerConfiguration {
    companion object {
        @JvmStatic
        fun default() = CreditCardScannerConfiguration()
    }
}
