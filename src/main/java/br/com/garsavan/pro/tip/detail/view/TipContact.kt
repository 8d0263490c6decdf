package br.com.garsavan.pro.tip.detail.view

import br.com.garsavan.pro.api.SuccessWithFallback
import br.com.garsavan.pro.tip.detail.model.ContactData
import rx.functions.Action1

/**
 * The contact section of the tip detail screen. The presenter runs the unlock flow through it: the
 * intro animation before the purchase request, the outro once the contact is bought.
 */
interface TipContact {

    fun init(contactData: ContactData)

    fun showContact()

    fun hideContact()

    fun blurContact()

    fun showInfo()

    /**
     * messageId is a string resource id.
     */
    fun showGiveawayMessage(messageId: Int)

    fun transformToGreenColor()

    fun transformToGrayColor()

    /**
     * Calls wrapped when the animation ends.
     */
    fun introAnimation(wrapped: Action1<Void?>)

    /**
     * Unlike introAnimation, the outro reports its end through a SuccessWithFallback rather than a
     * plain Action1.
     */
    fun outroAnimation(wrapped: SuccessWithFallback<Void?>)
}
