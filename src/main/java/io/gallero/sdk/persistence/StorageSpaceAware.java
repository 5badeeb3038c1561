package io.gallero.sdk.persistence;

/**
 * Disk space figures, in bytes, for the volume and the folder the SDK keeps its files in.
 */
public interface StorageSpaceAware {
    long getAvailableDiskSpace();

    long getTotalDiskSpace();

    long getUsedDiskSpace();
}
