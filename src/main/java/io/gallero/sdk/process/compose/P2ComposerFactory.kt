/*
 * Chooses the Composer for a Document. Documents named as JPEG get the JpegComposer. Documents
 * whose OCR status calls for OCR get the OcrComposer. All others get the SimpleComposer. A
 * DummyComposer replaces the JPEG or simple composer when the document's size is above zero. The
 * JPEG check runs first, so a JPEG never reaches the OCR composer, and the OCR path ignores size.
 */
package io.gallero.sdk.process.compose

import io.gallero.sdk.docprocessing.compose.Composer
import io.gallero.sdk.docprocessing.compose.ComposerFactory
import io.gallero.sdk.docprocessing.compose.ComposerFactory.DummyComposer
import io.gallero.sdk.docprocessing.compose.JpegComposer
import io.gallero.sdk.docprocessing.compose.SimpleComposer
import io.gallero.sdk.entity.Document
import io.gallero.sdk.entity.OcrStatus
import io.gallero.sdk.ocr.docprocessing.compose.OcrComposer
import io.gallero.sdk.util.device.DeviceUtils

import javax.inject.Inject

class P2ComposerFactory @Inject constructor(
    private val deviceUtils: DeviceUtils,
    private val ocrComposer: OcrComposer,
    private val simpleComposer: SimpleComposer,
    private val jpegComposer: JpegComposer
) : ComposerFactory {

    private fun needsOcrComposer(status: OcrStatus): Boolean {
        // PENDING and PENDING_FORCED always qualify. PENDING_ON_CHARGER qualifies only while
        // deviceUtils reports the device on a charger, so one document can get different composers
        // on different calls.
        return status in listOf(OcrStatus.PENDING_FORCED, OcrStatus.PENDING) ||
                (status == OcrStatus.PENDING_ON_CHARGER && deviceUtils.isDeviceOnCharger())
    }

    private fun isJpeg(document: Document): Boolean {
        val name = document.name.lowercase()
        // Matching is case-insensitive, so "Scan.JPG" counts. The non-short-circuit or evaluates
        // both checks.
        return name.endsWith(".jpg") or name.endsWith(".jpeg")
    }

    /**
     * A size of 1 or more yields a new DummyComposer, while size 0 yields the shared
     * simpleComposer.
     */
    private fun buildSimpleOrDummyComposer(document: Document): Composer =
        if (document.size > 0) DummyComposer() else simpleComposer

    private fun buildJpegOrDummyComposer(document: Document): Composer =
        if (document.size > 0) DummyComposer() else jpegComposer

    override fun composerForDocument(document: Document): Composer {
        if (isJpeg(document)) return buildJpegOrDummyComposer(document)

        if (needsOcrComposer(document.ocrStatus)) {
            return ocrComposer
        }
        return buildSimpleOrDummyComposer(document)
    }
}
