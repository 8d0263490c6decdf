/*
 * Drives the daily gift from the store carousel banner through to the coins being credited. After
 * sign-in the test reads the profile's slider link, fetches the carousel over HTTP with the user's
 * token, and picks the DAILY_GIFT hint. It mounts a StoriesFragment for that hint, clicks it, and
 * builds DailyGiftActivity from the intent the click started. The gift screen is Compose, so node
 * finds elements by their merged semantics text and click fires their OnClick action. Credits are
 * read from the backend before receiving, after receiving, and after reopening the screen with the
 * same intent.
 */
package br.com.garsavan.pro.dailygift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import br.com.garsavan.data.util.GsonUtil;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.stories.model.Hint;
import br.com.garsavan.pro.stories.model.HintSlider;
import br.com.garsavan.pro.stories.view.impl.StoriesFragment;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.functions.Function0;
import testsupport.RunningApp;

/** J31: the store carousel's daily-gift banner opens the gift; receiving it credits the coins once a day. */
@RunWith(RobolectricTestRunner.class)
public class DailyGiftActivityTest {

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
    public void theBannerOpensTheGiftAndReceivingItCreditsTheCoins() throws Exception {
        BackendStandIn.SignedIn pro = RunningApp.signIn(backend);
        MainActivity shell = RunningApp.shell();
        // The user must be loaded first, because the banner is built from the profile's slider
        // link.
        assertTrue(RunningApp.idleUntil(() -> RunningApp.user(shell) != null));
        StoriesFragment banner = StoriesFragment.newInstance(
                carouselHint(RunningApp.user(shell).getProfile().getSliderLink().getHref(), pro.token, Hint.HintType.DAILY_GIFT), "store");
        // commitNow attaches the fragment synchronously, so requireView below has a view to click.
        shell.getSupportFragmentManager().beginTransaction().add(R.id.container, banner).commitNow();
        // This baseline is what the +5 checks compare against.
        int before = backend.credits(pro.profileId);

        banner.requireView().findViewById(R.id.root).performClick();
        Intent opened = RunningApp.started(shell, DailyGiftActivity.class);
        DailyGiftActivity gift = Robolectric.buildActivity(DailyGiftActivity.class, opened).setup().get();
        String receive = gift.getString(R.string.daily_gift_receive_button);
        // node returns null until Compose has rendered the receive button's text, so this waits
        // for the screen's first content.
        assertTrue(RunningApp.idleUntil(() -> node(gift, receive) != null));
        // The click goes through the semantics OnClick action, not a simulated touch.
        click(node(gift, receive));

        // "5" fills the title's format argument; the same amount is the expected credit below.
        String received = gift.getString(R.string.daily_gift_already_received_success_title, "5");
        assertTrue(RunningApp.idleUntil(() -> node(gift, received) != null));
        assertEquals(before + 5, backend.credits(pro.profileId));

        // The same banner, opened again the same day, shows the gift as already received.
        DailyGiftActivity again = Robolectric.buildActivity(DailyGiftActivity.class, opened).setup().get();
        // The activity is rebuilt from the same intent; the "already received" title with 5 is
        // expected.
        String already = again.getString(R.string.daily_gift_already_received_title, "5");
        assertTrue(RunningApp.idleUntil(() -> node(again, already) != null));
        // Credits stay at before + 5, so the second opening credits nothing more.
        assertEquals(before + 5, backend.credits(pro.profileId));
    }

    /** The carousel's hint of the given type, as the store reads it from the profile's slider link. */
    static Hint carouselHint(String sliderUrl, String token, Hint.HintType type) throws Exception {
        // The connection is a plain GET carrying the user's token as "Token <token>", as the app's
        // own requests are sent.
        HttpURLConnection connection = (HttpURLConnection) new URL(sliderUrl).openConnection();
        connection.setRequestProperty("Authorization", "Token " + token);
        // Gson reads the response body straight into a HintSlider.
        HintSlider slider = GsonUtil.INSTANCE.getGson().fromJson(
                new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8), HintSlider.class);
        // The first hint of the requested type wins; later ones of the same type are ignored.
        for (Hint hint : slider.getSlider()) {
            if (hint.getType() == type) {
                return hint;
            }
        }
        // A missing hint fails the test here rather than passing null into the fragment.
        throw new AssertionError("no " + type + " hint in the carousel");
    }

    /** The Compose node (merged, as a user sees it) showing this text, or null. */
    private static SemanticsNode node(Activity activity, String text) {
        // Every view under the decor is visited, but only Compose hosts (ViewRootForTest) expose a
        // semantics owner.
        for (View view : views(activity.getWindow().getDecorView())) {
            if (view instanceof ViewRootForTest) {
                // true requests the merged tree, so a button's label text sits on the button node
                // itself and the click below can use that node.
                for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true)) {
                    // Nodes without a Text property give null and are skipped.
                    List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
                    // Matching is exact, against any of the node's texts. The first match in
                    // traversal order is returned.
                    if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    private static void click(SemanticsNode node) {
        // The OnClick action is looked up on the node's semantics configuration; a node without
        // one fails the assertion.
        AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        assertNotNull("not clickable", click);
        // The action's Boolean result is not checked.
        click.getAction().invoke();
    }

    /**
     * The traversal is depth-first pre-order: the root comes first, then each child's whole
     * subtree in child order.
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
