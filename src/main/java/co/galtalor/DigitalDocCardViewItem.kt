/*
 * Card data: title and image resource ids, a state (DEFAULT unless given) and a click handler.
 */
package co.galtalor

data class DigitalDocCardViewItem(
    val tittleResource: Int,
    val imageResource: Int,
    val state: DigitalDocState = DigitalDocState.DEFAULT,
    val onClick: () -> Unit
)
