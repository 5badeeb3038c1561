package io.gallero.sdk.docprocessing

import android.graphics.Bitmap

import io.gallero.common.Result
import io.gallero.sdk.persistence.page.PageFileStorage
import io.gallero.sdk.persistence.page.PageFileType

import java.io.IOException
import java.util.UUID

/**
 * A document of the Document API: its pages, in order, with their images stored through
 * [pageFileStorage].
 *
 * @param documentImageSizeLimit the largest side, in pixels, of a page image (0 for no limit)
 */
class Document(
    val uuid: String,
    private val documentImageSizeLimit: Int,
    private val pageFileStorage: PageFileStorage
) {
    private val pageList = mutableListOf<Page>()

    val pages: List<Page>
        get() = pageList.toList()

    /**
     * Adds a page holding [bitmap], scaled down (keeping its aspect ratio) when its larger side is
     * over the size limit, and stores the image as the page's ORIGINAL. The caller keeps [bitmap].
     */
    fun addPage(bitmap: Bitmap): Result<Page> {
        val page = Page(UUID.randomUUID().toString())
        val image = scaledToLimit(bitmap)
        return try {
            pageFileStorage.storeImage(uuid, page.uuid, PageFileType.ORIGINAL, image)
            pageList.add(page)
            Result.Success(page)
        } catch (e: IOException) {
            Result.Error("Failed to store the image of page ${page.uuid}: ${e.message}")
        } finally {
            if (image !== bitmap) {
                image.recycle()
            }
        }
    }

    private fun scaledToLimit(bitmap: Bitmap): Bitmap {
        val largerSide = maxOf(bitmap.width, bitmap.height)
        if (documentImageSizeLimit <= 0 || largerSide <= documentImageSizeLimit) {
            return bitmap
        }
        val scale = documentImageSizeLimit.toDouble() / largerSide
        val width = maxOf(1, Math.round(bitmap.width * scale).toInt())
        val height = maxOf(1, Math.round(bitmap.height * scale).toInt())
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }

    companion object {
        /**
         * No size limit: page images are stored at the size they are given.
         */
        const val DEFAULT_DOCUMENT_IMAGE_SIZE_LIMIT = 0
    }
}
