package io.gallero.sdk.connectivity

import android.net.Uri

import java.io.File

/**
 * Where blobs come from: the folder [uri] names (a plain path or a `file://` uri), or the app's
 * assets when no uri is given.
 */
class BlobsStorage(val uri: Uri? = null) {

    /** The source folder, or null when blobs come from the app's assets. */
    val folder: File?
        get() = uri?.path?.let { File(it) }
}
