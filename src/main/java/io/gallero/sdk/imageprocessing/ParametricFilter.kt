package io.gallero.sdk.imageprocessing

/**
 * A filter applied to a page's image.
 */
interface ParametricFilter
