package io.gallero.sdk.ocr

/**
 * Recognizes text on pages.
 */
interface OcrEngineManager {

    /**
     * What OCR output should recognize: the [languages] as language codes.
     */
    class OcrConfig(val languages: List<String> = listOf("en"))
}
