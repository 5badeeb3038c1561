package io.gallero.sdk.persistence.page.legacy.draft

import android.app.Application

import io.gallero.sdk.persistence.page.PageStorageSettings

import java.io.File

/**
 * Draft pages under the custom SDK files folder [path].
 */
class CustomDraftPageStorage(application: Application, settings: PageStorageSettings, path: String) :
    DraftPageStorage(File(path), settings)
