package io.gallero.sdk.entity

/**
 * A file the SDK needs: [remotePath] is where it comes from, [localPath] its place in the SDK's
 * local blobs folder.
 */
data class Blob(
    val localPath: String,
    val remotePath: String
)
