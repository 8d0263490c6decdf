/*
 * Declares what the edit-user screen offers its presenter: navigation to each profile-editing
 * section, ratings shown and filled from an EditUserResponse, photo capture or gallery choice with
 * avatar success and failure callbacks, tooltip and badge cues, progress, stamp icons and generic
 * errors.
 */
package br.com.garsavan.pro.profile.view

import br.com.garsavan.pro.model.Profile
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.profile.model.EditUserResponse

interface EditUserView {
    fun openRecommendations()
    fun getProfile() : Profile
    fun openCertificates()
    fun openNinjaAcademy()
    fun openPersonalData()
    fun openEditContact()
    fun openAnnounce()
    fun openEditCategory()
    fun openEditAddress()
    fun hideRatings()
    fun fillRatings(response: EditUserResponse)
    fun showRatings()
    fun openGallery()
    fun dispatchTakePictureIntent()
    fun addBadgeIndicatorInSeeProfile()
    fun showTooltipAddPhoto()
    fun hideTooltipAddPhoto()
    fun onAvatarUpdateSuccess(preAuth: User?)
    fun onAvatarUpdateFailed(throwable: Throwable)
    fun showProgress()
    fun hideProgress()
    fun setIconsStampsAchieved(iconsStampsAchieved: List<String>)
    fun showGenericError(throwable: Throwable)
}
