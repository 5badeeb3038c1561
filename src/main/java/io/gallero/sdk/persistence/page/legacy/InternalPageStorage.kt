package io.gallero.sdk.persistence.page.legacy

import android.app.Application

import io.gallero.sdk.persistence.page.PageStorageSettings

import java.io.File

/**
 * Legacy pages under the app's files.
 */
class InternalPageStorage(application: Application, settings: PageStorageSettings) :
    LegacyPageStorage(File(application.filesDir, "pages"), settings)
