package co.galtalor.sdk.core.utils.extensions

import co.galtalor.OpenCvConfigs
import co.galtalor.corelib.IqConfigs

/**
 * Copies the quality thresholds into the field-for-field structure the native image quality
 * library reads in GaltaLorNativeCV.setConfigs. A null version or document type keeps the native
 * default.
 */
fun OpenCvConfigs.toNativeConfigs(): IqConfigs {
    // The two lets keep IqConfigs' own values when the version or document type is null. Every
    // other threshold is copied as is, so a field added to OpenCvConfigs reaches the native
    // library only with its own line here.
    val native = IqConfigs()
    configsVersion?.let { native.configs_version = it }
    documentType?.let { native.document_type = it }
    native.document_detection_method = documentDetectionMethod
    native.geom_doc_max_corner_delta = geomDocMaxCornerDelta
    native.geom_doc_mean_ratio = geomDocMeanRatio
    native.geom_doc_max_delta = geomDocMaxDelta
    native.geom_image_border_exclude = geomImageBorderExclude
    native.geom_image_margins = geomImageMargins
    native.geom_image_max_side = geomImageMaxSide
    native.geom_image_min_side = geomImageMinSide
    native.light_min_mean_threshold = lightMinMeanThreshold
    native.light_max_mean_threshold = lightMaxMeanThreshold
    native.reflex_doc_margins = reflexDocMargins
    native.reflex_threshold = reflexThreshold
    native.reflex_min_area = reflexMinArea
    native.sharp_threshold = sharpThreshold
    return native
}

/**
 * Same mapping as [toNativeConfigs], named for the manual capture screen.
 */
fun OpenCvConfigs.configFrom(): IqConfigs = toNativeConfigs()

/**
 * Same mapping as [toNativeConfigs], taking the thresholds as an argument.
 */
fun toNativeCvConfigs(configs: OpenCvConfigs): IqConfigs = configs.toNativeConfigs()
