package io.gallero.sdk.persistence.page.legacy

import android.graphics.PointF

import io.gallero.sdk.imageprocessing.ParametricFilter
import io.gallero.sdk.persistence.page.DocumentDetectionStatus
import io.gallero.sdk.persistence.page.PageImageSource

/**
 * A page of the legacy Page API; its images are kept in the legacy page storage under [pageId].
 */
data class Page(
    val pageId: String,
    val detectionStatus: DocumentDetectionStatus = DocumentDetectionStatus.OK,
    val pageImageSource: PageImageSource = PageImageSource.UNDEFINED,
    val polygon: List<PointF> = emptyList(),
    val parametricFilters: List<ParametricFilter> = emptyList()
)
