/*
 * Sends the crash log; crashLogsRepository must be a CrashLogManager, or the cast throws.
 */
package co.galtalor

suspend fun CrashLogHandler.suspendStepCoroutine() {
    (crashLogsRepository as CrashLogManager).sendCrashLog()
}
