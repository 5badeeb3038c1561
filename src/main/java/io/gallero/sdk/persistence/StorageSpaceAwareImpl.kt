package io.gallero.sdk.persistence

import android.content.Context

import java.io.File

/**
 * Disk space of the SDK folder: [path], or the app's files when [path] is empty. Available and
 * total space are those of the folder's volume; used space is the size of the files under it.
 */
class StorageSpaceAwareImpl(context: Context, path: String) : StorageSpaceAware {
    private val sdkFolder: File = if (path.isEmpty()) context.filesDir else File(path)

    override fun getAvailableDiskSpace(): Long = sdkFolder.usableSpace

    override fun getTotalDiskSpace(): Long = sdkFolder.totalSpace

    override fun getUsedDiskSpace(): Long = sdkFolder.walkTopDown().filter { it.isFile }.sumOf { it.length() }
}
