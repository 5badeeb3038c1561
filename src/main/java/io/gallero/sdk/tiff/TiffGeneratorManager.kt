package io.gallero.sdk.tiff

import android.content.Context

import io.gallero.sdk.persistence.fileio.FileIOProcessor

/**
 * Generates TIFF files.
 */
class TiffGeneratorManager(
    private val context: Context,
    private val fileIOProcessor: FileIOProcessor
)
