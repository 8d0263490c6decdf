/*
 * Drives the edit-profile screen by turning view events into view commands, analytics events and
 * session flag changes. It builds its own EditUserInteractor and hands itself to attachResult as
 * the EditUserResult, which supplies onLoadSuccess and genericError. Avatar uploads skip the
 * interactor: both picture paths end in sendPicture, which calls the API service directly and
 * reports the user or the error to the view. Tooltip and badge visibility are read from and
 * written to SessionManager.
 */
package br.com.garsavan.pro.profile.presenter.impl

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.extensions.toFile
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.profile.interactor.EditUserInteractor
import br.com.garsavan.pro.profile.interactor.impl.EditUserInteractorImpl
import br.com.garsavan.pro.profile.model.EditUserResponse
import br.com.garsavan.pro.profile.presenter.EditUserPresenter
import br.com.garsavan.pro.profile.presenter.EditUserResult
import br.com.garsavan.pro.profile.tracking.CategoriesTracking
import br.com.garsavan.pro.profile.tracking.EditProfileTracking
import br.com.garsavan.pro.profile.view.EditUserView
import br.com.garsavan.pro.stamps.domain.model.StampModel
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.widget.EditUserGridAdapter
import br.com.garsavan.pro.widget.EditUserGridAdapter.EditUserFields
import java.io.File

class EditUserPresenterImpl(
    val context: Context,
    val view: EditUserView,
    val tracker: EditProfileTracking,
    val service: APIService,
    val categoriesTracking: CategoriesTracking,
    val mSessionManager: SessionManager
) : EditUserPresenter, EditUserResult {

    /**
     * Built here rather than injected, so each presenter gets its own interactor on the same
     * APIService, attached to this presenter at construction.
     */
    val interactor: EditUserInteractor = EditUserInteractorImpl(service).also {
        it.attachResult(this)
    }

    /**
     * Uploads the file to the given link and expects a User back, and a null file is still passed
     * to doRequest. The subscription is not kept, which is why the CheckResult lint is suppressed,
     * and onViewPaused does not reach it.
     */
    @SuppressLint("CheckResult")
    private fun sendPicture(link: Link, file: File?) {
        service
            .doRequest(link, file, User::class.java)
            .subscribe(
                { user ->
                user.run {
                    view.onAvatarUpdateSuccess(user)
                }
            },
                { throwable ->
                throwable.run {
                    view.onAvatarUpdateFailed(throwable)
                }
            })
    }

    companion object {
        const val REQUEST_CODE_EDIT_USER_TAKE_PICTURE = 43
        const val REQUEST_CODE_EDIT_USER_PICK_PICTURE = 44
    }

    override fun checkBadgeIndicatorFromSeeProfile() {
        val showTag = mSessionManager.shouldShowBadgeIndicatorInSeeProfile()
        if (showTag) {
            view.addBadgeIndicatorInSeeProfile()
        }
    }

    override fun checkTooltipAddPhoto() {
        val showTooltipToAddPhoto = mSessionManager.shouldShowTooltipAddPhoto()
        if (showTooltipToAddPhoto) {
            view.showTooltipAddPhoto()
        } else {
            view.hideTooltipAddPhoto()
        }
    }

    override fun genericError(throwable: Throwable) {
        view.showGenericError(throwable)
    }

    override fun getStampsAchieved() {
        // Stamps are copied into a list and mapped to their secondary icons in the same order, so
        // with no stamps the view gets an empty list.
        val stamps = ArrayList<StampModel>()
        mSessionManager.getStampsAchieved().also {
            stamps.addAll(it)
        }
        val icons = stamps.map {
            it.icon.secondary
        }
        view.setIconsStampsAchieved(iconsStampsAchieved = icons)
    }

    override fun loadRatings(link: Link) {
        interactor.loadRatingReviews(link)
    }

    override fun onChoosePictureClick() {
        // Progress is shown before the gallery opens, and the tooltip is marked gone as soon as
        // the user chooses to add a photo, whether or not a picture is then picked.
        view.showProgress()
        view.openGallery()
        setGoneTooltipAddPhoto()
    }

    override fun onLoadSuccess(response: EditUserResponse) {
        // Ratings are filled only when present, and otherwise the rating area is hidden without
        // filling.
        if (response.hasRating()) {
            view.fillRatings(response)
            view.showRatings()
        } else {
            view.hideRatings()
        }
    }

    override fun onPicturePicked(link: Link, intent: Intent?) {
        // A null intent, or one with no data URI, gives a null file that is passed on as is.
        val file = intent?.data?.toFile(context)
        sendPicture(link, file)
    }

    override fun onPictureTaked(link: Link, file: File?) {
        sendPicture(link, file)
    }

    override fun onPopulateError(e: GNInvalidDataException?) {}

    override fun onTakePictureClick() {
        view.showProgress()
        view.dispatchTakePictureIntent()
        setGoneTooltipAddPhoto()
    }

    override fun onViewPaused() {
        interactor.onViewPaused()
    }

    override fun onViewResumed() {
        interactor.onViewResumed()
    }

    override fun openNextFragment(section: EditUserGridAdapter.EditUserFields) {
        // Each known section logs its own tracker event before opening its screen, and any other
        // value does nothing.
        when (section) {
            EditUserFields.EditAnnounce -> {
                tracker.editAnnounceClick()
                view.openAnnounce()
            }
            EditUserFields.EditPersonalData -> {
                tracker.editPersonalDataClick()
                view.openPersonalData()
            }
            EditUserFields.EditAddress -> {
                tracker.editAddressClick()
                view.openEditAddress()
            }
            EditUserFields.EditContact -> {
                tracker.editContactsClick()
                view.openEditContact()
            }
            EditUserFields.EditCategory -> {
                tracker.editCategoryClick()
                // The category section also logs a categories event carrying the root category
                // name stored in shared preferences.
                categoriesTracking.openCategoriesClick(
                    screen = "my_profile",
                    screenCategory = SharedPrefController.getRootCategoryName(),
                    buttonAction = "open_my_category"
                )
                view.openEditCategory()
            }
            EditUserFields.EditRecommendations -> {
                tracker.editRecommendationsClick()
                view.openRecommendations()
            }
            EditUserFields.EditNinjaAcademy -> {
                tracker.editNinjaAcademyClick()
                view.openNinjaAcademy()
            }
            else -> {}
        }
    }

    override fun setClickedInBadgeIndicatorSeeProfile() {
        mSessionManager.setClickedInBadgeIndicatorSeeProfile()
    }

    override fun setGoneTooltipAddPhoto() {
        mSessionManager.setGoneTooltipAddPhoto()
    }

    override fun toolbarCollapseListener(hasRating: Boolean, verticalOffSet: Int, toolbarHeight: Int) {
        // The offset is compared against the negated height: with toolbarHeight 200, an offset of
        // -150 shows ratings while -200 or lower hides them, and without ratings they stay hidden
        // at any offset.
        when {
            hasRating && verticalOffSet > -toolbarHeight -> view.showRatings()
            else -> view.hideRatings()
        }
    }
}
