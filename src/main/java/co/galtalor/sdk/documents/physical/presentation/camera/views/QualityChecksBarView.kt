/*
 * Shows the capture tip text and drives a step bar (QualityCheckView) that tracks document quality
 * checks. showFailure takes one CaptureFeedback and, in the fixed order position, brightness,
 * blur, reflection, marks every check before the failing one as passed and the failing one as not,
 * then sets a warning message. The setXxxCheck helpers change the bar's steps, and the blur and
 * reflection ones also read and write its currentState so that a step already reached is not set
 * up again. The other show methods only change the tip text and colour.
 */
package co.galtalor.sdk.documents.physical.presentation.camera.views

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import co.galtalor.CaptureFeedback
import co.galtalor.QualityCheckType
import co.galtalor.QualityStatus
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.DocType

internal class QualityChecksBarView : LinearLayout {
    private val txtTip: TextView by lazy {
        this.findViewById(R.id.txtTip)
    }
    /**
     * Simple class name, used as the log tag for every tip text set in setTipText.
     */
    private val tag = QualityChecksBarView::class.java.simpleName
    /**
     * Set by inflateLayout from the inflated layout; every use is a safe call, so a layout without
     * that bar just skips the step updates.
     */
    var checkView: QualityCheckView? = null

    constructor(context: Context?) : super(context) {
        inflateLayout()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflateLayout()
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, hence the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        inflateLayout()
    }

    /**
     * Maps three groups of document types to three positioning messages and leaves the text colour
     * unchanged; any other type, including null, throws IllegalArgumentException, and for null the
     * message reads "Invalid doctype: null".
     */
    fun setMessageByDocType(docType: DocType?) {
        setTipMessage(
            when (docType) {
                DocType.CNH, DocType.CNH_ZOOMED, DocType.CNH_REVERSE, DocType.CNH_REVERSE_ZOOMED,
                DocType.CNHe_REVERSE -> context.getString(R.string.position_error_doc0)
                DocType.RG_FRONT, DocType.RG_BACK, DocType.RNE_FRONT, DocType.RNE_BACK, DocType.CRNM_FRONT,
                DocType.CRNM_BACK, DocType.CIN_FRONT, DocType.CIN_BACK,
                DocType.RG_FRENTE, DocType.RG_FRENTE_ZOOMED, DocType.RG_VERSO, DocType.RG_VERSO_ZOOMED,
                DocType.PASSAPORTE, DocType.RG_IDENTIFICACAO_CIVIL,
                DocType.RG_IDENTIFICACAO_CIVIL_ZOOMED -> context.getString(R.string.position_error_doc1)
                DocType.CRLV, DocType.GENERIC, DocType.CRLV_FRONT, DocType.CRLV_FRONT_ZOOMED, DocType.CRLV_BACK,
                DocType.CRLV_BACK_ZOOMED, DocType.RETROSEGURANCA_OCTAGON_FRONT_UP
                -> context.getString(R.string.position_error_doc2)
                else -> throw IllegalArgumentException("Invalid doctype: ${docType?.name}")
            }
        )
    }

    fun showSaved() {
        setTipMessage(context.getString(R.string.txt_saving_image))
        setTipTextColor(R.color.galtalorFeedbackSuccess)
    }

    fun showSavingWait() {
        setTipMessage(context.getString(R.string.txt_saving_image_wait))
        setTipTextColor(R.color.galtalorNeutralWhite)
    }

    /**
     * Does the same as showFailure(CaptureFeedback.POSITION).
     */
    fun showPositionError() {
        setPositionCheck(false)
        setTipMessage(context.getString(R.string.position_error_doc0))
        setTipTextColor(R.color.galtalorNeutralWarning)
    }

    fun inflateLayout() {
        // Inflating with this view as root attaches the layout's children directly, so the
        // findViewById calls in this class search them.
        LayoutInflater.from(context).inflate(R.layout.camera_tips, this)
        checkView = findViewById(R.id.galtalorTestBar)
        // Puts the bar in its first state, so a fresh view shows no check passed.
        checkView?.resetSteps()
    }

