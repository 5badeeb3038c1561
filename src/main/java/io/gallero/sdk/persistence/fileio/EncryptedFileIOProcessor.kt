/*
 * Wraps file streams in AES ciphers, so every file written through this processor, images too, is
 * stored encrypted and read back decrypted. One key, loaded or made at construction, serves all
 * streams. Files stay readable only while that stored key exists.
 */
package io.gallero.sdk.persistence.fileio

import android.app.Application
import android.content.Context
import android.util.Base64

import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Reads and writes files encrypted with AES (CBC, PKCS5 padding). Each file starts with the
 * random IV it was encrypted with. The key is made once per app and kept, Base64-encoded, in the
 * app's private preferences.
 */
class EncryptedFileIOProcessor(application: Application) : FileIOProcessor {
    override val useEncryption: Boolean = true

    /**
     * Loading the key in the constructor means building the processor reads preferences and may
     * create and store a new key.
     */
    private val key: SecretKey = loadOrCreateKey(application)

    override fun getFileInputStream(file: File): InputStream {
        val input = FileInputStream(file)
        val iv = ByteArray(IV_SIZE)
        // A file shorter than 16 bytes, an empty one for example, makes readFully throw
        // EOFException.
        DataInputStream(input).readFully(iv)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(iv))
        // The stream is already past the IV, so the cipher sees only ciphertext.
        return CipherInputStream(input, cipher)
    }

    override fun getFileOutputStream(file: File): OutputStream {
        // A fresh random IV for each file makes equal contents encrypt to different bytes.
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
        val output = FileOutputStream(file)
        // The IV is written in clear before the cipher wrapper, as the 16 bytes the reader takes
        // first.
        output.write(iv)
        // The final padded block is written only when the returned stream is closed.
        return CipherOutputStream(output, cipher)
    }

    private fun loadOrCreateKey(application: Application): SecretKey {
        val preferences = application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        // A stored key is reused, so files written in earlier runs can still be decrypted.
        preferences.getString(KEY_PREFERENCE, null)?.let {
            return SecretKeySpec(Base64.decode(it, Base64.NO_WRAP), ALGORITHM)
        }
        val key = KeyGenerator.getInstance(ALGORITHM).apply { init(KEY_SIZE) }.generateKey()
        // commit is synchronous, so the key is saved before any file is encrypted with it.
        preferences.edit()
            .putString(KEY_PREFERENCE, Base64.encodeToString(key.encoded, Base64.NO_WRAP))
            .commit()
        return key
    }

    private companion object {
        const val ALGORITHM = "AES"
        const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
        const val KEY_SIZE = 256
        const val IV_SIZE = 16
        const val PREFERENCES_NAME = "io.gallero.sdk.file_encryption"
        const val KEY_PREFERENCE = "file_encryption_key"
    }
}
