/*
 * Implements the interactor by passing each Link straight to APIService.doRequest along with the
 * class to parse into. No state is kept between calls.
 */
package br.com.garsavan.pro.gamification.interactor.main

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.gamification.model.RewardResponse
import br.com.garsavan.pro.gamification.model.TaskResponse
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class GamificationInteractorImpl @Inject constructor(private val service: APIService) :
    GamificationInteractor {

    /**
     * Joining a task parses into TaskResponse, the same type as requestTasks, so callers get the
     * updated task back in the same shape as a fetch.
     */
    override fun participate(link: Link): Flowable<TaskResponse> =
        service.doRequest(link, TaskResponse::class.java)

    override fun redeemRewards(link: Link): Flowable<RewardResponse> =
        service.doRequest(link, RewardResponse::class.java)

    override fun requestTasks(link: Link): Flowable<TaskResponse> =
        service.doRequest(link, TaskResponse::class.java)
}
