/*
 * Analytics contract for hint events: opening chat, closing detail and hint views.
 */
package br.com.garsavan.pro.stories.tracker

interface HintTracking {
    fun openChat(stepId: String)

    fun closeHintDetail(stepId: String)

    fun hintVisualized(label: String, origin: String)
}
