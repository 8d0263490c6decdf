/*
 * Analytics hooks for three referral dialogs, each with open, close, negative and positive events,
 * plus one event for sending the share link.
 */
package br.com.garsavan.pro.mgm

interface MgmTracking {
    fun openIndicateAndWinDialog()
    fun openIndicatedRegisteredDialog()
    fun openNotConvertedDialog()
    fun closeIndicateAndWinDialog()
    fun negativeIndicateAndWinDialog()
    fun positiveIndicateAndWinDialog()
    fun closeIndicatedRegisteredDialog()
    fun negativeIndicatedRegisteredDialog()
    fun positiveIndicatedRegisteredDialog()
    fun closeNotConvertedDialog()
    fun negativeNotConvertedDialog()
    fun positiveNotConvertedDialog()
    fun sendSharedLink(label: String)
}
