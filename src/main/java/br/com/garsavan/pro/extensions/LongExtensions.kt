/*
 * Turns epoch milliseconds into a Date, optionally moved forward by whole calendar days.
 */
package br.com.garsavan.pro.extensions

import java.util.Calendar
import java.util.Date

fun Long.toDate(daysToAdd: Int = 0): Date {
    val sdf = Calendar.getInstance()
    sdf.time = Date(this)
    // Only positive values shift the date; zero or negative values return the original instant.
    if(daysToAdd > 0)
        sdf.add(Calendar.DATE, daysToAdd)
    return sdf.time
}
