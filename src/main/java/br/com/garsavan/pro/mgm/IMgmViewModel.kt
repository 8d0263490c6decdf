/*
 * Contract for building the referral share text and tracking when it is sent.
 */
package br.com.garsavan.pro.mgm

interface IMgmViewModel {
    fun generateLink(publicCode: String?): String
    fun generateDescriptionShared(description: String, publicCode: String?):String
    fun trackSendSharedLink(label: String)
}
