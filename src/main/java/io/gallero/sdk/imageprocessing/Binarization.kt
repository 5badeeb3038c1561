package io.gallero.sdk.imageprocessing

import android.graphics.Bitmap

import kotlin.math.roundToInt

/**
 * The binarization both image processors apply: the grey level of each pixel, a box blur whose
 * radius is the filter's denoise, then one global threshold chosen by Otsu's method. Pixels at or
 * below it turn black, the others white.
 */
internal object Binarization {
    private const val BLACK = 0xFF000000.toInt()
    private const val WHITE = 0xFFFFFFFF.toInt()

    /**
     * A new ARGB_8888 bitmap of [bitmap]'s size holding only black and white; [bitmap] is left as
     * it is.
     */
    fun binarize(bitmap: Bitmap, filter: CustomBinarizationFilter): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)

        var grey = IntArray(pixels.size) { i ->
            val color = pixels[i]
            val red = (color shr 16) and 0xFF
            val green = (color shr 8) and 0xFF
            val blue = color and 0xFF
            (299 * red + 587 * green + 114 * blue) / 1000
        }
        val radius = filter.denoise.roundToInt()
        if (radius > 0) {
            grey = boxBlur(grey, width, height, radius, horizontal = true)
            grey = boxBlur(grey, width, height, radius, horizontal = false)
        }

        val threshold = otsuThreshold(grey)
        for (i in pixels.indices) {
            pixels[i] = if (grey[i] <= threshold) BLACK else WHITE
        }
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        result.setPixels(pixels, 0, width, 0, 0, width, height)
        return result
    }

    /**
     * Averages each grey level with its neighbours up to [radius] away along one direction; at the
     * image's edges only the neighbours inside it count.
     */
    private fun boxBlur(grey: IntArray, width: Int, height: Int, radius: Int, horizontal: Boolean): IntArray {
        val result = IntArray(grey.size)
        for (y in 0 until height) {
            for (x in 0 until width) {
                var sum = 0
                var count = 0
                for (d in -radius..radius) {
                    val nx = if (horizontal) x + d else x
                    val ny = if (horizontal) y else y + d
                    if (nx in 0 until width && ny in 0 until height) {
                        sum += grey[ny * width + nx]
                        count++
                    }
                }
                result[y * width + x] = sum / count
            }
        }
        return result
    }

    /**
     * The grey level that best splits [grey] into a dark and a light class (largest variance
     * between the two); 0 when all levels are equal.
     */
    private fun otsuThreshold(grey: IntArray): Int {
        val histogram = IntArray(256)
        for (level in grey) {
            histogram[level]++
        }
        var sumAll = 0L
        for (level in 0..255) {
            sumAll += level.toLong() * histogram[level]
        }

        var threshold = 0
        var bestVariance = -1.0
        var countBelow = 0
        var sumBelow = 0L
        for (level in 0..255) {
            countBelow += histogram[level]
            sumBelow += level.toLong() * histogram[level]
            val countAbove = grey.size - countBelow
            if (countBelow == 0) continue
            if (countAbove == 0) break
            val meanBelow = sumBelow.toDouble() / countBelow
            val meanAbove = (sumAll - sumBelow).toDouble() / countAbove
            val variance = countBelow.toDouble() * countAbove * (meanBelow - meanAbove) * (meanBelow - meanAbove)
            if (variance > bestVariance) {
                bestVariance = variance
                threshold = level
            }
        }
        return threshold
    }
}
