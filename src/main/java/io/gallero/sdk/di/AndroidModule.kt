/*
 * Supplies the Dagger graph with Android framework objects, all taken from the single Application
 * passed to the constructor. Each binding is scoped @Singleton, so each object is created once per
 * component and shared by everything that injects it.
 */
package io.gallero.sdk.di

import android.app.ActivityManager
import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.content.res.Resources
import android.preference.PreferenceManager

import dagger.Module
import dagger.Provides

import io.gallero.sdk.exceptions.base.SdkInjectionException

import javax.inject.Singleton

@Module
class AndroidModule(private val application: Application) {

    /**
     * Context and Application resolve to the same instance.
     */
    @Provides
    @Singleton
    fun providesContext(): Context = application

    @Provides
    @Singleton
    fun providesApplication(): Application = application

    @Provides
    @Singleton
    fun providesResources(): Resources = application.resources

    @Provides
    @Singleton
    fun providesDownloadManager(): DownloadManager = application.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    @Provides
    @Singleton
    fun providesSharedPreferences(): SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(application)

    /**
     * The safe cast turns a null or wrongly typed service into an SdkInjectionException with a
     * message; the DownloadManager provider above uses a plain cast instead.
     */
    @Provides
    @Singleton
    fun providesActivityManager(): ActivityManager =
            (application.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)
                    ?: throw SdkInjectionException("Could not retrieve ActivityManager")

    @Provides
    @Singleton
    fun providesAssetManager(): AssetManager =
            application.assets

    @Provides
    @Singleton
    fun providesPackageManager(): PackageManager =
            application.packageManager
}
