/*
 * Uploads the captured data for a flow and shows progress, success or a retry option, driven by
 * the SendDataResult values of SendFilesViewModel.uploadState. onCreate reads the optional
 * "send_flow", "send_doc_type" and "behavior_items" extras, starts the upload at once and wires
 * the resend button to repeat the same call. On SENT the screen returns code 120 with the upload
 * id, asks the view model to delete local data and finishes; on ERROR it shows the resend button.
 * Only the liveness flow records the send-screen metric event.
 */
package co.galtalor.sdk.core.common_views.flow.presentation.views

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import co.galtalor.ActivitySendBinding
import co.galtalor.ActivitySendBindingInflater
import co.galtalor.BindingActivity
import co.galtalor.CaptureMode
import co.galtalor.DocumentStep
import co.galtalor.EventMetricManager
import co.galtalor.MetricAction
import co.galtalor.MetricEvent
import co.galtalor.MetricEventType
import co.galtalor.MetricStatus
import co.galtalor.SendDataResult
import co.galtalor.SendDataViewModelProvider
import co.galtalor.SendFilesViewModel
import co.galtalor.Theme
import co.galtalor.getActivityScope
import co.galtalor.getCaptureFlowDataExtra
import co.galtalor.getCaptureFlowExtra
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

class SendDataActivity: BindingActivity<ActivitySendBinding>(ActivitySendBindingInflater) {

    /**
     * Created lazily by SendDataViewModelProvider on first access, which is the observe call in
     * onCreate.
     */
    private val sendViewModel: SendFilesViewModel by lazy(SendDataViewModelProvider(this))

    /**
     * Stays null when "send_flow" is absent; the document step then comes from "send_doc_type".
     */
    var flow: Flow? = null

    //Apenas o fluxo de liveness deve disparar o evento de SEND FINISHED no SEND_SCREEN
    private var autoSendPending = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflateBinding()
        applyStatusBarColor()
        setSupportActionBar(findViewById<Toolbar>(R.id.galtalorSendToolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        sendViewModel.uploadState.observe(this) { state -> renderSendState(this, state) }

        intent?.let {
            if (it.extras?.containsKey("send_flow") == true) {
                flow = it.getCaptureFlowExtra("send_flow", Flow::class.java)
            }
        }
        // Liveness always uploads as GENERIC; other flows use "send_doc_type", or null when that
        // extra is missing.
        val documentStep = if (flow == Flow.LIVENESS) {
            DocumentStep.GENERIC
        } else {
            intent?.let {
                if (it.extras?.containsKey("send_doc_type") == true) {
                    it.getCaptureFlowExtra("send_doc_type", DocumentStep::class.java)
                } else {
                    null
                }
            }
        }

        val behaviorItems = intent?.let {
                if (it.extras?.containsKey("behavior_items") == true) {
                    it.getCaptureFlowDataExtra("behavior_items", BehaviorItems::class.java)
                } else {
                    null
                }
            }

        // The button hides itself so a second tap cannot start a parallel upload; the ERROR state
        // shows it again.
        getBinding().resendButton.setOnClickListener { it ->
            it.visibility = View.GONE
            GaltalorEventsManager.trackAction("ResendPhotos")
            trackSendScreen(false)
            sendViewModel.sendData(flow, documentStep, behaviorItems = behaviorItems)
        }
        // Runs on every onCreate, so a recreated activity starts the upload again.
        sendViewModel.sendData(flow, documentStep, behaviorItems = behaviorItems)

        Theme.applyTo(getActivityScope(this))

        getBinding().titleText.setTextColor(Theme.getPrimaryPalette().baseColor)

        DrawableCompat.setTint(getBinding().statusIcon.getDrawable(), Theme.getPrimaryPalette().baseColor)

        getBinding().resendButton.background.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            Theme.getPrimaryPalette().baseColor, BlendModeCompat.SRC_ATOP)
    }

    override fun onResume() {
        super.onResume()
        if (autoSendPending) {
            trackSendScreen(false)
        }
    }

    /**
     * The successful argument is not read; the event is recorded only for LIVENESS, and clearing
     * autoSendPending stops onResume from recording it again.
     */
    private fun trackSendScreen(successful: Boolean) {
        //Apenas o fluxo de liveness deve disparar o evento de SEND FINISHED no SEND_SCREEN
        if (flow == Flow.LIVENESS) {
            EventMetricManager.trackEvent(
                MetricEvent(
                MetricAction.OPEN_SEND_SCREEN,
                listOf(MetricStatus.FINISHED_SEND),
                MetricEventType.OPEN_SCREEN,
                CaptureMode.SEND),
                CallType.FLOW,
                SendDataActivity::class.java)

            autoSendPending = false
        }
    }

    private companion object {
        private fun renderSendState(activity: SendDataActivity, state: SendDataResult) {
            when (state) {
                SendDataResult.SENDING -> {
                    // The theme is reapplied before its palette is read for the indicator colour.
                    Theme.applyTo(getActivityScope(activity))

                    activity.getBinding().progressIndicator.setIndicatorColor(Theme.getPrimaryPalette().baseColor)
                    activity.getBinding().progressIndicator.isIndeterminate = true
                    activity.getBinding().progressIndicator.visibility = View.VISIBLE
                    activity.getBinding().statusText.text = activity.getString(R.string.progress_message)
                }
                SendDataResult.SENT -> {
                    activity.getBinding().run {
                        progressIndicator.visibility = View.INVISIBLE
                        progressIndicator.announceForAccessibility(activity.getString(R.string.galtalor_talkback_send_complete))
                        statusText.text = activity.getString(R.string.galtalor_talkback_send_complete)
                        statusIcon.setImageDrawable(AppCompatResources.getDrawable(activity, R.drawable.galtalor_sdk_flow_step_check))

                        activity.trackSendScreen(true)

                        // Read before deleteLocalData runs and returned to the caller under
                        // "galtalor_token".
                        val token = activity.sendViewModel.uploadId

                        GaltalorEventsManager.trackFlow("Completed", "Steps")

                        val intent = Intent().apply {
                            putExtra("galtalor_token", token)
                        }
                        // Result 120 carries the upload token under "galtalor_token" back to the
                        // caller.
                        activity.setResult(120, intent)
                        // Local data is deleted only on success; on ERROR nothing is deleted
                        // before the resend button calls sendData again.
                        with(activity.sendViewModel) {
                            deleteLocalData()
                        }
                        activity.finish()
                    }
                }
                // The screen stays open with the resend button visible until a later send reaches
                // SENT or the user leaves.
                SendDataResult.ERROR -> {
                    activity.getBinding().run {
                        statusText.text = activity.getString(R.string.sending_error)
                        statusText.announceForAccessibility(statusText.text)
                        resendButton.visibility = View.VISIBLE
                        progressIndicator.visibility = View.INVISIBLE
                    }
                }
            }
        }
    }
}
