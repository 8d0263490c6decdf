package co.galtalor

/**
 * The steps screen names its events from the same list as the capture screens.
 */
typealias AnalyticsEventName = ActionType
