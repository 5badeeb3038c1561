package io.gallero.sdk.imageprocessing

/**
 * Turns an image into black and white pixels.
 *
 * @param denoise how much the grey levels are smoothed first: the radius, rounded, of a box blur
 * (0 for none)
 */
data class CustomBinarizationFilter(
    val denoise: Double,
    val preset: BinarizationFilterPreset
) : ParametricFilter
