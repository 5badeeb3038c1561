package io.gallero.sdk.analytics

/**
 * Manages the SDK's analytics.
 */
interface IGalleroAnalyticsManager
