/*
 * Drives the edit-profile screen. The view sends each user event through dispatchViewAction, and
 * the ViewModel answers by posting header, menu, tooltip and navigation values to the LiveData
 * holders in viewState. Init must come first, because it sets the lateinit user that the header
 * and several actions read; after that, an optional route opens one sub-screen right away. Most
 * click events log one or more tracking calls before posting an action. Stamps are fetched in a
 * coroutine, while the menu is built synchronously from fixed resources and session flags.
 */
package br.com.garsavan.pro.features.editprofile.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import br.com.garsavan.pro.R as R_2
import br.com.garsavan.pro.address.tracking.AddressTracking
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserItemMenuUiModel
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserItemMenuWarningUiModel
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserItemsMenuUiModel
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserRoute
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserUiEvent
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserUiModel
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserUiState
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileTracker
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.profile.tracking.CategoriesTracking
import br.com.garsavan.pro.profile.tracking.EditProfileTracking
import br.com.garsavan.pro.stamps.data.tracker.StampsTracker
import br.com.garsavan.pro.stamps.domain.usecase.GetStampsUseCase
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirstOrNull
import kotlin.coroutines.cancellation.CancellationException

/**
 * The trackers only receive analytics calls. The session supplies and records the tooltip,
 * warning, badge and onboarding flags that change what is shown.
 */
