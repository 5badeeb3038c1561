/*
 * Supplies SapManager for injection by delegating every get() to SapSingleton.getInstance().
 */
package io.gallero.sdk.security

import android.app.Application

import io.gallero.sap.SapManager

import javax.inject.Inject
import javax.inject.Provider

internal class SapProvider @Inject constructor(context: Application) : Provider<SapManager> {
    override fun get(): SapManager {
        return SapSingleton.getInstance()
    }
}
