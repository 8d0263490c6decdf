/*
 * Finds the tip TextView inside a quality checks bar; returns null when the bar's hierarchy has no
 * txtTip.
 */
package co.galtalor

import android.widget.TextView

import co.galtalor.sdk.documents.physical.presentation.camera.views.QualityChecksBarView
import co.galtalor.toolkit.R

internal class QualityTipViewLookup(private val view: QualityChecksBarView) : () -> TextView? {
  override fun invoke(): TextView? = view.findViewById(R.id.txtTip)
}
