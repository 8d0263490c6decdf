/*
 * Reports whether a documentation record needs resubmission and limits a related dialog using a
 * date stored in shared preferences. Calling canPresentDialog both checks and updates that date,
 * so a true result uses up the allowance.
 */
package br.com.garsavan.pro.documentation.model

import br.com.garsavan.pro.utils.SharedPrefController

import org.joda.time.DateTime
import org.joda.time.Days

import java.util.Date

class SoftBlockManager(val documentation: Documentation) {

    private val items = listOf(
        documentation.frontPhoto,
        documentation.rearPhoto,
        documentation.selfiePhoto
    )

    /**
     * True when any of the front, rear or selfie photos is marked for retry.
     */
    fun hasPendency() = items.any { it.isRetryDocument }

    // Allows the dialog at most once per day and records the new date when it does
    fun canPresentDialog() : Boolean {
        val dateSeeDialog = SharedPrefController.getDateSeeDialog()

        val date1 = DateTime(dateSeeDialog)
        val date2 = DateTime(Date())
        // Counts whole elapsed days between the two instants, so 23:00 yesterday to 08:00 today
        // gives 0.
        val dias = Days.daysBetween(date1, date2).days

        if(dias > 0) {
            SharedPrefController.setDateSeeDialog()
            return true
        }
        return false
    }

}
