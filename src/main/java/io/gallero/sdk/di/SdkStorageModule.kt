/*
 * Builds the SDK's persistence layer for Dagger: page, draft page and document storages, the file
 * I/O processor that reads and writes their files, and the file storages that combine them.
 * customSdkFilesPath decides whether storages use the internal implementation or a custom one.
 * Page and file-storage settings come from static values set through the companion. Each provider
 * is a @Singleton, so settings must be set before the component first resolves any binding that
 * depends on them.
 */
package io.gallero.sdk.di

import android.app.Application
import android.preference.PreferenceManager

import dagger.Module
import dagger.Provides

import io.gallero.sdk.exceptions.crypto.EncryptionInitException
import io.gallero.sdk.persistence.FileStorageSettings
import io.gallero.sdk.persistence.document.CustomDocumentStorage
import io.gallero.sdk.persistence.document.DocumentStorage
import io.gallero.sdk.persistence.document.InternalDocumentStorage
import io.gallero.sdk.persistence.fileio.DefaultFileIOProcessor
import io.gallero.sdk.persistence.fileio.EncryptedFileIOProcessor
import io.gallero.sdk.persistence.fileio.FileIOProcessor
import io.gallero.sdk.persistence.fileio.ImageFileIOProcessor
import io.gallero.sdk.persistence.page.DocumentPageStorage
import io.gallero.sdk.persistence.page.DocumentPageStorageImpl
import io.gallero.sdk.persistence.page.DocumentPageStorageProcessor
import io.gallero.sdk.persistence.page.PageFileStorage
import io.gallero.sdk.persistence.page.PageStorageSettings
import io.gallero.sdk.persistence.page.legacy.CustomPageStorage
import io.gallero.sdk.persistence.page.legacy.InternalPageStorage
import io.gallero.sdk.persistence.page.legacy.LegacyPageStorage
import io.gallero.sdk.persistence.page.legacy.PageFileStorage as LegacyPageFileStorage
import io.gallero.sdk.persistence.page.legacy.PageStorageProcessor
import io.gallero.sdk.persistence.page.legacy.draft.CustomDraftPageStorage
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageFileStorage
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageStorage
import io.gallero.sdk.persistence.page.legacy.draft.DraftPageStorageProcessor
import io.gallero.sdk.persistence.page.legacy.draft.InternalDraftPageStorage

import javax.inject.Singleton

@Module
class SdkStorageModule(private val application: Application, val customSdkFilesPath: String?) {

    /**
     * Settings live in the companion, so every SdkStorageModule instance shares them, and they are
     * read only when a provider runs, not when the module is constructed.
     */
    companion object {
        /**
         * Custom [PageStorageSettings]; the defaults are used when none are set.
         */
        private var pageStorageSettings: PageStorageSettings? = null

        /**
         * @see FileStorageSettings
         */
        private var fileStorageSettings: FileStorageSettings = FileStorageSettings
                .Builder()
                .useFileEncryption(false)
                .build()

        /**
         * Setting a value after the component has already provided PageStorageSettings does not
         * change the singleton that component holds.
         */
        @JvmStatic
        fun setPageStorageSettings(pageStorageSettings: PageStorageSettings) {
            this.pageStorageSettings = pageStorageSettings
        }

        @JvmStatic
        fun setFileStorageSettings(fileStorageSettings: FileStorageSettings) {
            this.fileStorageSettings = fileStorageSettings
        }
    }

    /**
     * With nothing set, a builder with no options supplies the defaults.
     */
    @Provides
    @Singleton
    fun providePageStorageSettings(): PageStorageSettings = pageStorageSettings ?: PageStorageSettings.Builder().build()

