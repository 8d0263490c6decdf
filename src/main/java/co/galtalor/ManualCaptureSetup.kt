/*
 * Switches the document capture screen from automatic to manual capture. showManualCapture cancels
 * the running capture, pushes a fallback fragment once, shows the progress overlay with the manual
 * capture text and wires its button. A press on that button calls onManualCaptureClicked, which
 * starts the image saving coroutines.
 */
package co.galtalor

import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity
import co.galtalor.toolkit.R
import kotlinx.coroutines.launch

class ManualCaptureSetup(private val activity: DocumentCaptureActivity) {

    fun showManualCapture() {
        // The automatic capture is cancelled before the manual overlay appears.
        activity.captureViewModel.cancelCapture()

        val binding = activity.binding

        with(binding) {
            // The progress bar is made visible further down, so a second call finds it visible and
            // does not add a second fallback fragment onto the back stack.
            if (progressOverlay.galtalorProgressBar.isGone) {
                val fragment = ManualCaptureFallbackFragment()
                val transaction = activity.supportFragmentManager.beginTransaction()
                transaction.add(android.R.id.content, fragment)
                transaction.addToBackStack("ManualCaptureFallbackFragment")
                transaction.commit()
            }

            progressOverlay.galtalorProgressBarTitle.setTextColor(ContextCompat.getColor(activity, R.color.galtalorNeutralWhite))
            progressOverlay.galtalorProgressBarTitle.text = activity.getString(R.string.galtalor_talkback_manual_capture)
            progressOverlay.galtalorProgressBar.isVisible = true

            qualityBar.isVisible = false
            progressOverlay.galtalorAuthCaptureManualButton.setOnClickListener { onManualCaptureClicked() }
            overlay.resetScannerAnimation()
        }
    }

    fun onManualCaptureClicked() {
        // The coroutines run in the activity's lifecycle scope, so they are cancelled when the
        // activity is destroyed. They are not awaited, and this method returns at once.
        activity.lifecycleScope.launch(block = SaveImageSuccessUpdate(activity))
        activity.lifecycleScope.launch(block = CaptureImageSaver(activity))
        activity.lifecycleScope.launch(block = CaptureImageSaver(activity))
    }
}
