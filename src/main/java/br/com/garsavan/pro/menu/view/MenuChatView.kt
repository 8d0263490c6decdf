/*
 * Contract for showing a badge with a new-message count.
 */
package br.com.garsavan.pro.menu.view

interface MenuChatView {
    fun addBadgeIndicatorNewMessage(quantityBadge:Int)
}
