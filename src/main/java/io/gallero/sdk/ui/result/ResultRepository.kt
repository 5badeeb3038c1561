package io.gallero.sdk.ui.result

/**
 * Hands out results of one type.
 */
interface ResultRepository<T> {
    val acceptedType: Class<T>
}
