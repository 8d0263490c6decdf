/*
 * Installs a process-wide uncaught-exception handler that wraps whatever default handler was set
 * before it. When SdkState.forceRefresh is set and the stack trace of the exception or of its
 * cause includes an SDK package frame, it saves a GaltalorCrashLog through crashLogsRepository and
 * logs under "crashLogging". The exception is then always forwarded to the earlier handler.
 */
package co.galtalor

import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.sdk.metrics.events.GaltalorEventsManager

class CrashLogHandler(
    internal val crashLogsRepository: CrashLogManager
) {
    companion object {
        // True when the frame belongs to one of the SDK's own packages
        private fun StackTraceElement.isGaltalorFrame(): Boolean =
            className.contains("co.galtalor.toolkit")
            || className.contains("co.galtalor.sdk")
            || className.contains("co.galtalor.ktx")
            || className.contains("co.galtalor.components")

        private fun handleUncaughtException(
            crashLogHandler: CrashLogHandler,
            handler: Thread.UncaughtExceptionHandler?,
            t: Thread,
            e: Throwable
        ) {
            val session = GaltalorEventsManager.buildSession()
            val metricsId = Analytics.metricsId
            if (SdkState.forceRefresh) {
                // A report is kept when either the cause's frames or the exception's own frames
                // contain at least one SDK frame. A null cause or null trace makes that side
                // false.
                if (e.cause?.stackTrace?.filter { it.isGaltalorFrame() }?.isEmpty() == false || e.stackTrace?.filter { it.isGaltalorFrame() }?.isEmpty() == false) {
                    // The cause is preferred: its text and frames go into the report, even when
                    // only the outer exception's frames matched.
                    if (e.cause != null) {
                        val galtalorCrashLog = GaltalorCrashLog(
                            CrashReport(
                                metricsId,
                                e.cause.toString(),
                                e.cause?.stackTrace?.toList() ?: emptyList(),
                                session.metrics
                            )
                        )
                        synchronized(crashLogHandler) {
                            crashLogHandler.crashLogsRepository.saveCrashLog(galtalorCrashLog)
                        }
                        GaltalorLogger.log(
                            "crashLogging",
                            e.cause?.stackTrace.toString()
                        )
                    } else {
                        // Without a cause, the exception's own text is stored as the exception
                        // message.
                        val galtalorCrashLog = GaltalorCrashLog(
                            CrashReport(
                                metricsId,
                                e.toString(),
                                e.stackTrace?.toList() ?: emptyList(),
                                session.metrics
                            )
                        )
                        crashLogHandler.crashLogsRepository.saveCrashLog(galtalorCrashLog)
                        GaltalorLogger.log(
                            "crashLogging",
                            e.stackTrace.toString()
                        )
                    }
                }
            }
            // This runs for every exception, whether or not a report was saved, so the earlier
            // handler still receives it. When no earlier handler existed, the call is skipped.
            handler?.uncaughtException(t, e)
        }
    }

    fun installDefaultHandler() {
        // The handler is read before it is replaced, so the new lambda can forward to it.
        val defHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            handleUncaughtException(this, defHandler, t, e)
        }
    }
}
