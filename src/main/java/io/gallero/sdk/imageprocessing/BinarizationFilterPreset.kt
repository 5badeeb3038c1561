package io.gallero.sdk.imageprocessing

/**
 * Named presets of [CustomBinarizationFilter].
 */
enum class BinarizationFilterPreset {
    PRESET_4
}
