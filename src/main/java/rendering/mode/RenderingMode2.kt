/*
 * Maps an optional recording mode onto rendering modes, where only WEBGL has a string code.
 */
package rendering.mode

import com.smartlook.sdk.smartlook.core.renderingdata.annotation.WebGLRecordingMode

enum class RenderingMode {
    WEBGL,
    DEFAULT;

    val code: String?
        get() = when (this) {
            WEBGL -> "webgl"
            // DEFAULT has no code, so callers get null.
            DEFAULT -> null
        }

    companion object {
        fun fromWebGlRecordingMode(mode: WebGLRecordingMode?): RenderingMode {
            // Both recording modes are rendered as WebGL.
            return when (mode?.ordinal) {
                null -> RenderingMode.DEFAULT
                0 -> WEBGL
                1 -> WEBGL
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
