/*
 * Shows the quality checks as a vertical list: position, light, blur and brightness. It inflates
 * galtalor_test_step into itself and wraps each row's title, icon and optional chevron in a
 * StatusIconBinder. currentState records how far the list has advanced. Checks go forward only:
 * reset enables position, selecting position marks it ready and enables light, and selecting light
 * marks it ready and enables blur. Later calls are ignored until resetSteps.
 */
package co.galtalor.sdk.documents.physical.presentation.camera.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import co.galtalor.CheckState
import co.galtalor.QualityCheckType
import co.galtalor.StatusIconBinder
import co.galtalor.toolkit.R

class QualityCheckView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * null means nothing selected since the last reset.
     */
    var currentState: QualityCheckType? = null
    var positionStep: StatusIconBinder? = null
    var lightStep: StatusIconBinder? = null
    var blurStep: StatusIconBinder? = null
    var brightnessStep: StatusIconBinder? = null
    /**
     * These lazy lookups resolve only after inflate has added the rows; inflateSteps reads them
     * right after inflating.
     */
    private val galtalorPositionTitleStep by lazy {
        findViewById<TextView>(R.id.galtalorPositionTitleStep)
    }
    private val galtalorPositionIconStep by lazy {
        findViewById<ImageView>(R.id.galtalorPositionIconStep)
    }
    private val galtalorPositionChevronStep by lazy {
        findViewById<ImageView>(R.id.galtalorPositionChevronStep)
    }
    private val galtalorLightTitleStep by lazy {
        findViewById<TextView>(R.id.galtalorLightTitleStep)
    }
    private val galtalorLightIconStep by lazy {
        findViewById<ImageView>(R.id.galtalorLightIconStep)
    }
    private val galtalorLightChevronStep by lazy {
        findViewById<ImageView>(R.id.galtalorLightChevronStep)
    }
    private val galtalorBlurTitleStep by lazy {
        findViewById<TextView>(R.id.galtalorBlurTitleStep)
    }
    private val galtalorBlurIconStep by lazy {
        findViewById<ImageView>(R.id.galtalorBlurIconStep)
    }
    private val galtalorBlurChevronStep by lazy {
        findViewById<ImageView>(R.id.galtalorBlurChevronStep)
    }
    private val galtalorBrightnessTitleStep by lazy {
        findViewById<TextView>(R.id.galtalorBrightnessTitleStep)
    }
    private val galtalorBrightnessIconStep by lazy {
        findViewById<ImageView>(R.id.galtalorBrightnessIconStep)
    }

    init {
        inflateSteps()
    }

    fun inflateSteps() {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.galtalor_test_step, this)

        positionStep = StatusIconBinder(
            galtalorPositionTitleStep,
            galtalorPositionIconStep,
            R.drawable.galtalor_sdk_camera_icon_feedback_position,
            galtalorPositionChevronStep,
        )

        lightStep = StatusIconBinder(
            galtalorLightTitleStep,
            galtalorLightIconStep,
            R.drawable.galtalor_sdk_camera_icon_feedback_light,
            galtalorLightChevronStep,
        )

        blurStep = StatusIconBinder(
            galtalorBlurTitleStep,
            galtalorBlurIconStep,
            R.drawable.galtalor_sdk_camera_icon_feedback_blur,
            galtalorBlurChevronStep,
        )

        // The brightness row has no chevron, so null is passed for it.
        brightnessStep = StatusIconBinder(
            galtalorBrightnessTitleStep,
            galtalorBrightnessIconStep,
            R.drawable.galtalor_sdk_camera_icon_feedback_brightspot,
            null,
        )

        // Puts every row in its starting state, so a new view always opens with only position
        // enabled.
        resetSteps()
    }

    fun selectLightStep() {
        // Acts only from null or POSITION. Starting from null skips marking position ready, and
        // repeat calls do nothing.
        when (currentState) {
            QualityCheckType.LIGHT,
            QualityCheckType.BRIGHTNESS,
            QualityCheckType.BLUR,
            -> Unit
            else -> {
                currentState = QualityCheckType.LIGHT

                lightStep?.setState(CheckState.READY)
                blurStep?.setState(CheckState.ENABLED)
            }
        }
    }

    fun selectPositionStep() {
        // Acts only when nothing is selected yet; from any other state the call does nothing.
        when (currentState) {
            QualityCheckType.LIGHT,
            QualityCheckType.POSITION,
            QualityCheckType.BRIGHTNESS,
            QualityCheckType.BLUR,
            -> Unit
            else -> {
                currentState = QualityCheckType.POSITION

                positionStep?.setState(CheckState.READY)
                lightStep?.setState(CheckState.ENABLED)
            }
        }
    }

    /**
     * Only position is left enabled and the other rows are disabled, so both select methods can
     * act again.
     */
    fun resetSteps() {
        currentState = null

        positionStep?.setState(CheckState.ENABLED)
        lightStep?.setState(CheckState.DISABLED)
        blurStep?.setState(CheckState.DISABLED)
        brightnessStep?.setState(CheckState.DISABLED)
    }
}
