/*
 * Builds the user profile screen from one User object. An Init event stores that user and launches
 * a coroutine that posts each section (header, stamps and reviews, announcement, personal data,
 * address and documents) into the LiveData held by viewState. Later events reuse the stored user
 * to refresh the header, post navigation actions or hide the photo tooltip. Init must come before
 * any other event, because every loader and click handler reads the lateinit user. Stamps and
 * reviews are read by suspending on two reactive streams, and a failure there leaves only the
 * stamps section unset.
 */
package br.com.garsavan.pro.features.profileuser.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileTracker
import br.com.garsavan.pro.features.profileuser.domain.mapper.ListStampModelToListProfileUserUiModelMapper
import br.com.garsavan.pro.features.profileuser.domain.model.ProfileUserReviewModel
import br.com.garsavan.pro.features.profileuser.domain.usecase.ProfileUserGetReviewUseCase
import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserHeaderUiModel
import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserItemSectionDefaultUiModel
import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserSectionDefaultUiModel
import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserSectionStampsReviewUiModel
import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserSectionStampsUiModel
import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserUiEvent
import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserUiState
import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserUiState.Action
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.model.total
import br.com.garsavan.pro.stamps.domain.usecase.GetStampsUseCase
import br.com.garsavan.pro.utils.DateUtils
import br.com.garsavan.pro.viewmodel.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import javax.inject.Inject

