/*
 * Drives the stories video screen: setupVideo stores the Hint, launches the player, restores a
 * saved vote and records the screen view. Like and dislike clicks update the view, analytics and a
 * stored vote keyed by the hint's tracking id. Interactor failures arrive through the
 * StoriesVideoResult callbacks and show a generic error.
 */
package br.com.garsavan.pro.stories.presenter.impl

import android.app.Activity
import android.content.Intent
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.stories.interactor.StoriesVideoInteractor
import br.com.garsavan.pro.stories.model.Hint
import br.com.garsavan.pro.stories.presenter.StoriesVideoPresenter
import br.com.garsavan.pro.stories.tracker.StoriesVideoTracking
import br.com.garsavan.pro.stories.view.StoriesVideoActivityView
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.widget.stories.interactor.StoriesVideoResult
import javax.inject.Inject

class StoriesVideoPresenterImpl @Inject constructor(
    val view: StoriesVideoActivityView,
    val interactor: StoriesVideoInteractor,
    val tracker: StoriesVideoTracking
) : StoriesVideoPresenter, StoriesVideoResult {

    private val videoLike = "like"
    private val videoDislike = "dislike"

    /**
     * Set only through setupVideo; openVideo, onActivityResult and the vote handlers read it, so
     * calling them before a non-null hint arrives throws UninitializedPropertyAccessException.
     */
    lateinit var hint: Hint

    /**
     * Registers this presenter as the interactor's result receiver so onPopulateError and
     * genericError reach it.
     */
    init {
        interactor.attachResult(this)
    }

    /**
     * A stored value matching neither vote string, such as no saved vote, leaves the vote
     * indicators untouched.
     */
    private fun loadVideoVote(id: String?) {
        when (SharedPrefController.getStoriesVideoVoting(id)) {
            videoLike -> view.setVideoStatusLike()
            videoDislike -> view.setVideoStatusDislike()
        }
    }

    fun setStoryVideo(storiesVideo: Hint) {
        hint = storiesVideo
    }

    /**
     * A null hint only shows the generic error; otherwise the hint is stored first because
     * openVideo reads it.
     */
    override fun setupVideo(hint: Hint?) {
        hint?.let {
            setStoryVideo(it)
            openVideo()
            loadVideoVote(it.tracking)
            view.showScreen()
            tracker.screenVisualized(it.tracking)
        } ?: view.showGenericError()
    }

    override fun onViewPaused() {
        interactor.onViewPaused()
    }

    override fun onViewResumed() {
        interactor.onViewResumed()
    }

    override fun onActivityResult(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            data?.let {
                // Turns milliseconds into whole seconds by integer division, e.g. 4500 becomes 4;
                // a missing extra gives 0.
                val viewTime = it.getIntExtra("view_time", 0) / 1000
                tracker.videoViewTime(hint.tracking, viewTime.toString())
            }
        }
    }

    override fun openVideo() {
        hint.videoUrl?.let {
            view.openVideoActivity(it)
            tracker.videoPlay(hint.tracking)
        }
    }

    /**
     * Disables the pressed button and re-enables the other so the vote can be switched; the stored
     * vote is overwritten, so the last click wins.
     */
    override fun dislikeClick() {
        view.setVideoStatusDislike()
        view.setEnableVideoDislike(false)
        view.setEnableVideoLike(true)
        tracker.videoDislike(hint.tracking)
        SharedPrefController.setStoriesVideoVoting(hint.tracking, videoDislike)
    }

    override fun likeClick() {
        view.setVideoStatusLike()
        view.setEnableVideoDislike(true)
        view.setEnableVideoLike(false)
        tracker.videoLike(hint.tracking)
        SharedPrefController.setStoriesVideoVoting(hint.tracking, videoLike)
    }

    override fun onPopulateError(e: GNInvalidDataException?) {
        view.showGenericError()
    }

    override fun genericError(throwable: Throwable?) {
        view.showGenericError()
    }
}
