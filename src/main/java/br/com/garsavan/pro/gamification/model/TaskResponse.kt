/*
 * Wraps an optional goal Task with HAL links for claiming rewards and starting the task.
 */
package br.com.garsavan.pro.gamification.model

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.data.hal.Link

data class TaskResponse(
    val goal: Task?
) : BaseModel<Void>() {

    /**
     * Looked up by key in _links on every access.
     */
    val rewardsLink: Link
        get() = _links["reward"]

    val startLink: Link
        get() = _links["start"]

    /**
     * A null goal counts as not participating.
     */
    fun isParticipating(): Boolean =
        goal?.isParticipating() == true
}
