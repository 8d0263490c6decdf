/*
 * Starts the overlay's scanner animation when the observed animation ends; start, cancel and
 * repeat events do nothing.
 */
package co.galtalor

import android.animation.Animator
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureOverlay

class DocumentOverlayAnimationListener(
    private val overlay: DocumentCaptureOverlay
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    /**
     * A cancelled animator also reports end, so the scanner starts after a cancel too.
     */
    override fun onAnimationEnd(animation: Animator) {
        overlay.startScannerAnimation()
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
