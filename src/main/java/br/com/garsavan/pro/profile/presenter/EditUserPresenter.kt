/*
 * Declares the edit-profile presenter: the take or choose picture actions and their results,
 * opening the section picked in the grid, loading ratings, showing or hiding ratings as the
 * toolbar collapses, and the add-photo tooltip, see-profile badge and stamp icons.
 */
package br.com.garsavan.pro.profile.presenter

import android.content.Intent
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.contract.CorePresenter
import br.com.garsavan.pro.widget.EditUserGridAdapter
import java.io.File

interface EditUserPresenter : CorePresenter {
    fun onTakePictureClick()
    fun onChoosePictureClick()
    fun onPictureTaked(link: Link, file: File?)
    fun onPicturePicked(link: Link, intent: Intent?)
    fun openNextFragment(section: EditUserGridAdapter.EditUserFields)
    fun loadRatings(link: Link)
    fun toolbarCollapseListener(hasRating: Boolean, verticalOffSet: Int, toolbarHeight: Int)
    fun checkTooltipAddPhoto()
    fun setGoneTooltipAddPhoto()
    fun checkBadgeIndicatorFromSeeProfile()
    fun setClickedInBadgeIndicatorSeeProfile()
    fun getStampsAchieved()
}
