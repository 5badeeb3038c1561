/*
 * Repository for barcode scanner UI results, backed by a ResultStorage.
 */
package io.gallero.sdk.barcode.ui.result

import io.gallero.sdk.barcode.ui.result.model.BarcodeScannerUiResultInternal
import io.gallero.sdk.ui.result.ResultRepository
import io.gallero.sdk.ui.result.ResultStorage

/**
 * Hands out the barcode scanner's UI results kept in [storage].
 */
class BarcodeScannerUiResultInternalRepository(
    private val storage: ResultStorage<BarcodeScannerUiResultInternal>
) : ResultRepository<BarcodeScannerUiResultInternal> {
    /**
     * Read from the storage on each access, so the repository always reports the same type as its
     * storage.
     */
    override val acceptedType: Class<BarcodeScannerUiResultInternal>
        get() = storage.acceptedType
}
