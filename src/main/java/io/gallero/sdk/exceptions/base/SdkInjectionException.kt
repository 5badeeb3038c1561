package io.gallero.sdk.exceptions.base

/**
 * Thrown when a dependency of the SDK can't be provided.
 */
class SdkInjectionException(message: String) : RuntimeException(message)
