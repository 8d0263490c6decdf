/*
 * Shows one help-center tutorial screen, with a layout chosen by the selected option, and lets the
 * user rate it once with thumbs up or down. The user and option are read lazily from the fragment
 * arguments. The stored evaluation keeps a pair per option, where first means liked and second
 * means disliked. A vote tracks the pair, writes it back to SharedPrefController, then reruns
 * initialize, which fills the chosen icon and removes both thumb listeners. The action button and
 * the video image open other screens, depending on the option.
 */
package br.com.garsavan.pro.helpcenter.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import br.com.garsavan.pro.R
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.helpcenter.model.HelpCenterOptions
import br.com.garsavan.pro.helpcenter.model.HelpCenterTutorialEvaluation
import br.com.garsavan.pro.helpcenter.tracking.HelpCenterTracking
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController

import com.google.android.material.button.MaterialButton

import javax.inject.Inject

class HelpCenterBaseFragment : Fragment() {

    /**
     * The arguments must hold a non-null User under this key before the first read; otherwise the
     * non-null cast throws.
     */
    private val user: User by lazy { arguments?.getSerializable("help.center.user") as User }
    private val option: HelpCenterOptions by lazy {
        arguments?.getSerializable("help.option.selected") as HelpCenterOptions
    }
    /**
     * Loaded once per fragment instance, changed in place by saveCurrentEvaluation, then written
     * back as a whole.
     */
    private val evaluation: HelpCenterTutorialEvaluation by lazy { SharedPrefController.getHelpCenterTutorialEvaluation() }

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var tracker: HelpCenterTracking
    /**
     * These lookups go through the fragment's current view on every read, so they return null
     * before onCreateView and after the view is destroyed.
     */
    private val thumbsUp get() = view?.findViewById<ImageView>(R.id.image_view_tutorial_thumbs_up)
    private val thumbsDown get() = view?.findViewById<ImageView>(R.id.image_view_tutorial_thumbs_down)

    /**
     * The when is an expression with no else, so it must cover every HelpCenterOptions constant. A
     * new constant needs a branch here.
     */
    private fun getCurrentEvaluation() = when (option) {
        HelpCenterOptions.HOW_IT_WORKS -> evaluation.garsaVanEvaluation
        HelpCenterOptions.HOW_ANNOUNCEMENTS_WORKS -> evaluation.announcementEvaluation
        HelpCenterOptions.HOW_TO_CHANGE_CATEGORY_OR_SERVICES -> evaluation.categoryEvaluation
        HelpCenterOptions.HOW_TO_VALIDATE_DOCUMENTS -> evaluation.validateDocumentsEvaluation
    }

    private fun initialize() {
        initializeUI()
        initializeEvents()
    }

    private fun initializeEvents() {
        val currentEvaluation = getCurrentEvaluation()

        // Votes are accepted only while neither flag is set. After a thumbs up the pair is (true,
        // false), so the else branch clears both listeners and the rating can't change.
        if (!currentEvaluation.first && !currentEvaluation.second) {
            thumbsUp?.setOnClickListener { onThumbsUpClick() }
            thumbsDown?.setOnClickListener { onThumbsDownClick() }
        } else {
            thumbsUp?.setOnClickListener(null)
            thumbsDown?.setOnClickListener(null)
        }

        // Only three options give the action button a listener; any other option, such as
        // HOW_TO_VALIDATE_DOCUMENTS, leaves it with none.
        view?.findViewById<MaterialButton>(R.id.button_action)?.let { button ->
            when (option) {
                HelpCenterOptions.HOW_IT_WORKS -> button.setOnClickListener { onHowItWorksClick() }
                HelpCenterOptions.HOW_ANNOUNCEMENTS_WORKS -> button.setOnClickListener { onWhatIsMyAdClick() }
                HelpCenterOptions.HOW_TO_CHANGE_CATEGORY_OR_SERVICES -> button.setOnClickListener { onChangeCategoryClick() }
                else -> Unit
            }
        }

        // The lookup gives null when the inflated layout has no such view, so this listener is set
        // only on layouts that include it.
        view?.findViewById<AppCompatImageView>(R.id.image_view_validate_documents_video)
            ?.setOnClickListener { onOpenDocClick() }
    }

