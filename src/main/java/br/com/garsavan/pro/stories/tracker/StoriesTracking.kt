/*
 * Analytics contract for clicks on the stories cards.
 */
package br.com.garsavan.pro.stories.tracker

interface StoriesTracking {
    fun trackDailyGiftClicked()

    fun trackPanBankClicked()

    fun trackStoriesClickEvent(type: String, id: String)
}
