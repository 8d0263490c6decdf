/*
 * Declares events for the exclusive lead modal and the lead buttons; each takes only the request
 * id.
 */
package br.com.garsavan.pro.lantarex.tracking

interface ExclusiveLeadTracker {

    fun trackExclusiveLeadModalNotNowClick(requestId: Int)

    fun trackExclusiveLeadModalNotShowClick(requestId: Int)

    fun trackExclusiveLeadModalShow(requestId: Int)

    fun trackExclusiveLeadModalUnlockClick(requestId: Int)

    fun trackExclusiveLeadButtonClick(requestId: Int)

    fun trackNotLikeExclusiveLeadButtonClick(requestId: Int)

    fun trackNotExclusiveLeadButtonClick(requestId: Int)
}
