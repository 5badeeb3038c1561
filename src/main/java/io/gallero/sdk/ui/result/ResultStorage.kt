package io.gallero.sdk.ui.result

/**
 * Keeps results of one type.
 */
interface ResultStorage<T> {
    val acceptedType: Class<T>
}
