package io.gallero.sdk.persistence.page

/**
 * Where a page's image came from.
 */
enum class PageImageSource {
    UNDEFINED,
    CAMERA,
    IMPORTED
}
