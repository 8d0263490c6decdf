/*
 * Each call creates a new PreparingDialogFragment; no instance is reused.
 */
package co.galtalor

object NewInstanceProvider : Function0<PreparingDialogFragment> {
    override fun invoke(): PreparingDialogFragment {
        val fragment = PreparingDialogFragment()
        return fragment
    }
}
