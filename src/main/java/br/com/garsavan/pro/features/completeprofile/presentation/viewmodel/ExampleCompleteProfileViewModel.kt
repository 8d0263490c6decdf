/*
 * Drives a four-page complete-profile walkthrough through one state holder that the view observes.
 * Init fills the pages and sets the current index to 0. Primary clicks then advance the index and,
 * on the last page, post a Finish action; secondary clicks step back. Navigation events read the
 * index and pages back from viewState, so they do nothing until Init's values are present.
 * Dismissal leaves the state untouched and only tells the session manager to hide the announce.
 */
package br.com.garsavan.pro.features.completeprofile.presentation.viewmodel

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.features.completeprofile.presentation.model.ExampleComplateProfileUiEvent
import br.com.garsavan.pro.features.completeprofile.presentation.model.ExampleCompleteProfilePageUiModel
import br.com.garsavan.pro.features.completeprofile.presentation.model.ExampleCompleteProfileUiState
import br.com.garsavan.pro.viewmodel.BaseViewModel

import javax.inject.Inject

class ExampleCompleteProfileViewModel @Inject constructor(
    val session: SessionManager
) : BaseViewModel() {

    /**
     * Holds the pages, the current index and the one-off action. It is the only place the position
     * is stored, so every handler reads and writes it here.
     */
    val viewState = ExampleCompleteProfileUiState()

    private fun handlePages() {
        // Page order is fixed: onboarding comes first, then three examples that share one icon.
        // Only the first page has a null buttonSecondary, which matches the back handler never
        // going below index 0.
        val pages = mutableListOf<ExampleCompleteProfilePageUiModel>().apply {
            add(
                ExampleCompleteProfilePageUiModel(
                    icon = AppResources.drawable.icon_example_complete_profile_edit_anounce_onboarding,
                    title = AppResources.string.example_complete_profile_edit_anounce_onboarding_title,
                    description = AppResources.string.example_complete_profile_edit_anounce_onboarding_description,
                    buttonSecondary = null,
                    buttonPrimary = AppResources.string.example_complete_profile_edit_anounce_onboarding_button_primary
                )
            )
            add(
                ExampleCompleteProfilePageUiModel(
                    icon = AppResources.drawable.icon_example_complete_profile_edit_anounce_example,
                    title = AppResources.string.example_complete_profile_edit_anounce_example_1_title,
                    description = AppResources.string.example_complete_profile_edit_anounce_example_1_description,
                    buttonSecondary = AppResources.string.example_complete_profile_edit_anounce_example_1_button_secondary,
                    buttonPrimary = AppResources.string.example_complete_profile_edit_anounce_example_1_button_primary
                )
            )
            add(
                ExampleCompleteProfilePageUiModel(
                    icon = AppResources.drawable.icon_example_complete_profile_edit_anounce_example,
                    title = AppResources.string.example_complete_profile_edit_anounce_example_2_title,
                    description = AppResources.string.example_complete_profile_edit_anounce_example_2_description,
                    buttonSecondary = AppResources.string.example_complete_profile_edit_anounce_example_2_button_secondary,
                    buttonPrimary = AppResources.string.example_complete_profile_edit_anounce_example_2_button_primary
                )
            )
            add(
                ExampleCompleteProfilePageUiModel(
                    icon = AppResources.drawable.icon_example_complete_profile_edit_anounce_example,
                    title = AppResources.string.example_complete_profile_edit_anounce_example_3_title,
                    description = AppResources.string.example_complete_profile_edit_anounce_example_3_description,
                    buttonSecondary = AppResources.string.example_complete_profile_edit_anounce_example_3_button_secondary,
                    buttonPrimary = AppResources.string.example_complete_profile_edit_anounce_example_3_button_primary
                )
            )
        }
        viewState.pages.postValue(pages)
        // The index is reset on every Init, so dispatching Init again restarts the walkthrough on
        // the first page.
        viewState.indexCurrentPage.postValue(0)
    }

    fun dispatchViewAction(viewAction: ExampleComplateProfileUiEvent) {
        when (viewAction) {
            is ExampleComplateProfileUiEvent.Init -> handlePages()
            is ExampleComplateProfileUiEvent.OnClickButtonSecondary -> {
                // Steps back one page, so index 2 becomes 1. At index 0, or when there is no index
                // yet, nothing is posted.
                val index = viewState.indexCurrentPage.value
                if (index != null && index > 0) {
                    viewState.indexCurrentPage.postValue(index - 1)
                }
            }
            is ExampleComplateProfileUiEvent.OnClickButtonPrimary -> {
                val position = viewState.indexCurrentPage.value
                val pages = viewState.pages.value
                if (position != null && pages != null) {
                    // With the four pages built above, lastIndex is 3. A primary click at 3 posts
                    // Finish and leaves the index unchanged, while a click at 0 to 2 moves to the
                    // next page.
                    if (position == pages.lastIndex) {
                        viewState.action.postValue(ExampleCompleteProfileUiState.Action.Finish)
                    } else {
                        viewState.indexCurrentPage.postValue(position + 1)
                    }
                }
            }
            is ExampleComplateProfileUiEvent.OnDismiss -> session.setGoneExampleCompleteProfileEditAnnounce()
        }
    }
}
