/*
 * Screen callbacks for avatar update results, photo picking and progress display; the profile
 * badge hook does nothing by default.
 */
package br.com.garsavan.pro.menu.view

import br.com.garsavan.pro.model.User

interface MenuView {
    fun addBadgeIndicatorInMenuProfile() {}
    fun onAvatarUpdateSuccess(user: User?)
    fun onAvatarUpdateFailed(throwable: Throwable)
    fun dispatchTakePictureIntent()
    fun openGallery()
    fun showProgress()
    fun hideProgress()
}
