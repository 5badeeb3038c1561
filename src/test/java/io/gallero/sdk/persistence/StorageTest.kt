/*
 * Checks what GalleroSDKInitializer's storage options change: the FileIOProcessor that gets
 * installed, the format page images are written in, the folder the page storages live under, and
 * the disk space figures. Pages are stored through the Document API, and their ORIGINAL file is
 * looked up in the component's document page storage. A JVM image decoder then tells what format
 * the file on disk really has.
 */
package io.gallero.sdk.persistence

import android.graphics.Bitmap
import android.graphics.Color

import io.gallero.common.Result
import io.gallero.sdk.GalleroSDK
import io.gallero.sdk.GalleroSDKInitializer
import io.gallero.sdk.app
import io.gallero.sdk.image.ImageRef
import io.gallero.sdk.initializeAndWait
import io.gallero.sdk.persistence.fileio.DefaultFileIOProcessor
import io.gallero.sdk.persistence.fileio.EncryptedFileIOProcessor
import io.gallero.sdk.persistence.page.PageFileType
import io.gallero.sdk.persistence.page.PageStorageSettings
import io.gallero.sdk.resetSdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import java.io.File
import java.io.IOException
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class StorageTest {

    @Before
    fun setUp() = resetSdk()

    /**
     * 8 by 6 solid red, so size and pixel colour can be checked after reading back.
     */
    private fun bitmap() = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }

    /** Stores a page through the Document API and returns its ORIGINAL image file. */
    private fun storedPageFile(): File {
        val document = (GalleroSDK(app).documentApi.createDocument(0) as Result.Success).data
        val page = (document.addPage(bitmap()) as Result.Success).data
        // The file comes from the storage rather than being built by hand, so its name and folder
        // are the ones the SDK uses.
        return GalleroSDK.sdkComponent!!.provideDocumentPageStorage()
            .getImageFile(document.uuid, page.uuid, PageFileType.ORIGINAL)
    }

    /** The image format a JVM decoder finds in [file] ("png", "jpeg"), or null when it holds no image. */
    private fun formatOf(file: File): String? = ImageIO.createImageInputStream(file).use {
        // Gives null when no reader recognises the bytes, as happens for an encrypted file.
        ImageIO.getImageReaders(it).asSequence().firstOrNull()?.formatName?.lowercase()
    }

    /** useFileEncryption picks the encrypted, the custom or (by default) the plain processor. */
    @Test
    fun fileEncryptionChoosesTheProcessor() {
        initializeAndWait(GalleroSDKInitializer().useFileEncryption(true))
        val encrypted = GalleroSDK(app).fileIOProcessor()
        assertTrue(encrypted is EncryptedFileIOProcessor)
        // The encrypted processor is also installed as ImageRef's crypting provider.
        assertSame(encrypted, ImageRef.storageCryptingProvider)
        val file = File(app.filesDir, "encrypted/page.png")
        encrypted.writeImage(bitmap(), Bitmap.CompressFormat.PNG, 100, file)
        // No decoder recognises the written bytes, so the file is not a plain PNG.
        assertNull(formatOf(file))
        // Reading back through the same processor restores the size and colour.
        val read = encrypted.readImage(file)!!
        assertEquals(listOf(8, 6, Color.RED), listOf(read.width, read.height, read.getPixel(3, 3)))

        resetSdk()
        val custom = DefaultFileIOProcessor(app)
        // A processor passed along with the flag is used as it is, even a plain one.
        initializeAndWait(GalleroSDKInitializer().useFileEncryption(true, custom))
        assertSame(custom, GalleroSDK(app).fileIOProcessor())

        resetSdk()
        initializeAndWait()
        assertTrue(GalleroSDK(app).fileIOProcessor() is DefaultFileIOProcessor)
    }

    /** usePageStorageSettings sets the format page images are stored in; JPEG by default. */
    @Test
    fun pageStorageSettingsSetTheStoredFormat() {
        val png = PageStorageSettings.Builder().imageFormat(Bitmap.CompressFormat.PNG).imageQuality(100).build()
        initializeAndWait(GalleroSDKInitializer().usePageStorageSettings(png))
        val pngFile = storedPageFile()
        // The file extension follows the format, as the file's contents do.
        assertTrue(pngFile.name, pngFile.name.endsWith(".png"))
        assertEquals("png", formatOf(pngFile))
        assertEquals(8, GalleroSDK(app).fileIOProcessor().readImage(pngFile)!!.width)

        resetSdk()
        initializeAndWait()
        val jpegFile = storedPageFile()
        // Without settings, pages are stored as JPEG under a .jpg name.
        assertTrue(jpegFile.name, jpegFile.name.endsWith(".jpg"))
        assertEquals("jpeg", formatOf(jpegFile))
    }

    /** sdkFilesDirectory moves legacy pages, drafts and documents; an uncreatable folder throws. */
    @Test
    fun sdkFilesDirectoryHoldsTheStorages() {
        // Checks one legacy, one draft and one document page file. Only the last is actually
        // written; the first two are just paths.
        fun assertStoragesUnder(dir: File) {
            val component = GalleroSDK.sdkComponent!!
            listOf(
                component.provideLegacyPageStorage().getImageFile("p", PageFileType.ORIGINAL),
                component.provideDraftPageStorage().getImageFile("p", PageFileType.ORIGINAL),
                storedPageFile().also { assertTrue(it.isFile) }
            ).forEach { assertTrue("$it not under $dir", it.startsWith(dir)) }
        }
        val dir = File(app.cacheDir, "sdk-files")
        initializeAndWait(GalleroSDKInitializer().sdkFilesDirectory(app, dir))
        // The initializer creates the folder.
        assertTrue(dir.isDirectory)
        assertStoragesUnder(dir)

        resetSdk()
        initializeAndWait()
        assertStoragesUnder(app.filesDir)

        // A regular file can't contain a folder, so creating sdk inside it fails.
        val regularFile = File(app.cacheDir, "regular-file").apply { writeText("x") }
        assertThrows(IOException::class.java) {
            // The exception comes from sdkFilesDirectory itself, before initialize is ever called.
            GalleroSDKInitializer().sdkFilesDirectory(app, File(regularFile, "sdk"))
        }
    }

    /** Available and total space are the volume's; used space grows by a stored page's bytes, also in sdkFilesDirectory. */
    @Test
    fun diskSpace() {
        initializeAndWait()
        val sdk = GalleroSDK(app)
        assertTrue(sdk.getTotalDiskSpace() > 0)
        // Available space must be positive and can't exceed the total.
        assertTrue(sdk.getAvailableDiskSpace() in 1..sdk.getTotalDiskSpace())
        val usedBefore = sdk.getUsedDiskSpace()
        val file = storedPageFile()
        // Used space must grow by exactly the new file's length, since nothing else is written in
        // between.
        assertEquals(usedBefore + file.length(), sdk.getUsedDiskSpace())

        // The SDK is initialized again without a reset, this time with a custom files folder.
        initializeAndWait(GalleroSDKInitializer().sdkFilesDirectory(app, File(app.cacheDir, "sdk-files")))
        val inCustomDir = GalleroSDK(app)
        val usedInCustomDir = inCustomDir.getUsedDiskSpace()
        // Arguments are evaluated left to right, so the page is stored before used space is read
        // again; the same growth must show in sdkFilesDirectory.
        assertEquals(usedInCustomDir + storedPageFile().length(), inCustomDir.getUsedDiskSpace())
    }
}
