/*
 * Keeps one licence manager per process: initializeSapManager replaces it on each call, and
 * getInstance throws until that has run once.
 */
package io.gallero.sdk.security

import android.app.Application

import io.gallero.sap.SapManager

/**
 * Holds the process-wide licence manager.
 */
object SapSingleton {
    /**
     * Null until initializeSapManager runs.
     */
    private var sapManager: SapManager? = null

    @JvmStatic
    fun initializeSapManager(application: Application, license: String?) {
        sapManager = SapManager(application, license)
    }

    @JvmStatic
    fun getInstance(): SapManager =
        sapManager ?: throw IllegalStateException("The license manager is not initialized. Please use GalleroSDKInitializer.")
}
