/*
 * Draws the camera framing overlay: it inflates camera_overlay into itself and switches between a
 * full frame and a corners-only frame. It also moves a scanning line down and back up over 1500 ms
 * per pass, handing the end of each move to CaptureOverlayAnimationListener or
 * DocumentOverlayAnimationListener. setOverlayStatus recolours the full frame's border for preview
 * and success.
 */
package co.galtalor.sdk.documents.physical.presentation.camera.views

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import co.galtalor.CaptureOverlayAnimationListener
import co.galtalor.DocumentOverlayAnimationListener
import co.galtalor.OverlayStatus
import co.galtalor.toolkit.R

class DocumentCaptureOverlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Child lookups are lazy and work only after init has inflated the layout; the first result,
     * null included, is cached.
     */
    private val cCameraOverlay_vFull: View? by lazy {
      findViewById(R.id.cCameraOverlay_vFull)
    }

    private val cCameraOverlay_rlCorners: View? by lazy {
      findViewById(R.id.cCameraOverlay_rlCorners)
    }

    private val galtalorScannerDocument: View? by lazy {
      findViewById(R.id.galtalorScannerDocument)
    }

    /**
     * -1 means not measured yet. The first start uses the corners frame height minus 50 px, so 600
     * gives 550. A height of 0 before layout stores -50, which is measured again on the next call.
     */
    var scannerMaxDown = -1

    init {
        inflateOverlayLayout()
    }

    fun startScannerAnimation() {
        if (scannerMaxDown <= 0) {
            scannerMaxDown = cCameraOverlay_rlCorners!!.height - 50
        }
        // translationY is absolute, so the line goes to scannerMaxDown from wherever it is. The
        // old listener is dropped before the new one is attached.
        galtalorScannerDocument?.animate()
          ?.translationY(scannerMaxDown.toFloat())
          ?.setDuration(1500)
          ?.setInterpolator(AccelerateDecelerateInterpolator())
          ?.setListener(null)
          ?.setListener(CaptureOverlayAnimationListener(this))
          ?.start()
    }

    /**
     * true shows only the full frame, false only the corners frame.
     */
    fun showFullOverlay(bool: Boolean) {
        if (bool) {
            cCameraOverlay_vFull?.visibility = View.VISIBLE
            cCameraOverlay_rlCorners?.visibility = View.GONE
        } else {
            cCameraOverlay_vFull?.visibility = View.GONE
            cCameraOverlay_rlCorners?.visibility = View.VISIBLE
        }
    }

    fun inflateOverlayLayout() {
        LayoutInflater.from(context).inflate(R.layout.camera_overlay, this)
    }

    fun showScanner() {
        galtalorScannerDocument?.visibility = View.VISIBLE
        startScannerAnimation()
    }

    fun hideScanner() {
        galtalorScannerDocument?.clearAnimation()
        galtalorScannerDocument?.visibility = View.GONE
    }

    /**
     * Moves the scanning line back to its starting offset at the same speed as the downward move.
     */
    fun resetScannerAnimation() {
        galtalorScannerDocument?.animate()
          ?.translationY(0f)
          ?.setDuration(1500)
          ?.setInterpolator(AccelerateDecelerateInterpolator())
          ?.setListener(null)
          ?.setListener(DocumentOverlayAnimationListener(this))
          ?.start()
    }

    /**
     * Border width is 4 px, and the full frame's background must be a GradientDrawable for the
     * cast. Any other status, including null, falls through to the corners-only frame.
     */
    @Suppress("DEPRECATION")
    fun setOverlayStatus(status: OverlayStatus?) {
      when (status) {
        OverlayStatus.OPENING_PREVIEW -> {
          val color = resources.getColor(R.color.galtalorNeutralWhite)
          (cCameraOverlay_vFull?.background as GradientDrawable).setStroke(4, color)
        }
        OverlayStatus.DONE_CAPTURE -> {
          val color = resources.getColor(R.color.galtalorFeedbackSuccess)
          (cCameraOverlay_vFull?.background as GradientDrawable).setStroke(4, color)
        }
        else -> showFullOverlay(false)
      }
    }
}
