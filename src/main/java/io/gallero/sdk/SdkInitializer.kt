package io.gallero.sdk

import io.gallero.sdk.util.log.Logger

interface SdkInitializer {
    /**
     * Sets a custom implementation of the [Logger] interface.
     */
    fun logger(logger: Logger): SdkInitializer
}
