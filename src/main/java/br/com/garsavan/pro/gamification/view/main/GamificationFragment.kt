/*
 * Shows a gamification task in a list. A presenter drives the screen through the view callbacks:
 * loading, errors, task changes and redeemed rewards. When the view is created, dependencies are
 * injected, the presenter is attached and the list gets its adapter, and only then are tasks
 * requested from the link stored in the arguments. Taps in the task list arrive through the
 * adapter callbacks, are tracked, and become presenter calls, a dialog or navigation.
 */
package br.com.garsavan.pro.gamification.view.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.invisible
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.components.widget.CustomToast
import br.com.garsavan.pro.databinding.FragmentGamificationBinding
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.gamification.adapter.main.TasksAdapter
import br.com.garsavan.pro.gamification.adapter.main.TasksAdapterEvents
import br.com.garsavan.pro.gamification.model.GamificationError
import br.com.garsavan.pro.gamification.model.Task
import br.com.garsavan.pro.gamification.presenter.main.GamificationPresenter
import br.com.garsavan.pro.gamification.tracking.GamificationTracking
import br.com.garsavan.pro.gamification.util.GamificationDialogs
import br.com.garsavan.pro.view.base.BaseFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class GamificationFragment : BaseFragment<FragmentGamificationBinding>(), GamificationView,
    TasksAdapterEvents {

    @Inject
    lateinit var gamificationTracker: GamificationTracking

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var presenter: GamificationPresenter

    /**
     * Built lazily on first use in initializeUI, with this fragment receiving its click callbacks.
     */
    private val adapter: TasksAdapter by lazy { TasksAdapter(this) }

    private val tasksLink: Link by lazy {
        // Reads back the Link stored by newInstance; the cast throws if the fragment was created
        // without that argument.
        arguments?.get(KEY_TASKS_LINK) as Link
    }

    override fun onCreateBinding(inflater: LayoutInflater): FragmentGamificationBinding =
        FragmentGamificationBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection must come before initialize, because initialize uses the injected presenter
        // and reading a lateinit field before it is set throws.
        injectDagger()
        initialize()
    }

    private fun initialize() {
        presenter.attach(this)
        initializeUI()
        // Requested last so the presenter is attached and the list has its adapter before any
        // result comes back.
        presenter.requestTasks(tasksLink)
    }

    private fun initializeUI() {
        binding.recyclerViewTasks.adapter = adapter
    }

    private fun injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this)
    }

    /**
     * Swaps the list for the no-task message; both WithoutTask and TaskFailed end here.
     */
    private fun showEmpty() {
        binding.textViewWithoutTask.visible()
        binding.recyclerViewTasks.invisible()
    }

    //region Presenter

    override fun showLoading() {
        binding.recyclerViewTasks.invisible()
        binding.loading.visible()
    }

    override fun hideLoading() {
        binding.recyclerViewTasks.visible()
        binding.loading.gone()
    }

    /**
     * Only TaskFailed both shows a toast and empties the screen, while ParticipatingFailed and
     * RedeemFailed leave the list as it is, and only RedeemFailed is also tracked.
     */
    override fun onErrorOccurred(error: GamificationError) = when (error) {
        is GamificationError.WithoutTask -> showEmpty()

        is GamificationError.TaskFailed -> {
            CustomToast.showError(
                requireContext(),
                error.messageId,
                AppResources.drawable.icon_close_white
            )
            showEmpty()
        }

        is GamificationError.ParticipatingFailed -> CustomToast.showError(
            requireContext(),
            error.messageId,
            AppResources.drawable.icon_close_white
        )

        is GamificationError.RedeemFailed -> {
            gamificationTracker.trackOnRedeemFailed()
            CustomToast.showError(
                requireContext(),
                error.messageId,
                AppResources.drawable.icon_close_white
            )
        }
    }

    /**
     * Every update passes a list holding just the one task, replacing whatever the adapter showed
     * before.
     */
    override fun onTaskReceived(task: Task) =
        adapter.update(listOf(task))

    override fun onTaskStarted(task: Task) {
        adapter.update(listOf(task))
        CustomToast.showSuccess(
            requireContext(),
            AppResources.string.gamification_resquest_task_succesfuly_initialized,
            AppResources.drawable.icon_checked_white_rounded
        )
    }

    override fun onRewardsRedeemed() {
        // No task data comes from the presenter here, so the adapter changes the task it already
        // holds.
        adapter.updateTaskToConcluded()
        CustomToast.showSuccess(
            requireContext(),
            AppResources.string.gamification_resquest_rewards_success,
            AppResources.drawable.icon_checked_white_rounded
        )
    }

    //endregion

    //region Adapter Events

    override fun onParticipateClicked(coinsReward: Int, dueDate: Date) {
        gamificationTracker.trackOnParticipateClick()
        // Only day and month are shown; for example, 5 March becomes 05/03, which is then put into
        // the message after the coin count.
        val dateFormated = SimpleDateFormat("dd/MM", Locale.getDefault()).format(dueDate)
        val messageFormated = String.format(
            getString(AppResources.string.gamification_confirmation_pop_up_message),
            coinsReward,
            dateFormated
        )

        // participate is handed to the dialog as its callback instead of being called directly on
        // tap.
        GamificationDialogs.showParticipationConfirmationDialog(
            requireContext(),
            gamificationTracker,
            messageFormated
        ) { presenter.participate() }
    }

    override fun onRedeemRewardsClicked() {
        gamificationTracker.trackOnRedeemClick()
        presenter.redeemRewards()
    }

    override fun onSeeOrdersClicked() {
        gamificationTracker.trackOnSeeOrdersClick()
        // Requires the hosting activity to be an AppCompatActivity, or the cast throws.
        navigator.openMainActivityCleaningStack(requireActivity() as AppCompatActivity)
    }

    //endregion

    companion object {
        private const val KEY_TASKS_LINK = "key.tasks.link"

        /**
         * Stores the Link under KEY_TASKS_LINK so that tasksLink can read it; creating the
         * fragment any other way leaves that read failing.
         */
        fun newInstance(link: Link): Fragment = GamificationFragment().apply {
            arguments = Bundle().apply {
                putSerializable(KEY_TASKS_LINK, link)
            }
        }
    }
}
