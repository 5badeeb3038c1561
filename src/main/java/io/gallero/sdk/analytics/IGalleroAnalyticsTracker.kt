package io.gallero.sdk.analytics

/**
 * Tracks the SDK's analytics events.
 */
interface IGalleroAnalyticsTracker
