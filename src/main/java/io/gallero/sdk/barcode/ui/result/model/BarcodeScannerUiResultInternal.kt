package io.gallero.sdk.barcode.ui.result.model

/**
 * A result of the barcode scanner's UI.
 */
class BarcodeScannerUiResultInternal
