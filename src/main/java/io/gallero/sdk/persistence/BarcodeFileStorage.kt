package io.gallero.sdk.persistence

import android.app.Application

import java.io.File

/**
 * Where barcode results are kept: under [path], else under the app's files.
 */
class BarcodeFileStorage(application: Application, path: String?) {
    val barcodesFolder: File = File(path?.let { File(it) } ?: application.filesDir, "barcodes")
}
