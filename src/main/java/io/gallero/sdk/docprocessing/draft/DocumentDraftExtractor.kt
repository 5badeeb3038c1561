package io.gallero.sdk.docprocessing.draft

/**
 * Makes document drafts out of pages.
 */
interface DocumentDraftExtractor
