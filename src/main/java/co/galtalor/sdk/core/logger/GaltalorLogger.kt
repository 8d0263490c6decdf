package co.galtalor.sdk.core.logger

import android.util.Log
import androidx.annotation.StringRes
import co.galtalor.EventMetricManager
import co.galtalor.LoggingConfig
import co.galtalor.toolkit.core.log.LoggingLevel

/**
 * The SDK's log. A message is written only while its level is switched on in LoggingConfig:
 * REGULAR messages follow regularLogging, VERBOSE ones verboseLogging.
 */
object GaltalorLogger {

    private const val TAG_PREFIX = "Galtalor"

    fun log(tag: String, message: String, level: LoggingLevel = LoggingLevel.REGULAR) {
        if (isEnabled(level)) {
            // The tag is prefixed, so tag "Camera" logs as "Galtalor:Camera"; Log.d is used at
            // every level.
            Log.d("$TAG_PREFIX:$tag", message)
        }
    }

    /**
     * The message is a string resource, read from the application context the SDK was started
     * with; before that only the resource id can be shown.
     */
    fun log(tag: String, @StringRes messageRes: Int, level: LoggingLevel = LoggingLevel.REGULAR) {
        // The level is checked before resolving, so a disabled level never reads the resource.
        if (isEnabled(level)) {
            log(tag, resolve(messageRes), level)
        }
    }

    /**
     * Errors the integrator has to act on (authentication, connection, configuration).
     */
    fun errorLogDetail(title: String, message: String, level: LoggingLevel = LoggingLevel.REGULAR) {
        if (isEnabled(level)) {
            Log.e("$TAG_PREFIX:$title", message)
        }
    }

    /**
     * Explains why the digital document option is hidden: the remote settings of the auth key
     * have the digital document flag switched off.
     */
    fun showDigitalDocumentFlagError() {
        errorLogDetail(
            "Digital document",
            "Digital document is disabled - enable the digital document flag in your remote settings",
            LoggingLevel.REGULAR
        )
    }

    /**
     * The when must cover every LoggingLevel, so a new level needs a branch here.
     */
    private fun isEnabled(level: LoggingLevel): Boolean = when (level) {
        LoggingLevel.REGULAR -> LoggingConfig.regularLogging
        LoggingLevel.VERBOSE -> LoggingConfig.verboseLogging
    }

    private fun resolve(@StringRes messageRes: Int): String =
        EventMetricManager.appContext?.let {
            try {
                it.getString(messageRes)
            } catch (e: Exception) {
                // A lookup failure, such as an unknown id, falls back to the id text just as a
                // missing context does.
                null
            }
        } ?: "string resource #$messageRes"
}
