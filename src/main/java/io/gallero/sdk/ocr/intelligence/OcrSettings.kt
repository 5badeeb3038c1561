package io.gallero.sdk.ocr.intelligence

/**
 * Settings for the SDK's OCR.
 */
class OcrSettings {

    class Builder {
        fun build(): OcrSettings = OcrSettings()
    }
}
