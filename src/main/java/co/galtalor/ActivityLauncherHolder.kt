package co.galtalor

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import co.galtalor.sdk.core.common_views.flow.presentation.views.SendDataActivity
import co.galtalor.sdk.core.tutorial.presentation.TutorialActivity
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

/**
 * Only holds the activity and its result launcher.
 */
class ActivityLauncherHolder(
    private val context: AppCompatActivity,
    private val startForResult: ActivityResultLauncher<Intent>
) {
    /**
     * The flow the hosting screen was started with ("flow_type"); COMPLETE when absent.
     */
    private val flow: Flow
        get() = context.intent?.getCaptureFlowExtra("flow_type", Flow::class.java) ?: Flow.COMPLETE

    /**
     * Opens the front/back side selector for a two-sided document.
     */
    fun launchSelectDocumentSideActivity(documentStep: DocumentStep) {
        startForResult.launch(DocumentSideSelectorIntentFactory.createIntent(context, documentStep, flow))
    }

    /**
     * Opens the capture of a single-sided document, through its tutorial when that is enabled.
     */
    fun launchCaptureActivity(docType: DocType) {
        startForResult.launch(CaptureIntentFactory.createCaptureIntent(context, docType))
    }

    /**
     * Opens the liveness tutorial, which then starts the liveness capture.
     */
    fun launchTutorialForLiveCapture(callType: CallType) {
        val flow = flow
        val captureIntent = LivenessNavigation.createLivenessIntent(context, callType, flow, true)
        val intent = Intent(context, TutorialActivity::class.java)
            .putExtra("capture_intent", captureIntent)
            .putExtra("document_type", DocType.LIVENESS_FRAME_SERIOUS.ordinal)
            .putExtra("call_type", callType.ordinal)
            .putExtra("flow", flow.ordinal)
            .putExtra("is_manual_capture", false)
        startForResult.launch(intent)
    }

    /**
     * Opens the screen that sends the captured files of the flow.
     */
    fun launchSendDataActivity(flow: Flow, documentStep: DocumentStep?, behaviorItems: BehaviorItems?) {
        val intent = Intent(context, SendDataActivity::class.java)
            .putExtra("send_flow", flow)
            .putExtra("send_doc_type", documentStep)
            .putExtra("behavior_items", behaviorItems)
        startForResult.launch(intent)
    }
}