    @Provides
    @Singleton
    fun provideFileIOProcessor(): FileIOProcessor {
        // Example: with encryptionEnabled true and no customFileIOProcessor, an
        // EncryptedFileIOProcessor is built; with encryption off, DefaultFileIOProcessor is
        // returned and any customFileIOProcessor is ignored.
        return if (fileStorageSettings.encryptionEnabled) {
            fileStorageSettings.customFileIOProcessor ?: run {
                try {
                    EncryptedFileIOProcessor(application)
                } catch (ex: NoClassDefFoundError) {
                    // NoClassDefFoundError here means the encrypted processor's class is absent at
                    // runtime; it is reported as an EncryptionInitException naming the dependency
                    // to add.
                    throw EncryptionInitException("Could not initialize an encrypted image storage! Please, check that you added dependency on io.gallero:bundle[barcode]-sdk-crypto-persistence:VERSION")
                }
            }
        } else {
            DefaultFileIOProcessor(application)
        }
    }

    /**
     * Binds ImageFileIOProcessor to the same singleton FileIOProcessor, so image and general file
     * access share one encryption choice.
     */
    @Provides
    @Singleton
    fun provideImageFileIOProcessor(fileIOProcessor: FileIOProcessor): ImageFileIOProcessor = fileIOProcessor

    @Provides
    @Singleton
    fun provideLegacyPageStorage(pageStorageSettings: PageStorageSettings): LegacyPageStorage {
        // A non-null customSdkFilesPath selects the Custom variant, which receives that path; null
        // falls back to the internal implementation, and the draft storage below follows the same
        // rule.
        if (customSdkFilesPath != null) {
            return CustomPageStorage(application, pageStorageSettings, customSdkFilesPath)
        }
        return InternalPageStorage(application, pageStorageSettings)
    }

    @Provides
    @Singleton
    fun provideDraftPageStorage(pageStorageSettings: PageStorageSettings): DraftPageStorage {
        if (customSdkFilesPath != null) {
            return CustomDraftPageStorage(application, pageStorageSettings, customSdkFilesPath)
        }
        return InternalDraftPageStorage(application, pageStorageSettings)
    }

    @Provides
    @Singleton
    fun provideLegacyPageFileStorage(
            pageStorageProcessor: PageStorageProcessor,
            pageStorage: LegacyPageStorage,
            fileIOProcessor: FileIOProcessor
    ): LegacyPageFileStorage {
        // Combines its processor, the chosen LegacyPageStorage and the shared FileIOProcessor;
        // DraftPageFileStorage below follows the same pattern with draft types.
        return LegacyPageFileStorage(pageStorageProcessor, pageStorage, fileIOProcessor)
    }

    @Provides
    @Singleton
    fun provideDraftPageFileStorage(
            draftPageStorageProcessor: DraftPageStorageProcessor,
            draftPageStorage: DraftPageStorage,
            fileIOProcessor: FileIOProcessor
    ): DraftPageFileStorage {
        return DraftPageFileStorage(draftPageStorageProcessor, draftPageStorage, fileIOProcessor)
    }

    @Provides
    @Singleton
    fun provideDocumentStorage(): DocumentStorage {
        PreferenceManager.getDefaultSharedPreferences(application)
        // The same path rule picks CustomDocumentStorage or InternalDocumentStorage.
        if (customSdkFilesPath != null) {
            return CustomDocumentStorage(application, customSdkFilesPath)
        } else {
            return InternalDocumentStorage(application)
        }
    }

    /**
     * Depends on DocumentStorage, so document pages follow the document storage's
     * custom-or-internal choice.
     */
    @Provides
    @Singleton
    fun provideDocumentPageStorage(pageStorageSettings: PageStorageSettings, documentStorage: DocumentStorage): DocumentPageStorage =
        DocumentPageStorageImpl(pageStorageSettings, documentStorage)

    @Provides
    @Singleton
    fun providePageFileStorage(
        pageStorageProcessor: DocumentPageStorageProcessor,
        pageStorage: DocumentPageStorage,
        fileIOProcessor: FileIOProcessor,
    ): PageFileStorage {
        // Uses DocumentPageStorageProcessor, not the legacy PageStorageProcessor, but shares the
        // same FileIOProcessor as the legacy storages.
        return PageFileStorage(pageStorageProcessor, pageStorage, fileIOProcessor)
    }
}
