/*
 * Checks the feedback screen for credits earned by opening an account, then the promotion page,
 * both of which are Compose screens. The main shell is given the path that a push carries, and it
 * must start the feedback screen, whose button leads back to the shell. The promotion is then
 * opened through FlowController, and its button must start a view Intent for the store link.
 * Compose text is found by a depth-first search of the semantics tree under the first
 * ViewRootForTest in the window, and a click runs the onClick action of the nearest node that has
 * one.
 */
package br.com.garsavan.pro.bancopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.bancopan.koinsfeedback.BancoPanLantarexFeedbackActivity;
import br.com.garsavan.pro.flow.FlowController;
import br.com.garsavan.pro.splash.view.SplashActivity;

import backend.BackendStandIn;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import testsupport.RunningApp;

/** The Banco Pan account-opening credits feedback (from a push) and the promotion page. */
@RunWith(RobolectricTestRunner.class)
public class BancoPanPromoPageActivityTest {

    /**
     * The store link passed into the promotion, which its button must open unchanged.
     */
    private static final String PAN_APP = "https://play.google.com/store/apps/details?id=br.com.bancopan";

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
    public void thePushShowsTheEarnedCreditsAndThePromotionOpensThePanApp() {
        // Signs in against the backend first, so that the splash starts the main shell rather than
        // the pre-login.
        RunningApp.signIn(backend);
        // The notification permission is granted before any screen starts, so the shell already
        // holds it when it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Intent main = RunningApp.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        // The path a "pan_opening_credits" push carries.
        main.putExtra(MainActivity.EXTRA_PATH, "[{\"name\":\"pan_opening_credits\",\"resource\":{\"credit_amount\":\"150\"}}]");
        MainActivity shell = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // The shell reads the path and starts the feedback screen from it.
        Intent feedbackIntent = RunningApp.nextStarted(shell);
        assertEquals(BancoPanLantarexFeedbackActivity.class.getName(), feedbackIntent.getComponent().getClassName());
        BancoPanLantarexFeedbackActivity feedback =
                Robolectric.buildActivity(BancoPanLantarexFeedbackActivity.class, feedbackIntent).setup().get();
        assertNotNull(node(feedback, "Você ganhou 150 moedas"));
        click(node(feedback, "Ver pedidos"));
        Intent back = RunningApp.nextStarted(feedback);
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());

        // The home screens load the user; the store banner or the menu then opens the promotion.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, back).setup().get();
        // The promotion text includes the user's name, so the test waits for the loaded user
        // before opening it.
        RunningApp.idleUntil(() -> UserData.getUser() != null);
        // Opens the promotion directly, instead of tapping the store banner or the menu.
        FlowController.openBankPanActivity(home, PAN_APP);
        BancoPanPromoPageActivity promo =
                Robolectric.buildActivity(BancoPanPromoPageActivity.class, RunningApp.nextStarted(home)).setup().get();
        assertNotNull(node(promo, "Carlos, abra sua conta no Banco Pan e ganhe moedas"));
        click(node(promo, "Abrir minha conta"));
        Intent browser = RunningApp.nextStarted(promo);
        // The button starts a view action on exactly the link that was passed to
        // openBankPanActivity.
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(PAN_APP, browser.getDataString());
    }

    /** The Compose node whose text (merged from its children) holds the given one. */
    private static SemanticsNode node(Activity activity, String text) {
        // The condition is already true, so this only idles once before the semantics tree is
        // read.
        RunningApp.idleUntil(() -> true);
        // The activity must host Compose content; otherwise no root is found and the next line
        // cannot read a tree.
        ViewRootForTest root = composeRoot(activity.getWindow().getDecorView());
        SemanticsNode found = find(root.getSemanticsOwner().getRootSemanticsNode(), text);
        // Fails with the text and the screen name, which is easier to read than a later null in
        // click().
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" on " + activity.getClass().getSimpleName());
        }
        return found;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        // A node's text is a list, because merged children can each add one. A node with no text
        // yields null and goes straight on to its children.
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString t : texts) {
                // Parents are checked before their children, so a merged parent whose text
                // contains the string is returned rather than the inner child.
                if (t.getText().contains(text)) return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static void click(SemanticsNode node) {
        // The node holding the text is often not clickable itself, so this climbs to the nearest
        // ancestor that has an onClick action.
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<Function0<Boolean>> onClick =
                    SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (onClick != null) {
                // The action is run directly, as an accessibility click would, and any later work
                // then gets an idle pass.
                onClick.getAction().invoke();
                RunningApp.idleUntil(() -> true);
                return;
            }
        }
        // Reached only when no node up to the root has a click action.
        throw new AssertionError("not clickable");
    }

    private static ViewRootForTest composeRoot(View view) {
        // Depth-first search of the view tree. The first view that is a ViewRootForTest is the
        // Compose host.
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest root = composeRoot(((ViewGroup) view).getChildAt(i));
                if (root != null) return root;
            }
        }
        return null;
    }
}
