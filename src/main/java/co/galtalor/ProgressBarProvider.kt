/*
 * Finds the verification progress bar in the fragment's activity, returning null if detached or
 * absent.
 */
package co.galtalor

import android.widget.ProgressBar

import co.galtalor.toolkit.R

class ProgressBarProvider(private val fragment: DigitalDocumentUploadFragment) : () -> ProgressBar? {
    override fun invoke(): ProgressBar? =
        fragment.activity?.findViewById(R.id.galtalor_verification_progress_bar)
}
