package io.gallero.sdk.imageprocessing

/**
 * Named presets of [CustomBinarizationFilter]. The binarization here treats them all alike.
 */
enum class BinarizationFilterPreset {
    PRESET_1,
    PRESET_2,
    PRESET_3,
    PRESET_4,
    PRESET_5
}
