package io.gallero.sdk.mrz

/**
 * Recognizes Machine-Readable Zones on ID cards, set up with the [configuration] it was created with.
 */
class MrzScanner(val configuration: MrzScannerConfiguration)
