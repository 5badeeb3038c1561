/*
 * Tests two helpers: YUVUtil's rotation of a byte plane by right angles, and
 * ManifestConstantsProvider's lookup of application meta-data.
 */
package io.gallero.sdk.util

import android.os.Bundle

import io.gallero.sdk.app

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UtilTest {

    /** 90, 180 and 270 rotate the 4x3 plane; any other angle returns the input itself. */
    @Test
    fun rotateYUV21Image() {
        // A 4x3 plane holding 0 to 11 row by row, so each byte shows where it came from: rows 0-3,
        // 4-7 and 8-11.
        val plane = ByteArray(12) { it.toByte() }
        fun rotate(angle: Int) = YUVUtil.rotateYUV21Image(angle, plane, 4, 3)
        fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

        // At 90 degrees the output is 3 wide and 4 tall, and its first row is column 0 read
        // bottom-up (8, 4, 0); at 270 degrees the first row is the last column read top-down (3,
        // 7, 11).
        assertArrayEquals(bytes(8, 4, 0, 9, 5, 1, 10, 6, 2, 11, 7, 3), rotate(90))
        assertArrayEquals(bytes(11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0), rotate(180))
        assertArrayEquals(bytes(3, 7, 11, 2, 6, 10, 1, 5, 9, 0, 4, 8), rotate(270))
        assertSame(plane, rotate(45))
    }

    /** A meta-data key's value is returned; a missing key gives "". */
    @Test
    fun getConstantValue() {
        // Sets the meta-data through Robolectric's shadow package manager, so the lookup below
        // sees this bundle.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putString("io.gallero.key", "value") }

        assertEquals("value", ManifestConstantsProvider.getConstantValue(app, "io.gallero.key"))
        assertEquals("", ManifestConstantsProvider.getConstantValue(app, "io.gallero.missing"))
    }
}
