package io.gallero.sdk

/**
 * The initializer calls that every SDK bundle's initializer shares.
 */
interface GalleroSdkInitializerCommonApi<T> {
    fun withLogging(useLog: Boolean, enableNativeLogging: Boolean): T

    fun setPerformanceHintApiEnabled(enabled: Boolean): T
}
