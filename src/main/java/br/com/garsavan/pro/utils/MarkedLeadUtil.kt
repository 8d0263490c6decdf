/*
 * Tells whether an epoch-millisecond timestamp falls on today's calendar day in the device's
 * default time zone, by comparing the year and the day of the year.
 */
package br.com.garsavan.pro.utils

import java.util.Calendar

class MarkedLeadUtil {
    fun isToday(timestamp: Long): Boolean {
        val now = Calendar.getInstance()
        val createdAt = Calendar.getInstance()
        createdAt.timeInMillis = timestamp

        return now.get(Calendar.YEAR) == createdAt.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == createdAt.get(Calendar.DAY_OF_YEAR)
    }
}
