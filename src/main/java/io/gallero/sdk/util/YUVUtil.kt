/*
 * Rotates a frame's byte plane by 90, 180 or 270 degrees, and any other angle returns the input
 * array itself. Each rotated result is exactly imageWidth*imageHeight bytes.
 */
package io.gallero.sdk.util

object YUVUtil {
    // Only the luminance plane (imageWidth * imageHeight bytes) is rotated
    private fun rotateCW(data: ByteArray, imageWidth: Int, imageHeight: Int): ByteArray {
        val output = ByteArray(imageWidth * imageHeight)
        var i = 0
        for (x in 0 until imageWidth) {
            // Each source column, read bottom to top, becomes one output row. For example, the 2x2
            // plane [a b; c d] becomes [c a; d b].
            for (y in imageHeight - 1 downTo 0) {
                output[i++] = data[y * imageWidth + x]
            }
        }
        return output
    }

    private fun rotate180(data: ByteArray, imageWidth: Int, imageHeight: Int): ByteArray {
        val output = ByteArray(imageWidth * imageHeight)

        var i = output.size - 1
        for (j in 0 until output.size) {
            // Writing the bytes in reverse order turns the plane by 180 degrees.
            output[i--] = data[j]
        }

        return output
    }

    private fun rotateCCW(data: ByteArray, imageWidth: Int, imageHeight: Int): ByteArray {
        val output = ByteArray(imageWidth * imageHeight)
        var i = output.size - 1
        for (x in 0 until imageWidth) {
            for (y in imageHeight - 1 downTo 0) {
                // This is the same traversal as rotateCW but filled from the end, so [a b; c d]
                // becomes [b d; a c].
                output[i--] = data[y * imageWidth + x]
            }
        }
        return output
    }

    fun rotateYUV21Image(cameraRotation: Int, data: ByteArray, imageWidth: Int, imageHeight: Int): ByteArray =
        when (cameraRotation) {
            // For 90 and 270 the result must be read with width and height swapped.
            90 -> rotateCW(data, imageWidth, imageHeight)
            180 -> rotate180(data, imageWidth, imageHeight)
            270 -> rotateCCW(data, imageWidth, imageHeight)
            else -> data
        }
}
