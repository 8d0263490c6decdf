/*
 * Keeps one crash record as JSON in a private app file and uploads it later. saveCrashLog turns a
 * GaltalorCrashLog into JSON with Gson and overwrites the file. readCrashLog returns the file's
 * raw text, or null. sendCrashLog reads that text, parses it back and posts it to an index named
 * from the current year and month. It deletes the file only when the call finishes without
 * throwing. I/O errors are logged, not rethrown.
 */
package co.galtalor

import android.content.Context
import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.sdk.core.metrics.data.datasource.remote.api.CrashLogsEndpoints
import com.google.gson.Gson
import util.StringFormatter
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.util.Date

class CrashLogManager(private val context: Context?, private val crashLogsEndpoints: CrashLogsEndpoints?) : Listener {

    fun readCrashLog(): String? {
        var content: String? = null
        var inputStream: FileInputStream? = null
        try {
            // With a null context the stream stays null, so the method returns null as if the file
            // were missing.
            inputStream = context?.openFileInput(CRASH_LOG_FILE)
            if (inputStream != null) {
                val inputBuffer = BufferedReader(InputStreamReader(inputStream))

                var newLine: String? = ""
                val stringBuilder = StringBuilder()
                while (inputBuffer.readLine().also { newLine = it } != null) {
                    // A newline goes before each line, so lines "a" and "b" give "\na\nb"; an
                    // empty file gives "" rather than null.
                    stringBuilder.append("\n").append(newLine)
                }
                content = stringBuilder.toString()
            }
        } catch (e: FileNotFoundException) {
            GaltalorLogger.log(LOG_TAG, "Crash log file not found")
        } catch (e: IOException) {
            GaltalorLogger.log(LOG_TAG, "Can't read crash log file: $e")
        } finally {
            try {
                inputStream?.close()
            } catch (e: IOException) {
                GaltalorLogger.log(LOG_TAG, "Couldn't close file input stream: $e")
            }
        }

        return content
    }

    fun saveCrashLog(galtalorCrashLog: GaltalorCrashLog) {
        var outputStream: OutputStreamWriter? = null
        try {
            // MODE_PRIVATE replaces any earlier content, so only the latest crash log is kept.
            outputStream = OutputStreamWriter(context?.openFileOutput(CRASH_LOG_FILE, Context.MODE_PRIVATE))
            outputStream.write(Gson().toJson(galtalorCrashLog).toString())
            GaltalorLogger.log(LOG_TAG, "Crash log saved")
        } catch (e: IOException) {
            GaltalorLogger.log(LOG_TAG, "Crash log file write failed: $e")
        } finally {
            try {
                outputStream?.close()
            } catch (e: IOException) {
                GaltalorLogger.log(LOG_TAG, "Couldn't close output stream: $e")
            }
        }
    }

    suspend fun sendCrashLog() {
        // With no readable file there is nothing to send.
        val crashStringData = readCrashLog() ?: return
        val crashData = Gson().fromJson(crashStringData, GaltalorCrashLog::class.java)
        val date = Date()
        val indexByDate = StringFormatter.format(DateUtils2.formatYear(date), DateUtils2.formatMonth(date))
        // Any exception from parsing or from the endpoint makes sendResult false and keeps the
        // file for a later attempt. This includes the non-null assertion failing when Gson yields
        // null for empty text.
        val sendResult = runCatching {
            crashLogsEndpoints?.sendCrashLog(
                "sdk_android_crash_logs_${indexByDate}/_doc",
                "",
                crashData!!
            )
        }.isSuccess

        if (sendResult) {
            GaltalorLogger.log(LOG_TAG, "Crash log successfully sent")
            context?.getFileStreamPath(CRASH_LOG_FILE)?.let { file ->
                if (file.exists()) {
                    file.delete()
                    GaltalorLogger.log(LOG_TAG, "Crash log file deleted")
                }
            }
        } else {
            GaltalorLogger.log(LOG_TAG, "Error while sending crash log")
        }
    }

    companion object {
        const val CRASH_LOG_FILE = "crashLog.txt"
        const val LOG_TAG = "crashLogging"
    }
}