class ProfileUserViewModel @Inject constructor(
    private val mapperStamps: ListStampModelToListProfileUserUiModelMapper,
    private val getStampsUseCase: GetStampsUseCase,
    private val getReviewUseCase: ProfileUserGetReviewUseCase,
    private val mSessionManager: SessionManager,
    private val profileTracker: ProfileTracker
) : BaseViewModel() {

    /**
     * Assigned only on Init and PhotoUpdatedWithSuccess; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var user: User
    /**
     * The reference never changes, so the screen can observe its LiveData fields once and receive
     * every later update.
     */
    val viewState: ProfileUserUiState = ProfileUserUiState()

    /**
     * Both a null and an empty avatar count as having no photo.
     */
    private fun userHasPhoto(): Boolean = user.avatar.isNullOrEmpty().not()

    private fun handleVisibilityTooltipViewEditPhoto() {
        // For example, a session that still allows the tooltip and an avatar of "" give true,
        // which shows the tooltip and fires the tracker event.
        val shouldShow =
            mSessionManager.shouldShowTooltipAddPhoto() && !userHasPhoto()
        // Sets the value directly instead of posting it, which works because this runs inside the
        // viewModelScope coroutine on the main dispatcher.
        viewState.showTooltipViewEditPhoto.value = shouldShow

        // The tracker fires only when the tooltip is actually shown, once per initialize run.
        if (shouldShow) profileTracker.onShowTooltipEditPhoto()
    }

    /**
     * Steps run in order on one coroutine, so the announcement, personal data, address and
     * documents are posted only after loadAchievements returns or throws.
     */
    private fun initialize() = viewModelScope.launch {
            loadHeader()
            handleVisibilityTooltipViewEditPhoto()
            try {
                loadAchievements()
            } catch (e: Exception) {
                // Rethrowing cancellation lets the coroutine stop when the scope is cleared,
                // instead of going on to the remaining loaders.
                if (e is CancellationException) throw e
            }
            loadAnnouncement()
            loadPersonalData()
            loadAddress()
            loadDocuments()
        }

    private suspend fun loadAchievements() {
        // Suspends until the first item of each stream arrives, one after the other, so the
        // reviews are requested only after the stamps arrive. An error from either call is thrown
        // inside the launched coroutine and caught in initialize, so the later sections still
        // load.
        val stamps = getStampsUseCase(user.profile.linkStamps).awaitFirst()
        val reviews: ProfileUserReviewModel = getReviewUseCase(user.profile.reviewsLink).awaitFirst()

        // Keeps only stamps the mapper marks as checked, while the counter below compares them
        // with all stamps. For example, 5 stamps with 2 checked give "(2/5)".
        val stampsMapper = mapperStamps.mapper(stamps).filter { it.checked }

        // The review preview comes from the first review only. With no reviews, the title and
        // description hold the text null and stars is 0, and isVisible false is what keeps them
        // off screen.
        viewState.uiModel.sectionStamps.value = ProfileUserSectionStampsUiModel(
            countServices = user.profile.totalLeadsByStatus.total().toString(),
            registerCreatedIn = DateUtils.run { user.profile.createdAt.formatDateToMonthYear() },
            review = ProfileUserSectionStampsReviewUiModel(
                score = reviews.rating,
                count = reviews.reviews.size.toString(),
                title = "${reviews.reviews.firstOrNull()?.name}, ${
                    reviews.reviews.firstOrNull()?.date
                }:",
                stars = reviews.reviews.firstOrNull()?.rating ?: 0,
                description = reviews.reviews.firstOrNull()?.content.toString(),
                isVisible = reviews.reviews.isNotEmpty()
            ),
            stamps = stampsMapper,
            stampsCountFromTo = "(${stampsMapper.size}/${stamps.size})",
            isVisible = true
        )
    }

    /**
     * Null address fields become empty strings, so all three rows are still shown.
     */
    private fun loadAddress() {
        viewState.uiModel.sectionAddress.postValue(
            ProfileUserSectionDefaultUiModel(
                items = listOf(
                    ProfileUserItemSectionDefaultUiModel(
                        title = "CEP",
                        description = user.profile.address.zip_code.orEmpty()
                    ), ProfileUserItemSectionDefaultUiModel(
                        title = "Endereço",
                        description = user.profile.address.street.orEmpty()
                    ), ProfileUserItemSectionDefaultUiModel(
                        title = "Número",
                        description = user.profile.address.number.orEmpty()
                    )
                ),
                isVisible = true
            )
        )
    }

    private fun loadAnnouncement() {
        // Turns each service into a bullet followed by a blank line. For example, ["A", "B"]
        // becomes "· A \n\n· B \n\n", and an empty list gives an empty description.
        val services = user.profile.services.fold(""){ acc, s ->
            acc + "· $s \n\n"
        }
        viewState.uiModel.sectionAnnounce.postValue(
            ProfileUserSectionDefaultUiModel(
                items = listOf(
                    ProfileUserItemSectionDefaultUiModel(
                        title = "Título",
                        description = user.profile.title.orEmpty()
                    ), ProfileUserItemSectionDefaultUiModel(
                        title = "Anúncio",
                        description = user.profile.description.orEmpty()
                    ), ProfileUserItemSectionDefaultUiModel(
                        title = "Serviços que atende",
                        description = services
                    )
                ),
                isVisible = true
            )
        )
    }

    /**
     * The CPF is passed through unformatted as the only row of this section.
     */
    private fun loadDocuments() {
        viewState.uiModel.sectionDocuments.postValue(
            ProfileUserSectionDefaultUiModel(
                items = listOf(
                    ProfileUserItemSectionDefaultUiModel(
                        title = "CPF",
                        description = user.cpf
                    )
                ),
                isVisible = true
            )
        )
    }

    /**
     * Also rerun after a successful photo update so the new avatar and name reach the header. The
     * tooltip is not evaluated again there.
     */
    private fun loadHeader() {
        viewState.uiModel.header.postValue(
            ProfileUserHeaderUiModel(
                userName = user.name,
                photo = user.avatar,
                category = user.profile.categoryBreadcrumb,
                isVisible = true
            )
        )
    }

    /**
     * Name is used as is, while a missing email or phone number becomes an empty string.
     */
    private fun loadPersonalData() {
        viewState.uiModel.sectionPersonalData.postValue(
            ProfileUserSectionDefaultUiModel(
                items = listOf(
                    ProfileUserItemSectionDefaultUiModel(title = "Nome", description = user.name),
                    ProfileUserItemSectionDefaultUiModel(
                        title = "E-mail",
                        description = user.email.orEmpty()
                    ),
                    ProfileUserItemSectionDefaultUiModel(
                        title = "Telefone",
                        description = user.profile.phone.number.orEmpty()
                    )
                ), isVisible = true
            )
        )
    }

    private fun onClickEditProfile() {
        viewState.action.postValue(Action.OpenScreenEditProfile(user))
    }

    /**
     * With no public profile link, run is skipped, no action is posted and the function returns
     * null.
     */
    private fun onClickSeeProfile() = user.profile.publicProfileLink?.run {
        viewState.action.postValue(Action.OpenScreenSeeProfile(this))
    }

    /**
     * Routes each UI event from the screen, and every event after Init relies on the user it
     * stored.
     */
    fun dispatchViewAction(viewAction: ProfileUserUiEvent) {
        when (viewAction) {
            is ProfileUserUiEvent.Init -> {
                user = viewAction.user
                // Each Init starts a new loading coroutine without cancelling any earlier one
                // still running.
                initialize()
            }
            is ProfileUserUiEvent.PhotoUpdatedWithSuccess -> {
                profileTracker.onShowPhotoUpdatedWithSuccess()
                // Replacing the user before loadHeader makes the header show the updated data.
                user = viewAction.user
                loadHeader()
            }
            is ProfileUserUiEvent.OnClickProfileProfile -> {
                profileTracker.onClickEditProfile()
                onClickEditProfile()
            }
            is ProfileUserUiEvent.OnClickSeeProfile -> onClickSeeProfile()
            is ProfileUserUiEvent.OnClickDismissTooltipViewEditPhoto -> {
                // Only stores the flag in the session; the current value of
                // showTooltipViewEditPhoto is left as it is.
                mSessionManager.setGoneTooltipAddPhoto()
            }
            is ProfileUserUiEvent.OnClickEditPhoto -> {
                profileTracker.onClickEditPhoto()
                // Passes the current user so the bottom sheet works with the latest stored
                // profile.
                viewState.action.postValue(Action.OpenBottomSheetEditPhoto(user))
            }
        }
    }

}
