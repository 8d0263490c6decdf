/*
 * Follows a bought lead from purchase to its receipt, and checks that a lead can be moved out of
 * negotiation and restored more than once. The first test buys OFFER on its detail screen, finds
 * it on the shell pager's second page, marks it done, fills the receipt form and fetches the HTML
 * of the preview page. The second test buys a lead directly on the backend and runs the
 * unrealized, reason, restore cycle twice, checking which tab lists the lead after each step.
 * Screen lookups and navigation go through the shared helpers in TipDetailActivityTest,
 * TipsFragmentTest and ManagementViewTest.
 */
package br.com.garsavan.pro.leads.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivityTest;
import br.com.garsavan.pro.tip.list.TipsFragmentTest;
import br.com.garsavan.pro.tip.management.ManagementViewTest;
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptEditActivity;
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptPreviewActivity;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import testsupport.RunningApp;

/** A bought lead is listed under "my offers"; marking it done leads to its receipt. */
@RunWith(RobolectricTestRunner.class)
public class LeadsFragmentTest {

    /**
     * No test here creates this offer; openOffer can only find it if the backend already lists it
     * right after start.
     */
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
    public void aBoughtLeadMarkedDoneGetsItsReceipt() throws Exception {
        BackendStandIn.SignedIn signedIn = RunningApp.signIn(backend, "11955550013");
        TipDetailActivity detail = TipDetailActivityTest.openOffer(OFFER);
        assertEquals(detail.getString(R.string.unlock_contact), ((TextView) ((ViewGroup) detail.findViewById(R.id.linear_layout_button_accept)).getChildAt(0)).getText().toString());
        detail.findViewById(R.id.linear_layout_button_accept).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();
        // The profile starts with 30 credits, so a balance below 30 shows that the purchase
        // reached the backend.
        assertTrue(RunningApp.idleUntil(() -> backend.credits(signedIn.profileId) < 30));

        MainActivity main = RunningApp.shell();
        // Confirms the home list shows a known offer before the pager is moved to the leads page.
        assertTrue(TipsFragmentTest.scrolledTo(main, R.id.offers_list, "Vazamento na pia da cozinha") != null);
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        View row = TipsFragmentTest.scrolledTo(main, R.id.lead_list, OFFER);
        // Climbs from the matched text view to the row that is a direct child of the RecyclerView,
        // so the lookups below search the whole row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        assertEquals(main.getString(R.string.lead_realized), ((TextView) row.findViewById(R.id.lead_realized)).getText().toString());
        row.findViewById(R.id.lead_realized).performClick();
        assertEquals(main.getString(R.string.lead_dialog_realized_positive_label), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();

        // started drains every start the list made and keeps the last ReceiptEditActivity intent.
        ReceiptEditActivity edit = Robolectric.buildActivity(ReceiptEditActivity.class,
                TipDetailActivityTest.started(main, ReceiptEditActivity.class)).setup().get();
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(edit, "Recibo para Mariana")));
        ((EditText) edit.findViewById(R.id.price)).setText("15000");
        ((EditText) edit.findViewById(R.id.observation)).setText("Chuveiro instalado");
        // The permission the screen checks from Android 13 on, which the user has granted.
        shadowOf(edit.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(edit.getString(R.string.receipt_edit_button).toUpperCase(), ((TextView) edit.findViewById(R.id.generate).findViewById(R.id.button_view_label)).getText().toString());
        edit.findViewById(R.id.generate).performClick();

        ReceiptPreviewActivity preview = Robolectric.buildActivity(ReceiptPreviewActivity.class,
                TipDetailActivityTest.started(edit, ReceiptPreviewActivity.class)).setup().get();
        // read fetches the URL through HttpURLConnection, so the preview must load an http or
        // https address; a file URL would fail the cast.
        String page = read(shadowOf((WebView) preview.findViewById(R.id.webview)).getLastLoadedUrl());
        assertTrue(page, page.contains("150,00 por") && page.contains("Chuveiro instalado"));
    }

    @Test
    public void aLeadMovedOutOfNegotiationAndBackCanBeMovedOutAgain() {
        String lead = "Troca da resistência do chuveiro";
        RunningApp.signIn(backend, "11955550014");
        // Buying on the backend puts the lead in negotiation without going through the purchase
        // screens.
        backend.buyLead("11955550014", backend.createPricedRequest(lead, 5));

        MainActivity main = RunningApp.shell();
        assertTrue(TipsFragmentTest.scrolledTo(main, R.id.offers_list, "Vazamento na pia da cozinha") != null);
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Each round reuses the card the lead left the negotiation list from.
        for (int round = 0; round < 2; round++) {
            // Clicking unrealized asks for confirmation; confirming that dialog opens the reasons
            // dialog, which then becomes the latest dialog.
            ManagementViewTest.card(main, R.id.lead_list, lead).findViewById(R.id.lead_unrealized).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();
            View reasons = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            // The reasons are polled until they appear, then the same lookup is repeated to click
            // the matched view.
            RunningApp.idleUntil(() -> TipsFragmentTest.find(reasons, "O cliente não respondeu") != null);
            TipsFragmentTest.find(reasons, "O cliente não respondeu").performClick();
            reasons.findViewById(R.id.dialog_positive_button).performClick();
            // Tab 2 is expected to hold the unaccomplished list once a reason is confirmed.
            assertTrue("round " + round, ManagementViewTest.listedInTab(main, 2, R.id.unaccomplished_list, lead));

            ManagementViewTest.card(main, R.id.unaccomplished_list, lead).findViewById(R.id.lead_restore).performClick();
            // Restoring must put the lead back in tab 0's lead list, where the next round finds it
            // again.
            assertTrue("round " + round, ManagementViewTest.listedInTab(main, 0, R.id.lead_list, lead));
        }
    }

    /** The page as the preview's web view loads it. */
    private static String read(String url) throws Exception {
        // The whole body is decoded as UTF-8, which the assertions need to match the accented
        // text; try-with-resources closes the stream.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
