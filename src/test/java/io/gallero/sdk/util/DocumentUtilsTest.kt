package io.gallero.sdk.util

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PointF

import io.gallero.common.Result
import io.gallero.sdk.GalleroSDK
import io.gallero.sdk.SdkComponentProvider
import io.gallero.sdk.app
import io.gallero.sdk.docprocessing.Document
import io.gallero.sdk.imageprocessing.BinarizationFilterPreset
import io.gallero.sdk.imageprocessing.CustomBinarizationFilter
import io.gallero.sdk.initializeAndWait
import io.gallero.sdk.persistence.page.DocumentDetectionStatus
import io.gallero.sdk.persistence.page.PageFileType
import io.gallero.sdk.persistence.page.PageImageSource
import io.gallero.sdk.persistence.page.legacy.Page
import io.gallero.sdk.resetSdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import java.util.UUID
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class DocumentUtilsTest {

    @Before
    fun setUp() {
        // Runs before each test so every test begins with a freshly initialised SDK.
        resetSdk()
        initializeAndWait()
    }

    /**
     * Looked up on every use; the !! fails the test if no SDK component is available.
     */
    private val component get() = SdkComponentProvider(app).getSdkComponent()!!

    private fun storeLegacyImage(pageId: String, width: Int, height: Int, color: Int) {
        val file = component.provideLegacyPageStorage().getImageFile(pageId, PageFileType.ORIGINAL)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        GalleroSDK(app).fileIOProcessor().writeImage(bitmap, Bitmap.CompressFormat.PNG, 100, file)
    }

    private fun storedImage(document: Document, index: Int): Bitmap {
        // Reads from the new page storage, not the legacy one, so a successful read shows the
        // image was written under the document's and page's uuids.
        val file = component.provideDocumentPageStorage()
            .getImageFile(document.uuid, document.pages[index].uuid, PageFileType.ORIGINAL)
        assertTrue("$file missing", file.isFile)
        return GalleroSDK(app).fileIOProcessor().readImage(file)!!
    }

    private fun assertImage(image: Bitmap, width: Int, height: Int, color: Int) {
        assertEquals(listOf(width, height), listOf(image.width, image.height))
        // Samples only the centre pixel and lets red, green and blue each differ by up to 8, which
        // leaves room for resampling; alpha is not checked.
        val pixel = image.getPixel(width / 2, height / 2)
        listOf(Color::red, Color::green, Color::blue).forEach { assertTrue(abs(it(pixel) - it(color)) <= 8) }
    }

    /** Stored legacy pages become the document's pages in order, with their fields; one without an image is skipped. */
    @Test
    fun toDocumentCopiesStoredPagesInOrder() {
        val ids = List(3) { UUID.randomUUID().toString() }
        val first = Page(
            ids[0], DocumentDetectionStatus.OK_BUT_TOO_SMALL, PageImageSource.CAMERA,
            listOf(PointF(0.1f, 0.1f), PointF(0.9f, 0.1f), PointF(0.9f, 0.9f), PointF(0.1f, 0.9f)),
            listOf(CustomBinarizationFilter(1.0, BinarizationFilterPreset.PRESET_4))
        )
        // Has no stored image, so it is expected to be dropped; the document then has two pages,
        // and index 1 holds the third legacy page.
        val missing = Page(ids[1], pageImageSource = PageImageSource.CAMERA)
        val third = Page(
            ids[2], DocumentDetectionStatus.ERROR_NOTHING_DETECTED, PageImageSource.IMPORTED,
            listOf(PointF(0f, 0f), PointF(1f, 0f), PointF(1f, 1f), PointF(0f, 1f))
        )
        storeLegacyImage(ids[0], 12, 8, Color.RED)
        storeLegacyImage(ids[2], 6, 10, Color.BLUE)

        val document = (listOf(first, missing, third).toDocument(GalleroSDK(app)) as Result.Success).data

        assertEquals(2, document.pages.size)
        listOf(first, third).forEachIndexed { i, legacy ->
            val page = document.pages[i]
            assertEquals(legacy.detectionStatus, page.documentDetectionStatus)
            assertEquals(legacy.pageImageSource, page.source)
            assertEquals(legacy.polygon, page.polygon)
            assertEquals(legacy.parametricFilters, page.filters)
        }
        assertImage(storedImage(document, 0), 12, 8, Color.RED)
        assertImage(storedImage(document, 1), 6, 10, Color.BLUE)
    }

    /** An image over the size limit is scaled down to it, keeping its aspect; one under it is kept. */
    @Test
    fun toDocumentScalesImagesDownToTheLimit() {
        val ids = List(2) { UUID.randomUUID().toString() }
        storeLegacyImage(ids[0], 20, 40, Color.GREEN)
        storeLegacyImage(ids[1], 10, 6, Color.GREEN)

        // With a limit of 16, the 20x40 image has a longest side of 40, so it scales by 16/40 =
        // 0.4 to 8x16; the 10x6 image is within the limit and keeps its size.
        val document = (ids.map { Page(it) }.toDocument(GalleroSDK(app), documentImageSizeLimit = 16) as Result.Success).data

        assertImage(storedImage(document, 0), 8, 16, Color.GREEN)
        assertImage(storedImage(document, 1), 10, 6, Color.GREEN)
    }
}
