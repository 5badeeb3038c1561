package io.gallero.sdk.creditcard

/**
 * Detects credit card data in frames, set up with the [configuration] it was created with.
 */
class CreditCardScanner(val configuration: CreditCardScannerConfiguration)
