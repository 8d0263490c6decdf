package br.com.garsavan.pro.extensions

import java.util.Calendar

/**
 * Moves the calendar to the start (00:00:00.000) of its day, so dates compare by day only.
 */
fun Calendar.clearTime() {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}
