package io.gallero.sdk.docprocessing

/**
 * Watches the processing of items of type [T].
 */
interface ProcessorMonitor<T>
