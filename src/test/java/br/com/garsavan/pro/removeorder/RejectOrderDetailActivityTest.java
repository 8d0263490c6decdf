/*
 * Checks that a rejection reason that needs details carries the typed text to the backend. The
 * test opens OFFER, taps the delete icon, and on the Compose-based RejectOrderActivity picks
 * "Outro motivo" and "Remover". It then types on RejectOrderDetailActivity and sends, and expects
 * the backend to record the reason and text together. type and composeView let plain Robolectric
 * code drive a Compose screen: composeView finds the Compose root in the view tree, and type uses
 * that root's semantics nodes to enter text.
 */
package br.com.garsavan.pro.removeorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.text.AnnotatedString;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivityTest;
import br.com.garsavan.pro.tip.management.ManagementViewTest;

import backend.BackendStandIn;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import testsupport.RunningApp;

/** A reason that needs details opens the description screen; what is written there reaches the stand-in with the reason. */
@RunWith(RobolectricTestRunner.class)
public class RejectOrderDetailActivityTest {

    private static final String OFFER = "Instalação de chuveiro elétrico";

    private BackendStandIn backend;

    @Before
    public void setUp() {
        backend = RunningApp.start();
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void theDescriptionIsSentWithTheReason() {
        // The profile id returned here is the key under which backend.rejection reads the stored
        // reason.
        BackendStandIn.SignedIn pro = RunningApp.signIn(backend, "11955550212");
        TipDetailActivity detail = TipDetailActivityTest.openOffer(OFFER);
        assertEquals(detail.getString(R.string.tip_details_reject_offer), detail.findViewById(R.id.image_view_delete).getContentDescription().toString());
        detail.findViewById(R.id.image_view_delete).performClick();
        // Each screen is built from the intent its caller started, so it receives the caller's
        // extras.
        RejectOrderActivity reject = Robolectric.buildActivity(RejectOrderActivity.class,
                RunningApp.started(detail, RejectOrderActivity.class)).setup().get();
        // Each Compose node is polled for before it is clicked, because it may only appear after
        // the screen has loaded its data.
        assertTrue(RunningApp.idleUntil(() -> RejectOrderActivityTest.node(reject, "Outro motivo") != null));
        RejectOrderActivityTest.click(RejectOrderActivityTest.node(reject, "Outro motivo"));
        assertTrue(RunningApp.idleUntil(() -> RejectOrderActivityTest.node(reject, "Remover") != null));
        RejectOrderActivityTest.click(RejectOrderActivityTest.node(reject, "Remover"));

        RejectOrderDetailActivity describe = Robolectric.buildActivity(RejectOrderDetailActivity.class,
                RunningApp.started(reject, RejectOrderDetailActivity.class)).setup().get();
        assertTrue(RunningApp.idleUntil(() -> RejectOrderActivityTest.node(describe, "Outro motivo") != null));
        type(describe, "O cliente quer para amanhã.");
        RejectOrderActivityTest.click(RejectOrderActivityTest.node(describe, "Enviar"));

        // The return to MainActivity is awaited before the backend is read, so the send has had
        // time to finish.
        RunningApp.started(describe, MainActivity.class);
        // The stored value is the reason key "other", then ": ", then the typed text.
        assertEquals("other: O cliente quer para amanhã.", backend.rejection(pro.profileId, ManagementViewTest.requestId(backend, OFFER)));
    }

    /** Types the text into the screen's text field, as the keyboard does. */
    private static void type(android.app.Activity activity, String text) {
        // measureAndLayout brings the semantics tree up to date before its nodes are read.
        AndroidComposeView compose = composeView(activity.getWindow().getDecorView());
        compose.measureAndLayout();
        // Walks the merged semantics tree; a node counts as a text field only if it exposes the
        // SetText action.
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) compose).getSemanticsOwner(), true)) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            if (setText != null) {
                // The first node found with SetText gets the text; from Java, AnnotatedString
                // needs explicit empty span lists because the default parameters are not
                // available.
                setText.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
                return;
            }
        }
        // Fails the test when no node accepts text.
        throw new AssertionError("no text field");
    }

    /**
     * Depth-first search in child order that returns the first AndroidComposeView found, or null
     * when the subtree has none.
     */
    private static AndroidComposeView composeView(View view) {
        if (view instanceof AndroidComposeView) {
            return (AndroidComposeView) view;
        }
        // The instanceof check is in the loop condition, so a leaf view ends the loop before any
        // cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AndroidComposeView found = composeView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
