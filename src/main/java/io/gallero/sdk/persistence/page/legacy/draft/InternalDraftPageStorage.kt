package io.gallero.sdk.persistence.page.legacy.draft

import android.app.Application

import io.gallero.sdk.persistence.page.PageStorageSettings

/**
 * Draft pages under the app's files.
 */
class InternalDraftPageStorage(application: Application, settings: PageStorageSettings) :
    DraftPageStorage(application.filesDir, settings)
