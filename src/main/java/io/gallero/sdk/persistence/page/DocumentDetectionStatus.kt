package io.gallero.sdk.persistence.page

/**
 * The outcome of document detection on a page.
 */
enum class DocumentDetectionStatus {
    OK,
    OK_BUT_TOO_SMALL,
    ERROR_NOTHING_DETECTED
}
