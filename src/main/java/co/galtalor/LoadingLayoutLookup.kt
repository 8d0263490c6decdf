/*
 * Looks up the loading layout among the host activity's views; yields null when the fragment is
 * detached or the view is absent.
 */
package co.galtalor

import androidx.constraintlayout.widget.ConstraintLayout

import co.galtalor.toolkit.R

internal class LoadingLayoutLookup(private val fragment: DigitalDocumentUploadFragment) : () -> ConstraintLayout? {
  override fun invoke(): ConstraintLayout? = fragment.activity?.findViewById(R.id.galtalor_loading_layout)
}
