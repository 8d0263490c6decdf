/*
 * Contract for the stories video presenter: set up a hint, open its video, take the player's
 * result and record votes.
 */
package br.com.garsavan.pro.stories.presenter

import android.content.Intent
import br.com.garsavan.pro.commom.contract.CorePresenter
import br.com.garsavan.pro.stories.model.Hint

interface StoriesVideoPresenter : CorePresenter {
    fun setupVideo(hint: Hint?)
    fun onActivityResult(resultCode: Int, data: Intent?)
    fun openVideo()
    fun dislikeClick()
    fun likeClick()
}
