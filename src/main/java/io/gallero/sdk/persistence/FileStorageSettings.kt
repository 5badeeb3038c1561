package io.gallero.sdk.persistence

import io.gallero.sdk.persistence.fileio.FileIOProcessor

/**
 * Whether the SDK's files are encrypted, and the processor that encrypts them when the app
 * brings its own.
 */
class FileStorageSettings private constructor(
    val encryptionEnabled: Boolean,
    val customFileIOProcessor: FileIOProcessor?
) {
    class Builder {
        private var encryptionEnabled: Boolean = false
        private var customFileIOProcessor: FileIOProcessor? = null

        fun useFileEncryption(encryptionEnabled: Boolean) = apply { this.encryptionEnabled = encryptionEnabled }

        fun useCustomFileIOProcessor(fileIOProcessor: FileIOProcessor) = apply { this.customFileIOProcessor = fileIOProcessor }

        fun build() = FileStorageSettings(encryptionEnabled, customFileIOProcessor)
    }
}
