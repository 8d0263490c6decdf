/*
 * Compares dates with today at day granularity by calling the clearTime extension on fresh
 * Calendar instances. It also turns date strings and epoch-millisecond timestamps into display
 * text joined with a literal 'de'. No state is kept between calls.
 */
package br.com.garsavan.pro.utils

import br.com.garsavan.pro.extensions.clearTime
import java.text.SimpleDateFormat
import java.time.ZonedDateTime
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateUtils {

    fun aDayHasPassed(millis: Long): Boolean {
        // Zero is treated as never recorded, so it counts as a day having passed.
        if (millis == 0L)
            return true

        val calendar = Calendar.getInstance()
        calendar.time = Date(millis)
        // The stored date is moved one day forward before clearTime. The comparison below uses a
        // strict after, so if today clears to the same instant as this shifted day, the result is
        // false.
        calendar.add(Calendar.DATE, 1)
        calendar.clearTime()

        val lastDayTime = calendar.time

        val todayCalendar = Calendar.getInstance()
        todayCalendar.time = Date()
        todayCalendar.clearTime()
        val today = todayCalendar.time

        return today.after(lastDayTime)
    }

    fun String.formatDateToDayMonth() : String {
        try {
            val inputDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
            // A string that does not match the pattern throws ParseException, which is caught
            // below, so the caller gets the input back unchanged.
            val date = inputDate.parse(this)

            val outputDate = SimpleDateFormat("dd 'de' MMMM", Locale.getDefault())
            date?.let {
                return outputDate.format(date)
            }
        } catch(e: java.lang.Exception) {
            e.printStackTrace()
        }
        return this
    }

    fun String.formatDateToMonthYear() : String {
        try {
            val inputDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
            val date = inputDate.parse(this)

            val outputDate = SimpleDateFormat("MMMM 'de' yyyy", Locale.getDefault())
            date?.let { return outputDate.format(date) }
        } catch(e: java.lang.Exception) {
            e.printStackTrace()
        }
        return this
    }

    fun formatDatimeStampToDate(timestamp: Long, pattern: String = "dd/MM/yyyy HH:mm:ss") : String {
        return try {
            val date = Date(timestamp)
            // The pattern uses the default locale and time zone. An invalid pattern throws
            // IllegalArgumentException, which becomes an empty string.
            val formatter = SimpleDateFormat(pattern)
            formatter.format(date)
        } catch (e: Exception) {
            ""
        }
    }

    fun String.formatTzDateToDayMonth(): String {
        // Unlike the formatters above, a parse failure here throws DateTimeParseException to the
        // caller instead of returning the input.
        val date = ZonedDateTime.parse(this)
        return date.dayOfMonth.toString() + " de " + date.month.getDisplayName(
            TextStyle.SHORT,
            Locale("pt", "BR")
        ).replaceFirstChar { char ->
            if (char.isLowerCase())
                // Only the first character of the pt-BR short month name is title-cased; the rest
                // keeps its case.
                char.titlecase(
                    Locale.getDefault()
                )
            else
                char.toString()
        }
    }

    fun getDaysUntil(dueDate: Date): Int {
        val todayCalendar = Calendar.getInstance()
        todayCalendar.time = Date()
        todayCalendar.clearTime()
        val today = todayCalendar.time

        val calendarEventDate = Calendar.getInstance()
        calendarEventDate.time = dueDate
        calendarEventDate.clearTime()
        val eventDate = calendarEventDate.time

        val diff = eventDate.time - today.time

        // convert truncates toward zero, so a gap short of a whole day, such as 23 hours, yields
        // 0. A due date in the past gives a negative count.
        return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS).toInt()
    }

    fun todayIsAfter(dueDate: Date): Boolean {
        val todayCalendar = Calendar.getInstance()
        todayCalendar.time = Date()
        todayCalendar.clearTime()

        val calendarDueDate = Calendar.getInstance()
        calendarDueDate.time = dueDate
        calendarDueDate.clearTime()

        // The comparison is strict, so a due date that clears to the same instant as today returns
        // false.
        return todayCalendar.after(calendarDueDate)
    }

    fun verifyDifferenceDays(dateTimeMillis: Long): Boolean {

        val currentTimeMillis = Calendar.getInstance().time.time
        // Raw milliseconds are compared with no day clearing, so the result is true only when the
        // timestamp lies strictly before now.
        return currentTimeMillis > dateTimeMillis
    }
}
