/*
 * Decides whether the wrapped calendar falls in office hours: its weekday must be in the operation
 * days, and its hour of day must lie between the hour parts of the start and end strings. Only the
 * hour is compared, so minutes and seconds are ignored: 17:45 passes, while 18:00 and 07:59 fail.
 */
package br.com.garsavan.pro.components.widget.countrymanager.model

import java.io.Serializable
import java.util.Calendar
import java.util.Calendar.DAY_OF_WEEK
import java.util.Calendar.HOUR_OF_DAY
import org.joda.time.LocalTime

open class OfficeHour(val calendar: Calendar) : Serializable, OfficeView {

    val HOUR_START = "08:00:00"
    val HOUR_END = "17:59:59"
    // Calendar.MONDAY to Calendar.FRIDAY
    val OPERATION_DAYS = listOf(2, 3, 4, 5, 6)

    private fun getOfficeHour(): Int? {
        for (days in OPERATION_DAYS) {
            if (days == calendar[DAY_OF_WEEK])
                return days
        }
        return null
    }

    private fun greaterThanStartHour(): Boolean {
        val time = LocalTime.parse(HOUR_START)
        return calendar[HOUR_OF_DAY] >= time.hourOfDay
    }

    private fun isHourRange(): Boolean {
        return greaterThanStartHour() && lessThanEndHour()
    }

    private fun lessThanEndHour(): Boolean {
        val time = LocalTime.parse(HOUR_END)
        return calendar[HOUR_OF_DAY] <= time.hourOfDay
    }

    /**
     * The weekday check runs first, and the hour check runs only when it passes.
     */
    override fun isOfficeHourRange(): Boolean {
        return getOfficeHour() != null && isHourRange()
    }
}
