package io.gallero.sdk.persistence.document

import android.app.Application

/**
 * Documents under the app's files.
 */
class InternalDocumentStorage(application: Application) : DocumentStorage(application.filesDir)
