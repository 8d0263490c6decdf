/*
 * Declares the three gamification network calls, each following a given Link and returning a
 * Flowable of the parsed response.
 */
package br.com.garsavan.pro.gamification.interactor.main

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.gamification.model.RewardResponse
import br.com.garsavan.pro.gamification.model.TaskResponse
import io.reactivex.rxjava3.core.Flowable

interface GamificationInteractor {

    fun requestTasks(link: Link): Flowable<TaskResponse>

    fun participate(link: Link): Flowable<TaskResponse>

    fun redeemRewards(link: Link): Flowable<RewardResponse>
}
