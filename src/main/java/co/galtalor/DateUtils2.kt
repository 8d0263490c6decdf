package co.galtalor

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Formats this date as a 2-digit month string (e.g., "01" for January).
 *
 * @return Month as zero-padded 2-digit string.
 */
internal fun Date.formatMonth(): String = SimpleDateFormat("MM").format(this)

/**
 * Formats this date as a 4-digit year string (e.g., "2026").
 *
 * @return Year as 4-digit string.
 */
internal fun Date.formatYear(): String = SimpleDateFormat("yyyy").format(this)

/**
 * Static-style access to the date formatters above.
 */
internal object DateUtils2 {
    fun formatYear(date: Date): String = date.formatYear()

    fun formatMonth(date: Date): String = date.formatMonth()
}
