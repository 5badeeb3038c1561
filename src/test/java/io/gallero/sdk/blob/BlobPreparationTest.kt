/*
 * Checks how initialization prepares blob files from a custom ocrBlobsPath: which blobs are copied
 * into local storage, which are kept, which are deleted, and what is logged when one blob or the
 * whole source folder can't be read. Error messages are captured by a recording Logger handed to
 * the initializer.
 */
package io.gallero.sdk.blob

import io.gallero.sdk.GalleroSDKInitializer
import io.gallero.sdk.app
import io.gallero.sdk.connectivity.BlobsStorage
import io.gallero.sdk.initializeAndWait
import io.gallero.sdk.persistence.BlobStoreStrategy
import io.gallero.sdk.resetSdk
import io.gallero.sdk.util.log.Logger

import java.io.File

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlobPreparationTest {

    /**
     * Creates a new strategy on each access, pointing at the app's local blob folders.
     */
    private val local get() = BlobStoreStrategy(app, null)

    @Before
    fun setUp() = resetSdk()

    /** OCR data and font are copied from ocrBlobsPath, a present blob is kept, one that can't be read is logged with its paths, deprecated blobs are removed. */
    @Test
    fun preparesBlobsFromFolder() {
        // A source folder in the app cache, filled with three OCR language files and the PDF font,
        // each holding text that names it.
        val source = File(app.cacheDir, "ocr-source").apply { mkdirs() }
        for (name in listOf("deu.traineddata", "eng.traineddata", "fra.traineddata", BlobFactory.PDF_FONT_FILE_NAME)) {
            File(source, name).writeText("source $name")
        }
        // A directory under a blob's name, so reading it as a file fails and the error path is
        // taken.
        File(source, "bad.traineddata").mkdirs()
        val errors = mutableListOf<String>()
        // fra is already stored locally with other contents, to show that a present blob is not
        // overwritten.
        val present = File(local.ocrBlobsFolder, "fra.traineddata").apply { parentFile!!.mkdirs(); writeText("local") }
        val manager = BlobManager(local, app.assets, BlobFactory(local, BlobsStorage(), app.assets))
        // These files are expected to be deleted as deprecated blobs.
        manager.banksDataFile.writeText("old")
        File(manager.dcModelsFolderFile, "model.bin").apply { parentFile!!.mkdirs(); writeText("old") }

        initializeAndWait(GalleroSDKInitializer().logger(recording(errors)).ocrBlobsPath(app, source.path).prepareOCRLanguagesBlobs(true))

        val bad = "bad.traineddata"
        // The exact message, line breaks and spaces included, naming both the local target and the
        // source path.
        val badLogged = "Could not fetch blob! \n Blob local path: ${File(local.ocrBlobsFolder, bad)} \n Blob remote path: ${File(source, bad)}"
        assertTrue(errors.toString(), badLogged in errors)
        for (name in listOf("deu.traineddata", "eng.traineddata")) {
            assertEquals("source $name", File(local.ocrBlobsFolder, name).readText())
        }
        val font = BlobFactory.PDF_FONT_FILE_NAME
        assertEquals("source $font", File(local.blobsFolder, font).readText())
        // Still the local text, not the source's.
        assertEquals("local", present.readText())
        assertFalse(manager.banksDataFile.exists())
        assertFalse(manager.dcModelsFolderFile.exists())
    }

    /** An unreadable source folder is logged per blob type, nothing is copied, initialize still returns. */
    @Test
    fun missingSourceFolderIsLogged() {
        val errors = mutableListOf<String>()
        val missing = File(app.cacheDir, "missing").path

        initializeAndWait(GalleroSDKInitializer().logger(recording(errors)).ocrBlobsPath(app, missing).prepareOCRLanguagesBlobs(true))

        // One message is expected for each blob type.
        assertTrue(errors.toString(), "Could not fetch OCR_BLOBS blobs!" in errors)
        assertTrue(errors.toString(), "Could not fetch PDF_FONT blobs!" in errors)
        // walk() also yields the folders themselves, so only files are counted.
        assertTrue(local.blobsFolder.walk().none { it.isFile })
    }

    /**
     * A Logger that keeps each error message and drops everything else.
     */
    private fun recording(errors: MutableList<String>) = object : Logger {
        override fun logException(e: Throwable) {}
        override fun e(tag: String, msg: String) {
            errors += msg
        }
        override fun i(tag: String, msg: String) {}
    }
}
