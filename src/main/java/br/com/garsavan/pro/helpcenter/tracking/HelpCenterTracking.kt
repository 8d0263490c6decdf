/*
 * Declares the analytics callbacks for the help center and its tutorial screens: entry-option
 * clicks, tutorial button clicks and tutorial feedback events. Methods that take a category attach
 * it to the event.
 */
package br.com.garsavan.pro.helpcenter.tracking

interface HelpCenterTracking {

    fun helpCenterTutorialOptionClicked(category: String)

    fun helpCenterFAQClicked()

    fun helpCenterChatClicked()

    fun helpCenterWhatsAppClicked()

    fun helpCenterEmailClicked()

    fun helpCenterUseTermClicked()

    fun tutorialChangeCategoryButtonClicked()

    fun tutorialChangeCategoryFeedback(category: String)

    fun tutorialHowItWorksButtonClicked()

    fun tutorialHowItWorksFeedback(category: String)

    fun tutorialHowToValidateDocumentButtonClicked()

    fun tutorialHowToValidateDocumentFeedback(category: String)

    fun tutorialWhatIsMyAdButtonClicked()

    fun tutorialWhatIsMyAdFeedback(category: String)

}
