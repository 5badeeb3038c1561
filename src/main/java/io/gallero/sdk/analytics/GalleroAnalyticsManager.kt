package io.gallero.sdk.analytics

/**
 * The one analytics manager and tracker of the SDK.
 */
object GalleroAnalyticsManager : IGalleroAnalyticsManager, IGalleroAnalyticsTracker
