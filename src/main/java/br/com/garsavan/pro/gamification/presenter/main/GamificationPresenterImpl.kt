/*
 * Turns view actions into interactor calls and routes each result back to the attached view. Every
 * request shows loading and adds its subscription to one CompositeDisposable so clearDisposable
 * can drop them together; each outcome hides loading before reporting success or a
 * GamificationError. A successful task fetch or opt-in stores the task's start and rewards links,
 * which participate and redeemRewards then reuse, so attach and a successful requestTasks must
 * come first.
 */
package br.com.garsavan.pro.gamification.presenter.main

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.gamification.interactor.main.GamificationInteractor
import br.com.garsavan.pro.gamification.model.GamificationError
import br.com.garsavan.pro.gamification.model.TaskResponse
import br.com.garsavan.pro.gamification.tracking.GamificationTracking
import br.com.garsavan.pro.gamification.view.main.GamificationView
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

class GamificationPresenterImpl @Inject constructor(
    private val interactor: GamificationInteractor,
    private val gamificationTracker: GamificationTracking,
) : GamificationPresenter {

    private val compositeDisposable = CompositeDisposable()

    /**
     * Unset until a task response arrives; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var participateLink: Link
    private lateinit var rewardsLink: Link

    /**
     * Must be set via attach before any request, since every path calls into it.
     */
    private lateinit var view: GamificationView

    override fun attach(view: GamificationView) {
        this.view = view
    }

    /**
     * clear rather than dispose, so the composite stays usable for later requests.
     */
    override fun clearDisposable() {
        compositeDisposable.clear()
    }

    override fun participate() {
        view.showLoading()
        compositeDisposable.add(
            interactor.participate(participateLink)
                .subscribe(
                    {
                        // Success and failure report through the same participate event, told
                        // apart only by label.
                        gamificationTracker.trackOnParticipate(label = "opt_in_success")
                        onTaskStarted(it)
                    },
                    {
                        gamificationTracker.trackOnParticipate(label = "opt_in_error")
                        onParticipationFailed()
                    }
                )
        )
    }

    override fun redeemRewards() {
        view.showLoading()
        compositeDisposable.add(
            interactor.redeemRewards(rewardsLink)
                .subscribe(
                    { onRewardsRedeemed() },
                    { onRewardsFailed() }
                )
        )
    }

    override fun requestTasks(link: Link) {
        view.showLoading()
        compositeDisposable.add(
            interactor.requestTasks(link)
                .subscribe(
                    { onTasksReceived(it) },
                    { onTasksFailed() }
                )
        )
    }

    private fun onParticipationFailed() {
        view.hideLoading()
        view.onErrorOccurred(GamificationError.ParticipatingFailed())
    }

    private fun onRewardsFailed() {
        view.hideLoading()
        view.onErrorOccurred(GamificationError.RedeemFailed())
    }

    fun onRewardsRedeemed() {
        view.hideLoading()
        view.onRewardsRedeemed()
    }

    private fun onTaskStarted(task: TaskResponse) {
        view.hideLoading()

        // Overwrites the links, so the next participate or redeemRewards uses the newest task's
        // links.
        participateLink = task.startLink
        rewardsLink = task.rewardsLink

        // A response with a null goal counts as having no task and shows WithoutTask instead.
        task.goal
            ?.let {
                view.onTaskStarted(it)
            }
            ?: view.onErrorOccurred(GamificationError.WithoutTask)
    }

    fun onTasksFailed() {
        view.hideLoading()
        view.onErrorOccurred(GamificationError.TaskFailed())
    }

    /**
     * Same as onTaskStarted except the view gets onTaskReceived.
     */
    fun onTasksReceived(task: TaskResponse) {
        view.hideLoading()

        participateLink = task.startLink
        rewardsLink = task.rewardsLink

        task.goal
            ?.let {
                view.onTaskReceived(it)
            }
            ?: view.onErrorOccurred(GamificationError.WithoutTask)
    }
}
