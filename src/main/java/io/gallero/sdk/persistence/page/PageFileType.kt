package io.gallero.sdk.persistence.page

/**
 * The kinds of image file kept for a page.
 */
enum class PageFileType {
    ORIGINAL
}
