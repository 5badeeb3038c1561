package io.gallero.sdk.exceptions.crypto

/**
 * Thrown when the encrypted file storage can't be set up.
 */
class EncryptionInitException(message: String) : RuntimeException(message)
