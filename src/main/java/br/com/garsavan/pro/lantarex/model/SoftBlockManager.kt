/*
 * Limits the coin dialog to at most once per calendar-day gap, comparing a date stored through
 * SharedPrefController with now using Joda-Time.
 */
package br.com.garsavan.pro.lantarex.model

import br.com.garsavan.pro.utils.SharedPrefController
import org.joda.time.DateTime
import org.joda.time.Days
import java.util.Date

class SoftBlockManager {

    fun canPresentDialog(): Boolean {
        val dateSeeCoinDialog = SharedPrefController.getDateSeeCoinDialog()
        val days =
            Days.daysBetween(DateTime(dateSeeCoinDialog), DateTime(Date())).days
        // daysBetween counts whole elapsed days, so a stored date 23 hours old gives 0 and false,
        // and 25 hours gives 1 and true; only the true branch calls setDateSeeCoinDialog.
        return if (days > 0) {
            SharedPrefController.setDateSeeCoinDialog()
            true
        } else {
            false
        }
    }

}
