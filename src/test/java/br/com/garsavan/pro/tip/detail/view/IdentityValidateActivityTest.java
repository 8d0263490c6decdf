/*
 * Tests IdentityValidateActivity against identity states recorded on the BackendStandIn. Setup
 * signs in and records a starting state, and a test may overwrite it before open() builds the
 * activity. open() waits until the stored user has its validation link and the next button is
 * enabled. One test checks the rejected-document copy and the flow extra sent to the started flow.
 * The other returns a flow result carrying a token and waits for the error title with the button
 * enabled again.
 */
package br.com.garsavan.pro.tip.detail.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;

import backend.BackendStandIn;

import co.galtalor.toolkit.flow.core.Flow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.RunningApp;

/** The identity screen's rules around the GaltaLor flow: which steps it asks for, and a refused send. */
@RunWith(RobolectricTestRunner.class)
public class IdentityValidateActivityTest {

    private BackendStandIn backend;
    private BackendStandIn.SignedIn signedIn;

    @Before
    public void setUp() {
        backend = RunningApp.start();
        signedIn = RunningApp.signIn(backend);
        // Each test starts from this state unless it calls reviewIdentity again before open().
        backend.reviewIdentity(signedIn.profileId, "not_sent", "COMPLETE");
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void aRejectedDocumentAsksOnlyForTheDocumentStepAgain() {
        // The state is overwritten before the activity exists, so the screen loads the rejection
        // when it opens.
        backend.reviewIdentity(signedIn.profileId, "rejected", "DOCUMENT");
        IdentityValidateActivity activity = open();

        assertEquals(activity.getString(R.string.identity_rejected_document_title), title(activity));
        assertEquals(activity.getString(R.string.identity_button), ((TextView) activity.findViewById(R.id.next)).getText().toString());
        activity.findViewById(R.id.next).performClick();
        // Only the document step is requested again: the started intent's "flow" extra is
        // Flow.DOC.
        assertEquals(Flow.DOC, RunningApp.nextStarted(activity).getSerializableExtra("flow"));
    }

    @Test
    public void aSendTheSdkBackendNeverReceivedShowsTheScreensError() {
        IdentityValidateActivity activity = open();
        assertEquals(activity.getString(R.string.identity_button), ((TextView) activity.findViewById(R.id.next)).getText().toString());
        activity.findViewById(R.id.next).performClick();
        Intent flow = RunningApp.nextStarted(activity);

        // receiveResult hands the activity the result as if the started flow had returned, with
        // request code 111 and a galtalor_token extra.
        shadowOf(activity).receiveResult(flow, 111, new Intent().putExtra("galtalor_token", "protocolo-desconhecido"));

        assertTrue(RunningApp.idleUntil(() -> activity.getString(R.string.identity_error_title).equals(title(activity))));
        // After the error the button is enabled again, so the user can retry the send.
        assertTrue(activity.findViewById(R.id.next).isEnabled());
    }

    /** As the app reaches it: after the main shell has loaded the signed-in user and its links. */
    private IdentityValidateActivity open() {
        // The shell is built first so the signed-in user and its links get loaded, as in the app.
        RunningApp.shell();
        GarsaVanApplication app = GarsaVanApplication.instance;
        // A separate SessionManager over the app's Gson and context is polled until the user and
        // its document-status link appear.
        SessionManager session = new SessionManager(app.appComponent.getGson(), app);
        assertTrue(RunningApp.idleUntil(() -> session.getUser() != null
                && session.getUser().getProfile().getValidateDocumentStatusLink() != null));
        Intent intent = IdentityValidateActivity.newIntent(RuntimeEnvironment.getApplication());
        IdentityValidateActivity activity = Robolectric.buildActivity(IdentityValidateActivity.class, intent).setup().get();
        // Returning only once next is enabled keeps tests from clicking before the screen has
        // finished loading.
        assertTrue(RunningApp.idleUntil(() -> activity.findViewById(R.id.next).isEnabled()));
        return activity;
    }

    private static String title(IdentityValidateActivity activity) {
        return ((TextView) activity.findViewById(R.id.title_validate_identity)).getText().toString();
    }
}
