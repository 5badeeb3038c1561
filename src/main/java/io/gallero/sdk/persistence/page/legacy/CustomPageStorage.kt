package io.gallero.sdk.persistence.page.legacy

import android.app.Application

import io.gallero.sdk.persistence.page.PageStorageSettings

import java.io.File

/**
 * Legacy pages under the custom SDK files folder [path].
 */
class CustomPageStorage(application: Application, settings: PageStorageSettings, path: String) :
    LegacyPageStorage(File(path, "pages"), settings)
