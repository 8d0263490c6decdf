/*
 * Groups a metric's marker title, parameter list, action and capture scope.
 */
package co.galtalor

data class MetricEvent(
    val title: SessionMarker,
    val params: List<Any>,
    val action: MetricParams,
    val scope: CaptureMode,
)