class EditProfileUserViewModel @Inject constructor(
    private val tracker: EditProfileTracking,
    private val stampsTracker: StampsTracker,
    private val categoriesTracking: CategoriesTracking,
    private val addressTracking: AddressTracking,
    private val getStampsUseCase: GetStampsUseCase,
    private val session: SessionManager,
    private val profileTracker: ProfileTracker
) : BaseViewModel() {

    /**
     * Null when the screen opens without a target. It decides whether Init jumps to a sub-screen
     * and which back action OnToolbarBackPressed posts.
     */
    private var route: EditProfileUserRoute? = null
    /**
     * Set by Init and replaced by PhotoUpdatedWithSuccess. Any event that reads it before Init
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var user: User
    /**
     * One instance lives as long as the ViewModel, so observers the view attaches keep receiving
     * values for the whole screen.
     */
    val viewState: EditProfileUserUiState = EditProfileUserUiState()

    /**
     * Maps each route to the same goTo method a menu click uses, but makes no tracking call. A
     * null route posts nothing.
     */
    private fun handleRoute(route: EditProfileUserRoute?) {
        route?.let {
            when(it) {
                EditProfileUserRoute.EditPhoto -> goToEditPhoto()
                EditProfileUserRoute.EditCategory -> goToEditCategory()
                EditProfileUserRoute.EditServices -> goToEditServices()
                EditProfileUserRoute.EditAddress -> goToEditAddress()
            }
        }
    }

    /**
     * Assigned directly rather than posted. OnClickDismissTooltipViewEditPhoto only changes the
     * stored session flag, so this value is not updated until it is read again.
     */
    private fun handleVisibilityTooltipViewEditPhoto() {
        viewState.showTooltipViewEditPhoto.value = session.shouldShowTooltipAddPhoto()
    }

    /**
     * loadHeader launches a coroutine and returns at once, so the tooltip and menu are set before
     * the stamps arrive. handleRoute runs after all three have been requested.
     */
    private fun initialize() {
        loadHeader()
        handleVisibilityTooltipViewEditPhoto()
        loadMenu()
    }

    private fun loadHeader() {
        viewModelScope.launch {
            // Reads user when the coroutine runs; after PhotoUpdatedWithSuccess replaces user, the
            // new launch builds the header from the updated name and avatar.
            // Takes only the first emission and then cancels the subscription, so later stamp
            // updates do not refresh the header; an empty stream or a failed request leaves the
            // header without stamps.
            val stamps = try {
                val flow = getStampsUseCase(user.profile.linkStamps)
                flow.awaitFirstOrNull()
            } catch (e: CancellationException) {
                // Rethrown so that clearing the ViewModel still cancels the coroutine, instead of
                // the cancellation being turned into a header without stamps.
                throw e
            } catch (e: Exception) {
                null
            }
            with(viewState) {
                // postValue lets the header be published from whichever thread the coroutine
                // resumes on. For example, three stamps of which two are achieved give two primary
                // icons, and null stamps give an empty list.
                headerUiModel.postValue(
                    EditProfileUserUiModel(
                        userName = user.name,
                        photo = user.avatar,
                        category = user.profile.categoryBreadcrumb,
                        // Only achieved stamps are shown in the header
                        stamps = stamps?.filter { it.achieved }?.map { it.icon.primary }.orEmpty()
                    )
                )
            }
        }
    }

    /**
     * Builds seven items from fixed drawables and strings. Only the services warning depends on
     * state; it is read from the session each time this runs, which happens only in Init.
     */
    private fun loadMenu() {
        with(viewState) {
            menuUiModel.postValue(
                EditProfileUserItemsMenuUiModel(
                    category = EditProfileUserItemMenuUiModel(
                        icon = R_2.drawable.icon_suitcase_yellow_custom,
                        title = R_2.string.edit_category,
                        description = R_2.string.edit_category_description,
                        false,
                        warning = EditProfileUserItemMenuWarningUiModel(show = false)
                    ),
                    services = EditProfileUserItemMenuUiModel(
                        icon = R_2.drawable.icon_edit_custom,
                        title = R_2.string.edit_announce,
                        description = R_2.string.edit_announce_description,
                        false,
                        warning = EditProfileUserItemMenuWarningUiModel(
                            description = R_2.string.edit_category_warning,
                            show = session.shouldShowWarningEditAnnounce()
                        )
                    ),
                    contact = EditProfileUserItemMenuUiModel(
                        icon = R_2.drawable.icon_cell_phone_custom,
                        title = R_2.string.edit_contact,
                        description = R_2.string.edit_contact_description,
                        false,
                        warning = EditProfileUserItemMenuWarningUiModel(
                            description = R_2.string.edit_contact_warning,
                            show = false
                        )
                    ),
                    address = EditProfileUserItemMenuUiModel(
                        icon = R_2.drawable.icon_pin_location_custom,
                        title = R_2.string.edit_address,
                        description = R_2.string.edit_address_description,
                        false,
                        warning = EditProfileUserItemMenuWarningUiModel(
                            description = R_2.string.edit_address_warning,
                            show = false
                        )
                    ),
                    personalData = EditProfileUserItemMenuUiModel(
                        icon = R_2.drawable.icon_user_custom,
                        title = R_2.string.edit_personal_data,
                        description = R_2.string.edit_personal_data_description,
                        false,
                        warning = EditProfileUserItemMenuWarningUiModel(
                            description = R_2.string.edit_personal_data_warning,
                            show = false
                        )
                    ),
                    recommendations = EditProfileUserItemMenuUiModel(
                        icon = R_2.drawable.icon_star_custom,
                        title = R_2.string.section_recommendation,
                        description = R_2.string.section_recommendation_description,
                        false,
                        warning = EditProfileUserItemMenuWarningUiModel(show = false)
                    ),
                    academy = EditProfileUserItemMenuUiModel(
                        icon = R_2.drawable.icon_globe_custom,
                        title = R_2.string.ninja_academy,
                        description = R_2.string.ninja_academy_description,
                        false,
                        warning = EditProfileUserItemMenuWarningUiModel(show = false)
                    )
                )
            )
        }
    }

    private fun goToEditPhoto() {
        viewState.action.postValue(EditProfileUserUiState.Action.OpenBottomSheetEditPhoto(user))
    }

    private fun goToEditCategory() {
        viewState.action.postValue(EditProfileUserUiState.Action.OpenScreenCategory(user))
    }

    private fun goToEditServices() {
        viewState.action.postValue(EditProfileUserUiState.Action.OpenScreenServices)
    }

    private fun goToEditAddress() {
        // The edit link is looked up in the profile links under the key edit_address_form and
        // passed on as it is.
        viewState.action.postValue(EditProfileUserUiState.Action.OpenScreenAddress(user.profile._links["edit_address_form"]))
    }

    /**
     * Reads the stored flag and then writes false. A second call returns whatever the session
     * holds after that write, so the category onboarding opens once per stored true value.
     */
    private fun shouldShowOnBoarding(): Boolean {
        val show = session.shouldShowOnBoardingEditProfileUser()
        session.setShowOnBoardingEditProfileUser(false)
        return show
    }

    /**
     * Single entry point for view events. Each branch runs on the caller's thread; only the header
     * loading moves into a coroutine.
     */
    fun dispatchViewAction(viewAction: EditProfileUserUiEvent) {
        when(viewAction) {
            is EditProfileUserUiEvent.Init -> {
                user = viewAction.user
                route = viewAction.route
                // initialize runs before handleRoute, so the header, tooltip and menu are
                // requested even when the route opens a sub-screen immediately.
                initialize()
                handleRoute(route)
            }
            is EditProfileUserUiEvent.OnClickDismissTooltipViewEditPhoto -> session.setGoneTooltipAddPhoto()
            is EditProfileUserUiEvent.OnClickItemMenuCategory -> {
                // Logs to the edit tracker and to categories tracking with the stored root
                // category name, then reuses the same navigation the route path uses.
                tracker.editCategoryClick()
                categoriesTracking.openCategoriesClick("my_profile", SharedPrefController.getRootCategoryName(), "open_my_category")
                goToEditCategory()
            }
            is EditProfileUserUiEvent.OnClickItemMenuServices -> {
                profileTracker.onClickEditMenuService()
                tracker.editAnnounceClick()
                goToEditServices()
            }
            is EditProfileUserUiEvent.OnClickItemMenuContact -> {
                profileTracker.onClickEditMenuContact()
                tracker.editContactsClick()
                viewState.action.postValue(EditProfileUserUiState.Action.OpenScreenContact)
            }
            is EditProfileUserUiEvent.OnClickItemMenuAddress -> {
                profileTracker.onClickEditMenuAddress()
                tracker.editAddressClick()
                addressTracking.onEditAddressClicked("edit_profile")
                goToEditAddress()
            }
            is EditProfileUserUiEvent.OnClickItemMenuPersonalData -> {
                profileTracker.onClickEditMenuPersonalData()
                tracker.editPersonalDataClick()
                viewState.action.postValue(EditProfileUserUiState.Action.OpenScreenPersonalData)
            }
            is EditProfileUserUiEvent.OnClickItemMenuAchievements -> {
                // Marks the stamps badge as clicked in the session before navigating, and passes
                // the stamps link rather than the user.
                session.setClickedInBadgeIndicatorStamps()
                tracker.editCertificatesClick()
                stampsTracker.onClickItemMenuOpenStampsWithBadge()
                viewState.action.postValue(
                    EditProfileUserUiState.Action.OpenScreenAchievements(
                        user.profile.linkStamps
                    )
                )
            }
            is EditProfileUserUiEvent.OnClickItemMenuRecommendations -> {
                profileTracker.onClickEditMenuRecommendations()
                tracker.editRecommendationsClick()
                viewState.action.postValue(EditProfileUserUiState.Action.OpenScreenRecommendations(user))
            }
            is EditProfileUserUiEvent.OnClickItemMenuAcademy -> {
                profileTracker.onClickEditMenuAcademy()
                tracker.editNinjaAcademyClick()
                viewState.action.postValue(EditProfileUserUiState.Action.OpenScreenAcademy(user.ninjaAcademy))
            }
            is EditProfileUserUiEvent.PhotoUpdatedWithSuccess -> {
                // Only the header is rebuilt with the new user; the menu and route stay unchanged.
                // Later actions pass the new user object.
                this.user = viewAction.user
                loadHeader()
            }
            is EditProfileUserUiEvent.OnClickEditPhoto -> {
                profileTracker.onClickEditPhoto()
                goToEditPhoto()
            }
            is EditProfileUserUiEvent.OnToolbarBackPressed -> {
                // postValue returns Unit, so run yields a non-null value whenever route is set,
                // and the elvis branch runs only for a null route. With a route the screen asks
                // for a plain back press; without one it asks to pop the back stack.
                route?.run {
                    viewState.action.postValue(EditProfileUserUiState.Action.OpenOnBackPressed)
                } ?: run { viewState.action.postValue(EditProfileUserUiState.Action.OpenBackStack) }
            }
            is EditProfileUserUiEvent.OnShowNewOnboardingCategory -> {
                // Unlike the profile onboarding below, this one is gated by the one-shot session
                // flag.
                if (shouldShowOnBoarding())
                    viewState.action.postValue(EditProfileUserUiState.Action.OpenOnboardingCategory)
            }
            is EditProfileUserUiEvent.OnShowNewOnboardingProfile -> {
                viewState.action.postValue(EditProfileUserUiState.Action.OpenOnboardingMyProfile)
            }
        }
    }

}
