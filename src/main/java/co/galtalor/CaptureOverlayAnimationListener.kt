package co.galtalor

import android.animation.Animator
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureOverlay

/**
 * Start, repeat and cancel are deliberately no-ops.
 */
class CaptureOverlayAnimationListener(
    private val overlay: DocumentCaptureOverlay
) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {
    }

    /**
     * Only the end of the animation matters; the scanner animation is reset each time one
     * finishes, on the next frame, so that animations that end at once (animations off) don't
     * chain into each other without end.
     */
    override fun onAnimationEnd(animation: Animator) {
        overlay.postOnAnimation { overlay.resetScannerAnimation() }
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }
}
