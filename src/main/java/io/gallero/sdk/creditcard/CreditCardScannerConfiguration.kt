package io.gallero.sdk.creditcard

/**
 * Settings of the [CreditCardScanner].
 */
data class CreditCardScannerConfiguration(
    val requireExpiryDate: Boolean = true,
    val requireCardholderName: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun default() = CreditCardScannerConfiguration()
    }
}
