package io.gallero.sdk.blob

import android.content.res.AssetManager

import io.gallero.sdk.connectivity.BlobsStorage
import io.gallero.sdk.entity.Blob
import io.gallero.sdk.persistence.BlobStoreStrategy

import java.io.File
import java.io.IOException

/**
 * Lists the blobs of a [BlobType] found at the [BlobsStorage] source, each with its place in the
 * local blobs folder.
 */
class BlobFactory(
    private val strategy: BlobStoreStrategy,
    private val storage: BlobsStorage,
    private val assets: AssetManager
) {

    /**
     * OCR_BLOBS: one blob per OCR language data file at the source. PDF_FONT: the font OCR PDFs
     * embed.
     *
     * @throws IOException when the source can't be read, or the font is not there.
     */
    @Throws(IOException::class)
    fun getBlobsForType(type: BlobType): List<Blob> {
        val names = sourceNames()
        return when (type) {
            BlobType.OCR_BLOBS -> names
                .filter { it.endsWith(OCR_DATA_SUFFIX) }
                .map { Blob(File(strategy.ocrBlobsFolder, it).path, remotePath(it)) }
            BlobType.PDF_FONT -> {
                if (PDF_FONT_FILE_NAME !in names) {
                    throw IOException("$PDF_FONT_FILE_NAME not found at ${source()}")
                }
                listOf(Blob(File(strategy.blobsFolder, PDF_FONT_FILE_NAME).path, remotePath(PDF_FONT_FILE_NAME)))
            }
        }
    }

    private fun sourceNames(): List<String> {
        val folder = storage.folder
        val names = if (folder != null) folder.list() else assets.list("")
        return names?.toList() ?: throw IOException("Can't read blobs source ${source()}")
    }

    private fun remotePath(name: String): String =
        storage.folder?.let { File(it, name).path } ?: ASSET_PREFIX + name

    private fun source(): String = storage.folder?.path ?: "app assets"

    companion object {
        /** Name ending of the OCR language data files. */
        const val OCR_DATA_SUFFIX = ".traineddata"

        /** File name of the font that OCR PDFs embed, at the source and in the local blobs folder. */
        const val PDF_FONT_FILE_NAME = "ocr_pdf_font.ttf"

        /** Start of a remote path that names a file in the app's assets. */
        const val ASSET_PREFIX = "file:///android_asset/"
    }
}
