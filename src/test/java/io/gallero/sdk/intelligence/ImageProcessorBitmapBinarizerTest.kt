/*
 * Checks ImageProcessorBitmapBinarizer on a 16 by 8 noisy grey image with a dark left half and a
 * light right half. Both the Bitmap and the ImageRef entry points must produce the same pure black
 * and white split, and the input must be recycled only on request.
 */
package io.gallero.sdk.intelligence

import android.graphics.Bitmap
import android.graphics.Color

import io.gallero.common.Result
import io.gallero.sdk.image.ImageRef

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class ImageProcessorBitmapBinarizerTest {

    private val binarizer = ImageProcessorBitmapBinarizer()

    /** Noisy grey 40 on the left half, noisy grey 200 on the right. */
    private fun halves(): Bitmap {
        // A fixed seed makes the noise, and so the test, the same on every run.
        val random = Random(7)
        return Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until width) for (y in 0 until height) {
                // Noise from -20 to 20 keeps the halves within 20..60 and 180..220, far apart for
                // any threshold between them.
                val grey = (if (x < 8) 40 else 200) + random.nextInt(-20, 21)
                setPixel(x, y, Color.rgb(grey, grey, grey))
            }
        }
    }

    private fun assertBinarized(output: Bitmap) {
        assertEquals(listOf(16, 8), listOf(output.width, output.height))
        for (x in 0 until 16) for (y in 0 until 8) {
            // Every pixel must be exactly black or white, not merely dark or light.
            assertEquals("pixel ($x, $y)", if (x < 8) Color.BLACK else Color.WHITE, output.getPixel(x, y))
        }
    }

    /** binarizeBitmap turns the dark half black and the light half white, recycling the input only when asked. */
    @Test
    fun binarizeBitmap() {
        val input = halves()
        val output = (binarizer.binarizeBitmap(input, recycle = false) as Result.Success).data
        // A new bitmap must come back instead of the input being changed in place.
        assertNotSame(input, output)
        assertBinarized(output)
        assertFalse(input.isRecycled)

        val recycled = halves()
        assertBinarized((binarizer.binarizeBitmap(recycled, recycle = true) as Result.Success).data)
        assertTrue(recycled.isRecycled)
    }

    /** binarizeImageRef gives the same black and white image through an ImageRef. */
    @Test
    fun binarizeImageRef() {
        val input = halves()
        val output = (binarizer.binarizeImageRef(ImageRef.fromBitmap(input)) as Result.Success).data.toBitmap()
        assertBinarized(output)
        // sameAs compares pixels, showing that both paths give identical output for the same
        // seeded input.
        assertTrue(output.sameAs((binarizer.binarizeBitmap(halves(), recycle = false) as Result.Success).data))
        assertFalse(input.isRecycled)
    }
}
