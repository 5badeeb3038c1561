package io.gallero.sdk.persistence

import android.content.Context

import java.io.File

/**
 * The SDK's local blobs folder: under the custom SDK files folder when one is given, else under
 * the app's files.
 */
class BlobStoreStrategy(context: Context, customPath: String?) {
    val blobsFolder: File = File(customPath?.let { File(it) } ?: context.filesDir, "blobs")

    /** The folder the OCR language data files are kept in. */
    val ocrBlobsFolder: File = File(blobsFolder, "ocr")
}