    private fun initializeUI() {
        val currentEvaluation = getCurrentEvaluation()

        // Only the filled icon for a set flag is applied. An unset flag keeps the image the layout
        // already gives it.
        if (currentEvaluation.first)
            thumbsUp?.setImageResource(R.drawable.icon_like_blue_filled)
        if (currentEvaluation.second)
            thumbsDown?.setImageResource(R.drawable.icon_dislike_blue_filled)
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent.inject(this)
    }

    private fun saveCurrentEvaluation(toSave: Pair<Boolean, Boolean>) {
        // A vote is always (true, false) or (false, true), so the tracker gets "yes" for thumbs up
        // and "no" for thumbs down.
        val positiveFeedback = if (toSave.first) "yes" else "no"

        when (option) {
            HelpCenterOptions.HOW_IT_WORKS -> {
                tracker.tutorialHowItWorksFeedback(positiveFeedback)
                evaluation.garsaVanEvaluation = toSave
            }
            HelpCenterOptions.HOW_ANNOUNCEMENTS_WORKS -> {
                tracker.tutorialWhatIsMyAdFeedback(positiveFeedback)
                evaluation.announcementEvaluation = toSave
            }
            HelpCenterOptions.HOW_TO_CHANGE_CATEGORY_OR_SERVICES -> {
                tracker.tutorialChangeCategoryFeedback(positiveFeedback)
                evaluation.categoryEvaluation = toSave
            }
            HelpCenterOptions.HOW_TO_VALIDATE_DOCUMENTS -> {
                tracker.tutorialHowToValidateDocumentFeedback(positiveFeedback)
                evaluation.validateDocumentsEvaluation = toSave
            }
        }
        // The whole evaluation is saved, so the flags of the other options are written back along
        // with this one.
        SharedPrefController.setHelpCenterTutorialEvaluation(evaluation)
    }

    /* onClick */

    private fun onThumbsUpClick() {
        saveCurrentEvaluation(true to false)
        // initialize runs again so the filled icon shows and the thumb listeners are removed now
        // that a vote exists.
        initialize()
    }

    private fun onThumbsDownClick() {
        saveCurrentEvaluation(false to true)
        initialize()
    }

    private fun onOpenDocClick() {
        FlowController.openWebView(context, remoteConfig.docUrl)
    }

    private fun onWhatIsMyAdClick() {
        tracker.tutorialWhatIsMyAdButtonClicked()
        // finish only asks the activity to close, so requireActivity still returns it for starting
        // the edit-profile screen.
        activity?.finish()
        FlowController.openEditProfileActivity(requireActivity(), user)
    }

    private fun onChangeCategoryClick() {
        tracker.tutorialChangeCategoryButtonClicked()
        startActivity(br.com.garsavan.pro.profile.view.impl.MainCategoriesActivity.newIntent(context, user))
    }

    private fun onHowItWorksClick() {
        tracker.tutorialHowItWorksButtonClicked()
        activity?.finish()
    }

    /* lifecycle */

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout resource comes from the option itself, so each option has its own screen.
        return inflater.inflate(option.layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection runs before the listeners are set, so tracker and remoteConfig are ready when
        // a tap arrives.
        injectDagger()
        initialize()
    }

    companion object {
        /** The option screen's buttons, reached from HelpCenterBaseClickListener. */
        @JvmStatic
        fun onThumbsUpClick(fragment: HelpCenterBaseFragment, view: View) = fragment.onThumbsUpClick()

        @JvmStatic
        fun onThumbsDownClick(fragment: HelpCenterBaseFragment, view: View) = fragment.onThumbsDownClick()

        @JvmStatic
        fun onOpenDocClick(fragment: HelpCenterBaseFragment, view: View) = fragment.onOpenDocClick()

        @JvmStatic
        fun onWhatIsMyAdClick(fragment: HelpCenterBaseFragment, view: View) = fragment.onWhatIsMyAdClick()

        @JvmStatic
        fun onChangeCategoryClick(fragment: HelpCenterBaseFragment, view: View) = fragment.onChangeCategoryClick()

        @JvmStatic
        fun onHowItWorksClick(fragment: HelpCenterBaseFragment, view: View) = fragment.onHowItWorksClick()
    }
}
