/*
 * Runs the flow manager for Flow.COMPLETE on a CNH and feeds each step's result back by hand: the
 * document tutorial's 10, the selfie's 8, and the send's 120 carrying a token. After each result
 * the toolbar caption, read through step, names the next step. The selfie step builds
 * LivenessActivity for real from the capture Intent the tutorial carries, so the selfie's own
 * result handling is exercised. Camera permission is granted once in setUp, after
 * SdkInitialised.enter and before any capture screen is built.
 */
package co.galtalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;

import co.galtalor.sdk.core.common_views.flow.manager.presentation.views.FlowManagerActivity;
import co.galtalor.sdk.core.common_views.flow.presentation.views.SendDataActivity;
import co.galtalor.sdk.core.tutorial.presentation.TutorialActivity;
import co.galtalor.sdk.liveness.presentation.camera.views.LivenessActivity;
import co.galtalor.sdk.liveness.presentation.preview.view.LivenessPreviewActivity;
import co.galtalor.toolkit.R;
import co.galtalor.toolkit.flow.core.Flow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.RunningApp;

/**
 * The GaltaLor flow manager's steps (document, selfie, send) and the result codes that move it on,
 * with each step's screen opened as the flow opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class FlowStepsTest {

    @Before
    public void setUp() {
        RunningApp.start();
        SdkInitialised.enter();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        SdkInitialised.leave();
        RunningApp.stop();
    }

    @Test
    public void theCompleteFlowGoesFromTheDocumentToTheSelfieToTheSendAndHandsBackTheToken() {
        FlowManagerActivity flow = Robolectric.buildActivity(FlowManagerActivity.class, FlowIntents.INSTANCE
                .createDocumentFlowIntent(RuntimeEnvironment.getApplication(), Flow.COMPLETE, DocumentKind.CNH, null))
                .setup().get();

        // tap refuses a button that shows no caption before it clicks.
        IdentityFlowJobTest.tap(flow, R.id.galtalorFlowButton);
        Intent document = RunningApp.started(flow, TutorialActivity.class);
        // Result 10 from the document tutorial moves the flow to the liveness step.
        shadowOf(flow).receiveResult(document, 10, null);
        assertEquals(flow.getString(R.string.galtalor_flow_step_liveness), step(flow));

        IdentityFlowJobTest.tap(flow, R.id.galtalorFlowButton);
        Intent selfieTutorial = RunningApp.started(flow, TutorialActivity.class);
        // The selfie tutorial carries the selfie screen's own Intent in its "capture_intent"
        // extra, and LivenessActivity is built from that Intent.
        Intent selfieIntent = selfieTutorial.getParcelableExtra("capture_intent");
        LivenessActivity selfie = Robolectric.buildActivity(LivenessActivity.class, selfieIntent).setup().get();
        Intent previewIntent = new Intent(selfie, LivenessPreviewActivity.class).putExtra("flow", Flow.COMPLETE);
        // The preview is built from an Intent that carries Flow.COMPLETE and is only set up, never
        // read afterwards.
        Robolectric.buildActivity(LivenessPreviewActivity.class, previewIntent).setup();
        // The selfie's preview accepts with 8; behind the tutorial, which forwards only 8 and 10,
        // the selfie screen hands the 8 on.
        LivenessActivity.onLauncherResult(selfie, new ActivityResult(8, null));
        assertEquals(8, shadowOf(selfie).getResultCode());
        shadowOf(flow).receiveResult(selfieTutorial, 8, null);
        assertEquals(flow.getString(R.string.galtalor_flow_step_send), step(flow));

        IdentityFlowJobTest.tap(flow, R.id.galtalorFlowButton);
        Intent send = RunningApp.started(flow, SendDataActivity.class);
        SendDataActivity sending = Robolectric.buildActivity(SendDataActivity.class, send).setup().get();
        // Waits until the send screen shows sending_error; the send's result is then fed to the
        // flow by hand whatever that screen did.
        assertTrue(RunningApp.idleUntil(() -> sending.getString(R.string.sending_error)
                .contentEquals(((TextView) sending.findViewById(R.id.galtalorSendMessage)).getText())));
        // Result 120 with a "galtalor_token" extra ends the flow: the manager finishes with 111
        // and hands on the same token.
        shadowOf(flow).receiveResult(send, 120, new Intent().putExtra("galtalor_token", "protocolo-1"));

        assertEquals(111, shadowOf(flow).getResultCode());
        assertEquals("protocolo-1", shadowOf(flow).getResultIntent().getStringExtra("galtalor_token"));
        assertTrue(flow.isFinishing());
    }

    /**
     * The current step is the text of the flow manager's toolbar title.
     */
    private static String step(FlowManagerActivity flow) {
        return ((TextView) flow.findViewById(R.id.flowManagerTxtToolbar)).getText().toString();
    }
}
