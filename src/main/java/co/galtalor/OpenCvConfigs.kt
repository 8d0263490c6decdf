/*
 * Groups configuration values, mostly float thresholds and limits, in one immutable value type.
 * Nine fields have no default and must be passed, and the two nullable strings default to "v2" and
 * "generic".
 */
package co.galtalor

data class OpenCvConfigs constructor(
    val configsVersion: String? = "v2",
    val documentType: String? = "generic",
    val documentDetectionMethod: Int = 0,
    val geomDocMaxCornerDelta: Float = 0.0f,
    val geomDocMeanRatio: Float,
    val geomDocMaxDelta: Float,
    val geomImageBorderExclude: Float = 0.0f,
    val geomImageMargins: Float,
    val geomImageMaxSide: Float = 3000.0f,
    val geomImageMinSide: Float,
    val lightMinMeanThreshold: Float,
    val lightMaxMeanThreshold: Float,
    val reflexDocMargins: Float = 0.0f,
    val reflexThreshold: Float,
    val reflexMinArea: Float,
    val sharpThreshold: Float
)
