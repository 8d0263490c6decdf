/*
 * Shows the gamification help screen with thumbs up and down feedback. Once the view exists, it
 * injects its dependencies and hands the stored evaluation from SharedPrefController to the
 * presenter. The presenter then decides which thumbs icon is drawn filled and whether the thumbs
 * react to clicks. A thumbs click tracks the feedback, stores a new Pair and reruns initialize, so
 * the icons follow the saved choice. While alive, the fragment hides the activity's help button
 * and shows it again in onDestroy.
 */
package br.com.garsavan.pro.gamification.view.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import br.com.garsavan.pro.R
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.FragmentGamificationHelpBinding
import br.com.garsavan.pro.gamification.presenter.help.GamificationHelpPresenter
import br.com.garsavan.pro.gamification.tracking.GamificationTracking
import br.com.garsavan.pro.gamification.view.GamificationActivity
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.view.base.BaseFragment

import javax.inject.Inject

class GamificationHelpFragment : BaseFragment<FragmentGamificationHelpBinding>() {

    companion object {
        /**
         * Feedback values passed to trackOnFeedback for thumbs up and thumbs down.
         */
        private const val PROPERTY_YES = "yes"
        private const val PROPERTY_NO = "no"

        /** The screen's three buttons, reached from GamificationHelpClickListener. */
        @JvmStatic
        fun onSeeChallengesClick(fragment: GamificationHelpFragment, view: View) = fragment.onSeeChallengesClick()

        @JvmStatic
        fun onThumbsUpClick(fragment: GamificationHelpFragment, view: View) = fragment.onThumbsUpClick()

        @JvmStatic
        fun onThumbsDownClick(fragment: GamificationHelpFragment, view: View) = fragment.onThumbsDownClick()
    }

    @Inject
    lateinit var gamificationTracker: GamificationTracking

    @Inject
    lateinit var presenter: GamificationHelpPresenter

    /**
     * Looked up by id in the fragment's view on first access, which happens in initializeUI after
     * the view exists.
     */
    private val thumbsUp by lazy { view?.findViewById<ImageView>(R.id.image_view_tutorial_thumbs_up) }

    private val thumbsDown by lazy { view?.findViewById<ImageView>(R.id.image_view_tutorial_thumbs_down) }

    /**
     * The fragment requires GamificationActivity as its host; with any other activity this cast
     * throws.
     */
    private val gamificationActivity by lazy { activity as GamificationActivity }

    override fun onCreateBinding(inflater: LayoutInflater) =
        FragmentGamificationHelpBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is lateinit and initialize uses it, so injection must come first.
        injectDagger()
        initialize()
    }

    private fun initialize() {
        // The evaluation must reach the presenter before initializeUI and initializeEvents read
        // thumbsSelectedImageId and canSetThumbsClickEvents.
        val currentValue = SharedPrefController.getGamificationHelpEvaluation()
        presenter.setCurrentEvaluation(currentValue)
        initializeUI()
        initializeEvents()
    }

    private fun initializeEvents() {
        binding.buttonGamificationHelp.setOnClickListener { onSeeChallengesClick() }
        if (presenter.canSetThumbsClickEvents()) {
            thumbsUp?.setOnClickListener { onThumbsUpClick() }
            thumbsDown?.setOnClickListener { onThumbsDownClick() }
        }
    }

    private fun initializeUI() {
        gamificationActivity.hideHelpButton()
        // Only the two filled drawables change an icon; any other id leaves both thumbs as laid
        // out.
        presenter.thumbsSelectedImageId.run {
            when (this) {
                R.drawable.icon_like_blue_filled -> thumbsUp?.setImageResource(this)
                R.drawable.icon_dislike_blue_filled -> thumbsDown?.setImageResource(this)
            }
        }
    }

    private fun injectDagger() = GarsaVanApplication.getInstance().appComponent.inject(this)

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the hideHelpButton call made in initializeUI.
        gamificationActivity.showHelpButton()
    }

    private fun onSeeChallengesClick() {
        gamificationTracker.apply {
            trackOnHelpSeeMyChallenges()
        }

        // This goes through GamificationActivity's back handling, which also tracks a back click.
        // With main and help on the stack, that means 2 entries, so help is popped.
        activity?.onBackPressed()
    }

    private fun onThumbsUpClick() {
        gamificationTracker.apply {
            trackOnFeedback(PROPERTY_YES)
        }

        // Thumbs up is stored as Pair(true, false). Rerunning initialize reloads it, so the
        // presenter and the icons reflect the new choice.
        SharedPrefController.setGamificationHelpEvaluation(Pair(true, false))
        initialize()
    }

    private fun onThumbsDownClick() {
        gamificationTracker.apply {
            trackOnFeedback(PROPERTY_NO)
        }

        // Thumbs down is stored as Pair(false, true), the mirror of the thumbs up value.
        SharedPrefController.setGamificationHelpEvaluation(Pair(false, true))
        initialize()
    }
}
