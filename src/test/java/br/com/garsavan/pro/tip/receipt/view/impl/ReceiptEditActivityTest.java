package br.com.garsavan.pro.tip.receipt.view.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivityTest;
import br.com.garsavan.pro.tip.list.TipsFragmentTest;
import br.com.garsavan.pro.tip.management.ManagementViewTest;
import br.com.garsavan.pro.tip.receipt.model.Receipt;
import br.com.garsavan.pro.tip.receipt.model.ReceiptPreview;
import br.com.garsavan.pro.utils.RemoteConfigImpl;

import backend.BackendStandIn;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import testsupport.RunningApp;

/**
 * The receipt of a bought lead marked done, from its detail (shown with the remote setting on). A receipt
 * without a value shows the price field's error and asks the stand-in for nothing; Back leads to the main shell.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptEditActivityTest {

    private static final String LEAD = "Pintura de apartamento 2 quartos";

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
    public void aReceiptWithoutAValueShowsThePriceError() {
        BackendStandIn.SignedIn signedIn = RunningApp.signIn(backend, "11955550015");
        TipDetailActivity offer = TipDetailActivityTest.openOffer(LEAD);
        // The app has put its own remote defaults in by now; the remote setting turns receipts on.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of(RemoteConfigImpl.SHOW_RECEIPT, true));
        try {
            receiptOfADoneLead(signedIn, offer);
        } finally {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of(RemoteConfigImpl.SHOW_RECEIPT, false));
        }
    }

    /** Shared while the web view holds no picture of its page (none is drawn here), the receipt says so and its button works again. */
    @Test
    public void sharingAReceiptWhosePageHasNoPictureSaysSo() {
        RunningApp.signIn(backend, "11955550016");
        ReceiptPreview page = new ReceiptPreview("Recibo de R$ 150,00 para Mariana");
        page._links = new BaseModel.Links();
        page._links.set("preview", new Link("https://api-mobile.example/api/profiles/1/leads/1/receipt/preview?key=1"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReceiptPreviewActivity.class)
                .putExtra(ReceiptPreviewActivity.EXTRA_RECEIPT, new Receipt(1, "150,00", "", page));
        ReceiptPreviewActivity preview = Robolectric.buildActivity(ReceiptPreviewActivity.class, intent).setup().get();

        preview.findViewById(R.id.receiptShare).performClick();
        assertEquals(preview.getString(R.string.receipt_preview_image_path_error),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastText)).getText().toString());
        assertTrue(preview.findViewById(R.id.receiptShare).isEnabled());
    }

    private void receiptOfADoneLead(BackendStandIn.SignedIn signedIn, TipDetailActivity offer) {
        assertEquals(offer.getString(R.string.unlock_contact), ((TextView) ((ViewGroup) offer.findViewById(R.id.linear_layout_button_accept)).getChildAt(0)).getText().toString());
        offer.findViewById(R.id.linear_layout_button_accept).performClick();
        assertEquals("Desbloquear contato", RunningApp.caption(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button)));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();
        assertTrue(RunningApp.idleUntil(() -> backend.credits(signedIn.profileId) < 30));
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(offer, "Mariana Souza")));
        // Bought and still in negotiation, the lead offers no receipt yet.
        assertFalse(offer.findViewById(R.id.receipt).isShown());

        // The lead is marked done from its card under "my offers"; confirming goes to the receipt editor at once.
        MainActivity main = RunningApp.shell();
        assertTrue(RunningApp.idleUntil(() -> main.findViewById(R.id.view_pager) != null));
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        assertEquals(main.getString(R.string.lead_realized), RunningApp.caption(ManagementViewTest.card(main, R.id.lead_list, LEAD).findViewById(R.id.lead_realized)));
        ManagementViewTest.card(main, R.id.lead_list, LEAD).findViewById(R.id.lead_realized).performClick();
        assertEquals(main.getString(R.string.lead_dialog_realized_positive_label), RunningApp.caption(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button)));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();
        RunningApp.started(main, ReceiptEditActivity.class);

        // Once the stand-in has it as accomplished, the lists reload and its detail opens from the "done" tab.
        assertTrue(ManagementViewTest.listedInTab(main, 1, R.id.accomplished_list, LEAD));
        ManagementViewTest.card(main, R.id.accomplished_list, LEAD).findViewById(R.id.root).performClick();
        TipDetailActivity detail = Robolectric.buildActivity(TipDetailActivity.class,
                RunningApp.started(main, TipDetailActivity.class)).setup().get();
        assertTrue(RunningApp.idleUntil(() -> detail.findViewById(R.id.receipt).isShown()));

        assertEquals(detail.getString(R.string.tip_details_receipt_button).toUpperCase(), ((TextView) detail.findViewById(R.id.receipt).findViewById(R.id.button_view_label)).getText().toString());
        detail.findViewById(R.id.receipt).performClick();
        ReceiptEditActivity edit = Robolectric.buildActivity(ReceiptEditActivity.class,
                TipDetailActivityTest.started(detail, ReceiptEditActivity.class)).setup().get();
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(edit, "Recibo para Mariana")));
        shadowOf(edit.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(edit.getString(R.string.receipt_edit_button).toUpperCase(), ((TextView) edit.findViewById(R.id.generate).findViewById(R.id.button_view_label)).getText().toString());
        edit.findViewById(R.id.generate).performClick();

        assertTrue(RunningApp.idleUntil(() -> edit.findViewById(R.id.price_error).isShown()));
        assertNull(shadowOf(edit).getNextStartedActivity());

        // Back goes to the receipt's parent, the main shell, which then asks for the app's review.
        edit.onBackPressed();
        MainActivity shell = Robolectric.buildActivity(MainActivity.class, RunningApp.started(edit, MainActivity.class)).setup().get();
        assertTrue(RunningApp.idleUntil(() -> shell.getSupportFragmentManager().findFragmentByTag("FeedbackAppAlert") != null));
    }
}
