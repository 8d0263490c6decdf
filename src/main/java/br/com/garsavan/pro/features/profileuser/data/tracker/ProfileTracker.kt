/*
 * Declares the analytics callbacks for the profile screen. These are a load event, click events
 * for editing and menu items, and show events for a tooltip, a menu item and a photo-update
 * confirmation.
 */
package br.com.garsavan.pro.features.profileuser.data.tracker

interface ProfileTracker {
    fun onLoadProfile()
    fun onClickEditProfile()
    fun onClickEditMenuPersonalData()
    fun onClickEditPhoto()
    fun onClickEditMenuContact()
    fun onClickEditMenuAddress()
    fun onClickEditMenuService()
    fun onClickEditMenuRecommendations()
    fun onClickEditMenuAcademy()
    fun onClickPicProfileUpdate()
    fun onClickMenuItemMyProfile()
    fun onShowTooltipEditPhoto()
    fun onShowMenuItemMyProfile()
    fun onShowPhotoUpdatedWithSuccess()
}
