/*
 * Holds width and height bounds; with no SerializedName, Gson matches JSON keys to the property
 * names.
 */
package co.galtalor.sdk.core.remote_config.data.response

data class ScreenResolution(
    val minWidth: Int,
    val minHeight: Int,
    val maxWidth: Int,
    val maxHeight: Int
)
