/*
 * Holds one conversation row for display, with empty or zero defaults for most fields; nextPage
 * has no default, so every caller must pass it.
 */
package br.com.garsavan.pro.message.domain

import br.com.garsavan.pro.message.model.NextPage

data class MessageDomain(
    var title: String? = "",
    var subTitle: String? = "",
    var image: String? = "",
    var photo: String? = "",
    var date: String? = "",
    var isUnRead: Boolean? = false,
    var unreadMessageCount: Int? = 0,
    var chatUrl: String = "",
    val requestId: Int? = 0,
    val nextPage: NextPage?
)
