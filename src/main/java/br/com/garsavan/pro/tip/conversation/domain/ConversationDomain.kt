/*
 * Serializable value holding a conversation's link, names, category names and request, lead and
 * user ids, so it can travel as an Intent extra.
 */
package br.com.garsavan.pro.tip.conversation.domain

import br.com.garsavan.data.hal.Link
import java.io.Serializable

data class ConversationDomain(
    val link: Link,
    val proName: String? = "",
    val cliName: String? = "",
    val categoryName: String? = "",
    val subCategoryName: String? = "",
    val requestId: Int? = 0,
    val requestUuid: String? = "",
    val leadId: Int? = 0,
    val userId: Int? = 0
) : Serializable
