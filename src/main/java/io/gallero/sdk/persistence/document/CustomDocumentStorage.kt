package io.gallero.sdk.persistence.document

import android.app.Application

import java.io.File

/**
 * Documents under the custom SDK files folder [path].
 */
class CustomDocumentStorage(application: Application, path: String) : DocumentStorage(File(path))
