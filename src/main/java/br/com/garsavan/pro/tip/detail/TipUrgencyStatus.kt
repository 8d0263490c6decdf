/*
 * Source-only annotation that groups four int urgency codes, numbered 0 to 3, from today through
 * no date.
 */
package br.com.garsavan.pro.tip.detail

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
annotation class TipUrgencyStatus {

    companion object {
        const val TODAY = 0
        const val THIRTY_DAYS = 1
        const val THREE_MONTHS = 2
        const val NO_DATE = 3
    }
}
