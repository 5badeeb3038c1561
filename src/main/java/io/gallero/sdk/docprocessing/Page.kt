package io.gallero.sdk.docprocessing

import android.graphics.PointF

import io.gallero.common.Result
import io.gallero.sdk.imageprocessing.ParametricFilter
import io.gallero.sdk.persistence.page.DocumentDetectionStatus
import io.gallero.sdk.persistence.page.PageImageSource

/**
 * A page of a [Document]; its images are stored under the document's uuid and [uuid].
 */
class Page(val uuid: String) {
    var documentDetectionStatus: DocumentDetectionStatus = DocumentDetectionStatus.OK

    var source: PageImageSource = PageImageSource.UNDEFINED

    var polygon: List<PointF> = emptyList()
        private set

    var filters: List<ParametricFilter> = emptyList()
        private set

    /**
     * Records the page's crop [polygon] and image [filters].
     */
    fun apply(polygon: List<PointF>, filters: List<ParametricFilter>): Result<Page> {
        this.polygon = polygon
        this.filters = filters
        return Result.Success(this)
    }
}
