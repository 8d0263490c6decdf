/*
 * Conversation states; the string argument is a plain constructor parameter, not a stored
 * property.
 */
package br.com.garsavan.pro.tip.detail.model

enum class ConversationTypeEnum(type:String) {
    NONE("none"),
    NOT_STATED("not_started"),
    ACTIVE("active"),
    INACTIVE("inactive")
}
