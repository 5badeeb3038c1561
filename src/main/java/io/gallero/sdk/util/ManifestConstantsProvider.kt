/*
 * Reads a string meta-data value by key from the app's own application entry in the manifest.
 */
package io.gallero.sdk.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

import io.gallero.sdk.util.log.LoggerProvider

object ManifestConstantsProvider {
    @Suppress("DEPRECATION")
    fun getConstantValue(context: Context, key: String): String? {
        var appInfo: ApplicationInfo? = null
        try {
            appInfo =
                context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        } catch (e: PackageManager.NameNotFoundException) {
            // The lookup failure is logged and swallowed, and appInfo stays null.
            LoggerProvider.getLogger().logException(e)
        }
        // Yields an empty string, never null, when the lookup failed, no meta-data exists, or the
        // key is missing or not a string.
        return appInfo?.metaData?.getString(key) ?: ""
    }
}
