package co.galtalor

/**
 * Same action kinds as [MetricParams], under the name some screens use.
 */
typealias MetricEventType = MetricParams
