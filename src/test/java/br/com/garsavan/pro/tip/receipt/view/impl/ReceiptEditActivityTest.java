package br.com.garsavan.pro.tip.receipt.view.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivityTest;
import br.com.garsavan.pro.tip.list.TipsFragmentTest;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testsupport.RunningApp;

/** A receipt without a value shows the price field's error and asks the stand-in for nothing; Back leads to the main shell. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptEditActivityTest {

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
        TipDetailActivity detail = TipDetailActivityTest.openOffer("Pintura de apartamento 2 quartos");
        assertEquals(detail.getString(R.string.unlock_contact), ((TextView) ((ViewGroup) detail.findViewById(R.id.linear_layout_button_accept)).getChildAt(0)).getText().toString());
        detail.findViewById(R.id.linear_layout_button_accept).performClick();
        assertEquals("Desbloquear contato", RunningApp.caption(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button)));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();
        assertTrue(RunningApp.idleUntil(() -> backend.credits(signedIn.profileId) < 30));
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(detail, "Mariana Souza")));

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

        // Back goes to the receipt's parent, the main shell, which then asks for the app's review (job 38).
        edit.onBackPressed();
        MainActivity shell = Robolectric.buildActivity(MainActivity.class, RunningApp.started(edit, MainActivity.class)).setup().get();
        assertTrue(RunningApp.idleUntil(() -> shell.getSupportFragmentManager().findFragmentByTag("FeedbackAppAlert") != null));
    }
}
