/*
 * Result storage typed for barcode scanner UI results.
 */
package io.gallero.sdk.barcode.ui.result

import io.gallero.sdk.barcode.ui.result.model.BarcodeScannerUiResultInternal
import io.gallero.sdk.ui.result.ResultStorage

/**
 * Keeps the barcode scanner's UI results.
 */
class BarcodeScannerUiResultInternalLruStorage : ResultStorage<BarcodeScannerUiResultInternal> {
    /**
     * The Class the storage accepts is fixed to BarcodeScannerUiResultInternal.
     */
    override val acceptedType: Class<BarcodeScannerUiResultInternal> = BarcodeScannerUiResultInternal::class.java
}
