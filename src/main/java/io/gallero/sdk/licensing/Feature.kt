package io.gallero.sdk.licensing

/**
 * A licensed feature of the SDK.
 */
enum class Feature {
    OCR
}