    /**
     * Example: BLUR calls setPositionCheck(true), setBrightnessCheck(true) and
     * setBlurCheck(false), which selects the position step and then the light step twice. LIGHT
     * and BRIGHTNESS set the same steps and differ only in message.
     */
    fun showFailure(fail: CaptureFeedback) {
        when (fail) {
            CaptureFeedback.POSITION -> {
                setPositionCheck(false)
                setTipMessage(context.getString(R.string.position_error_doc0))
                setTipTextColor(R.color.galtalorNeutralWarning)
            }
            CaptureFeedback.LIGHT -> {
                setPositionCheck(true)
                setBrightnessCheck(false)
                setTipMessage(context.getString(R.string.txt_clear_brightness_error))
                setTipTextColor(R.color.galtalorNeutralWarning)
            }
            CaptureFeedback.BRIGHTNESS -> {
                setPositionCheck(true)
                setBrightnessCheck(false)
                setTipMessage(context.getString(R.string.txt_dark_brightness_error))
                setTipTextColor(R.color.galtalorNeutralWarning)
            }
            CaptureFeedback.BLUR -> {
                setPositionCheck(true)
                setBrightnessCheck(true)
                setBlurCheck(false)
                setTipMessage(context.getString(R.string.blurriness_error))
                setTipTextColor(R.color.galtalorNeutralWarning)
            }
            // Here setBlurCheck(true) can set currentState to BLUR, and setReflectionCheck(false)
            // then returns early because the state is BLUR.
            CaptureFeedback.REFLECTION -> {
                setPositionCheck(true)
                setBlurCheck(true)
                setBrightnessCheck(true)
                setReflectionCheck(false)
                setTipMessage(context.getString(R.string.brightspot_error))
                setTipTextColor(R.color.galtalorNeutralWarning)
            }
        }
    }

    private fun setTipMessage(message: String) = setTipText(message)
    /**
     * Looks up the tip view on each call and writes every message to the debug log.
     */
    private fun setTipText(text: String) {
        findViewById<TextView>(R.id.txtTip).text = text
        Log.d(tag, text)
    }

    /**
     * The parameter is a colour resource id, resolved against the view's context.
     */
    private fun setTipTextColor(@ColorRes title: Int) {
        findViewById<TextView>(R.id.txtTip).setTextColor(ContextCompat.getColor(context, title))
    }

    /**
     * A passed position check selects the position step; a failed one resets all steps.
     */
    private fun setPositionCheck(check: Boolean) {
        if (check) {
            checkView?.selectPositionStep()
        } else {
            checkView?.resetSteps()
        }
    }

    /**
     * A failed brightness check drops the bar back to the position step.
     */
    private fun setBrightnessCheck(check: Boolean) {
        if (check) {
            checkView?.selectLightStep()
        } else {
            checkView?.selectPositionStep()
        }
    }

    private fun setBlurCheck(check: Boolean) {
        if (check) {
            checkView?.apply {
                // Already on the blur step or further along
                if (currentState != null &&
                    (currentState == QualityCheckType.BLUR ||
                            currentState == QualityCheckType.BRIGHTNESS)
                ) {
                    // Because apply is inline, this return leaves setBlurCheck itself, not just
                    // the lambda.
                    return
                }

                currentState = QualityCheckType.BLUR
                blurStep?.setState(QualityStatus.READY)
                brightnessStep?.setState(QualityStatus.ENABLED)
            }
        } else {
            checkView?.selectLightStep()
        }
    }

    /**
     * Passing goes to BRIGHTNESS unless already there; failing sets up the same BLUR state as
     * setBlurCheck(true), with the same early return.
     */
    private fun setReflectionCheck(check: Boolean) {
        if (check) {
            checkView?.apply {
                if (currentState != null &&
                    (currentState == QualityCheckType.BRIGHTNESS)
                ) {
                    return
                }

                currentState = QualityCheckType.BRIGHTNESS
                brightnessStep?.setState(QualityStatus.READY)
            }
        } else {
            checkView?.apply {
                if (currentState != null &&
                    (
                            currentState == QualityCheckType.BLUR ||
                                    currentState == QualityCheckType.BRIGHTNESS)
                ) {
                    return
                }
                currentState = QualityCheckType.BLUR
                blurStep?.setState(QualityStatus.READY)
                brightnessStep?.setState(QualityStatus.ENABLED)
            }
        }
    }
}
