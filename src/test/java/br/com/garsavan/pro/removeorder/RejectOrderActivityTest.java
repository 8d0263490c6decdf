/*
 * Tests removing an offer through RejectOrderActivity, a Compose screen, by finding and clicking
 * semantics nodes by their visible text. node walks the window's view tree, gathered by views, to
 * each Compose root. It lays that root out and searches its merged semantics for a node whose text
 * matches exactly, and click invokes that node's OnClick action. Both tests share the path from
 * TipDetailActivity's delete icon through a reason to Remover. They then check either the home
 * list without the offer or the error and retry shown after buyLead buys the lead meanwhile. node
 * and click are package-visible so RejectOrderDetailActivityTest reuses them.
 */
package br.com.garsavan.pro.removeorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivityTest;
import br.com.garsavan.pro.tip.list.TipsFragmentTest;

import backend.BackendStandIn;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import testsupport.RunningApp;

/** An offer removed from its detail with a reason leaves the home list. */
@RunWith(RobolectricTestRunner.class)
public class RejectOrderActivityTest {

    /**
     * Title of the offer both tests open and remove.
     */
    private static final String OFFER = "Pintura de apartamento 2 quartos";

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
    public void aRemovedOfferLeavesTheList() {
        RunningApp.signIn(backend, "11955550012");
        TipDetailActivity detail = TipDetailActivityTest.openOffer(OFFER);

        // The delete icon must carry the reject-offer description before it is tapped.
        assertEquals(detail.getString(R.string.tip_details_reject_offer), detail.findViewById(R.id.image_view_delete).getContentDescription().toString());
        detail.findViewById(R.id.image_view_delete).performClick();
        // The intent the detail fired for RejectOrderActivity is fetched and built into a live
        // screen.
        Intent next = TipDetailActivityTest.started(detail, RejectOrderActivity.class);
        RejectOrderActivity reject = Robolectric.buildActivity(RejectOrderActivity.class, next).setup().get();
        // Reasons appear only after the screen loads; assertTrue fails if idleUntil gives up
        // before the text shows.
        assertTrue(RunningApp.idleUntil(() -> node(reject, "Fica longe de mim") != null));
        click(node(reject, "Fica longe de mim"));
        // node searches again after the reason is chosen, so Remover is looked up only once it is
        // present.
        assertTrue(RunningApp.idleUntil(() -> node(reject, "Remover") != null));
        click(node(reject, "Remover"));

        // After removal the screen starts MainActivity; its intent is built into a live activity
        // so the list can be read.
        Intent home = TipDetailActivityTest.started(reject, MainActivity.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        // Finding another offer by scrolling proves the list loaded; the removed OFFER must then
        // be absent when scanned from the top.
        assertNotNull(TipsFragmentTest.scrolledTo(main, R.id.offers_list, "Vazamento na pia da cozinha"));
        assertNull(TipsFragmentTest.fromTheTop(main, R.id.offers_list, OFFER));
    }

    /** The offer bought meanwhile (on another device, say) can't be removed: the screen shows its error and a retry. */
    @Test
    public void aRefusedRemovalShowsTheErrorAndARetry() {
        String phone = "11955550312";
        RunningApp.signIn(backend, phone);
        TipDetailActivity detail = TipDetailActivityTest.openOffer(OFFER);
        assertEquals(detail.getString(R.string.tip_details_reject_offer), detail.findViewById(R.id.image_view_delete).getContentDescription().toString());
        detail.findViewById(R.id.image_view_delete).performClick();
        RejectOrderActivity reject = Robolectric.buildActivity(RejectOrderActivity.class,
                RunningApp.started(detail, RejectOrderActivity.class)).setup().get();
        assertTrue(RunningApp.idleUntil(() -> node(reject, "Fica longe de mim") != null));
        click(node(reject, "Fica longe de mim"));
        // The lead is bought for this phone after the reason is picked and before Remover. Its id
        // comes from the screen's ARGUMENT_REQUEST_ID extra, with 0 if it is missing.
        backend.buyLead(phone, reject.getIntent().getIntExtra("ARGUMENT_REQUEST_ID", 0));
        click(node(reject, "Remover"));

        // These are the error text and retry label that the screen shows when the removal is
        // refused.
        assertTrue(RunningApp.idleUntil(() -> node(reject, "Tivemos um problema. A página não foi encontrada.") != null));
        assertNotNull(node(reject, "Tentar novamente"));
    }

    /** The Compose node (merged, as a user sees it) showing this text, or null. */
    static SemanticsNode node(Activity activity, String text) {
        // Every view in the window is checked because a Compose root can sit anywhere in the
        // hierarchy; the first match in the first root that has one wins.
        for (View view : views(activity.getWindow().getDecorView())) {
            // ViewRootForTest marks a Compose root, and the cast below takes it to be an
            // AndroidComposeView.
            if (view instanceof ViewRootForTest) {
                // Compose measures and lays out its changes when the window draws, which doesn't
                // happen here: do it as the draw would.
                ((AndroidComposeView) view).measureAndLayout();
                // Passing true asks for the merged tree, so text from child nodes shows on their
                // clickable parent, the node that click needs.
                for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true)) {
                    // Text is a list property; getOrNull gives null for nodes without it instead
                    // of throwing.
                    List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
                    // Matching is exact and case-sensitive on each AnnotatedString's plain text,
                    // so partial text never matches.
                    if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) {
                        return node;
                    }
                }
            }
        }
        // Returning null lets callers keep polling with idleUntil until the text appears.
        return null;
    }

    static void click(SemanticsNode node) {
        // getOrNull gives null when the node has no click handler, which the assert turns into a
        // "not clickable" failure.
        AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        assertNotNull("not clickable", click);
        // Runs the handler's lambda directly, as a tap would; its Boolean result is ignored.
        click.getAction().invoke();
    }

    /**
     * Lists the root and every descendant depth-first, parents before children, recursing only
     * into ViewGroups.
     */
    private static List<View> views(View root) {
        List<View> all = new java.util.ArrayList<>();
        all.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                all.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return all;
    }
}
