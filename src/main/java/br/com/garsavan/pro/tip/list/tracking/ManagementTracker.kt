/*
 * Declares the analytics events raised by the lead-management screens, with one method per user
 * interaction (ROI bundle, request list, status pop-ups, tabs, lead purchase, chat). Callers pass
 * only the parts that vary, such as labels, actions, steps and request ids. ManagementTrackerImpl
 * supplies the profile id, fixed strings and transport.
 */
package br.com.garsavan.pro.tip.list.tracking

interface ManagementTracker {

    fun showLeadsRoi(label: String, category: String)

    fun roiPurchaseLeadClick()

    fun trackNoCoin()

    fun trackContactClick(button: String)

    fun openTab(action: String, step: String)

    fun openRequestItem(step: String, requestId: Int, origin: String)

    fun myRequestItem(action: String, label: String, requestId: Int)

    fun updateRequestsBox(action: String, label: String)

    fun cancelStatus(label: String, requestId: Int)

    fun popupConfirmationAccomplished(action: String, label: String?, category: String, requestId: Int)

    fun popupConfirmationUnaccomplished(action: String, label: String?, category: String, requestId: Int)

    fun popupOrganization(action: String, label: String?)

    fun popupStatusUnaccomplished(action: String, label: String?, requestId: Int)

    fun popupConfirmationLead(label: String, category: String, requestId: Int)

    fun clickRequestItem(step: String, requestId: Int)

    /**
     * All parameters are nullable so a caller can report a purchase with partial data; the
     * implementation replaces each null with 0, 0.0, false or an empty string before sending.
     */
    fun trackBuyLeadSuccessFirebase(
        leadId: Int?,
        leadTitle: String?,
        profileId: Int?,
        requestId: Int?,
        credits: Int?,
        value: Double?,
        leadCount: Int?,
        exclusive: Boolean?,
        slug: String?
    )

    fun trackChatProSelect(requestId: Int)
}
