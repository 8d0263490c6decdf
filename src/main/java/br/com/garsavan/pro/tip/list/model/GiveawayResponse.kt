/*
 * Wraps the leads of a response and turns each lead into a Giveaway.
 */
package br.com.garsavan.pro.tip.list.model

data class GiveawayResponse(
    private val leads: List<Lead>
) {
    /**
     * Copies six fields from each lead in order, so an empty leads list gives an empty result, and
     * no lead is dropped whatever its giveaway flag.
     */
    fun getGiveawayList(): List<Giveaway> {
        val list = mutableListOf<Giveaway>()
        leads.forEach { lead ->
            list.add(
                Giveaway(
                    requestId = lead.requestId,
                    title = lead.title,
                    customer = lead.customer,
                    addressInfo = lead.addressInfo,
                    giveaway = lead.giveaway,
                    selfLink = lead.selfLink
                )
            )
        }
        return list
    }
}
