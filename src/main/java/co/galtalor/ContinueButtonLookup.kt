/*
 * Finds the fallback fragment's continue button by id, returning null while the fragment has no
 * view.
 */
package co.galtalor

import android.widget.Button

import co.galtalor.toolkit.R

class ContinueButtonLookup(private val fragment: ManualCaptureFallbackFragment) : () -> Button? {

    override fun invoke(): Button? {
        val view = fragment.view ?: return null

        return view.findViewById<Button>(R.id.galtalorManualCaptureFallbackContinueButton)
    }
}
