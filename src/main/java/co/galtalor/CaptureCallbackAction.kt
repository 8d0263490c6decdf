/*
 * A no-argument callback that forwards each invocation to the card item's onClick handler.
 */
package co.galtalor

class CaptureCallbackAction(private val owner: DigitalDocCardViewItem) : Function0<Unit> {
    override fun invoke() {
        owner.onClick.invoke()
    }
}
