package co.galtalor

/**
 * The kind of a metric event (screen opened, click, return); it is the action of a MetricEvent.
 */
typealias EventType = MetricParams
