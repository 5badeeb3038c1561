/*
 * Opens files as bare file streams, so the bytes on disk are exactly the bytes written.
 */
package io.gallero.sdk.persistence.fileio

import android.app.Application

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes plain, unencrypted files.
 */
class DefaultFileIOProcessor(application: Application) : FileIOProcessor {
    /**
     * Lets callers tell that nothing is encrypted here.
     */
    override val useEncryption: Boolean = false

    override fun getFileInputStream(file: File): InputStream = FileInputStream(file)

    /**
     * Existing content of the file is replaced, not appended to.
     */
    override fun getFileOutputStream(file: File): OutputStream = FileOutputStream(file)
}
