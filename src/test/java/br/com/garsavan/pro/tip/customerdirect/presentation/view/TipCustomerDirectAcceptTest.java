package br.com.garsavan.pro.tip.customerdirect.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.list.TipsFragmentTest;

import backend.BackendStandIn;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import testsupport.RunningApp;

/** A client's request sent straight to the professional, accepted from its detail, becomes their lead. */
@RunWith(RobolectricTestRunner.class)
public class TipCustomerDirectAcceptTest {

    /**
     * Each test signs in its own professional number, and the client number is the one the
     * WhatsApp link and the contact field must end with.
     */
    private static final String PRO = "11966110011";
    private static final String PRO_TWICE = "11966110013";
    private static final String CLIENT = "11966110012";
    private static final String OFFER = "Conserto do portão eletrônico";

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
    public void anAcceptedCustomerDirectOfferShowsTheClientsContactAndOpensWhatsApp() {
        // The default is set before any screen is built, so screens that read the flag later see
        // it on.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("enable_customer_lead_direct", true));
        BackendStandIn.SignedIn pro = RunningApp.signIn(backend, PRO);
        backend.sendDirectRequest(CLIENT, PRO, OFFER);
        // Balance is read before the accept so the test can show that accepting a direct request
        // leaves it unchanged.
        int balance = professional(pro).get("balance").getAsInt();
        TipDetailActivity detail = detail(offerFromTheCustomerDirectTab());
        // The contact stays hidden until the request is accepted.
        assertFalse(detail.findViewById(R.id.contact_phone).isShown());
        // The label is compared with the string upper-cased because the button's label view shows
        // it in capitals.
        assertEquals(detail.getString(R.string.tip_detail_instant_contact_button_accept).toUpperCase(), ((TextView) detail.findViewById(R.id.button_accept).findViewById(R.id.button_view_label)).getText().toString());
        detail.findViewById(R.id.button_accept).performClick();

        Intent whatsApp = whatsApp(detail);
        // The data string is passed as the failure message, so a wrong link is printed in full.
        assertTrue(whatsApp.getDataString(), whatsApp.getDataString().contains("phone=+55" + CLIENT));
        assertTrue(detail.findViewById(R.id.contact_phone).isShown());
        // Non-digits are stripped so that any formatting of the shown number does not matter; only
        // its ending digits must match the client's.
        assertTrue(((TextView) detail.findViewById(R.id.contact_phone)).getText().toString()
                .replaceAll("\\D", "").endsWith(CLIENT));
        assertFalse(detail.findViewById(R.id.button_accept).isShown());
        // Exactly one lead is recorded for the accepted request.
        assertEquals(1, professional(pro).get("leads").getAsInt());
        assertEquals(balance, professional(pro).get("balance").getAsInt());
    }

    @Test
    public void acceptingAnOfferTakenAlreadyShowsTheBackendsMessage() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("enable_customer_lead_direct", true));
        BackendStandIn.SignedIn pro = RunningApp.signIn(backend, PRO_TWICE);
        backend.sendDirectRequest(CLIENT, PRO_TWICE, OFFER);
        // One intent builds two detail screens, and both are loaded before either accepts, so the
        // second still offers the accept button after the first has used it.
        Intent offer = offerFromTheCustomerDirectTab();
        TipDetailActivity first = detail(offer);
        TipDetailActivity second = detail(offer);
        assertEquals(first.getString(R.string.tip_detail_instant_contact_button_accept).toUpperCase(), ((TextView) first.findViewById(R.id.button_accept).findViewById(R.id.button_view_label)).getText().toString());
        first.findViewById(R.id.button_accept).performClick();
        // Waiting for the first screen's WhatsApp intent means its accept has gone through before
        // the second one is tapped.
        whatsApp(first);

        assertEquals(second.getString(R.string.tip_detail_instant_contact_button_accept).toUpperCase(), ((TextView) second.findViewById(R.id.button_accept).findViewById(R.id.button_view_label)).getText().toString());
        second.findViewById(R.id.button_accept).performClick();
        // The refusal surfaces as the alert with this text; idleUntil polls until the alert's
        // dialog shows it.
        assertTrue(RunningApp.idleUntil(() -> alertShows(second, "Você já aceitou esse pedido.")));
        // The refused second accept adds no lead, so the count stays at one.
        assertEquals(1, professional(pro).get("leads").getAsInt());
    }

    /** Opens the customer-direct tab and taps the offer: the detail's intent. */
    private static Intent offerFromTheCustomerDirectTab() {
        MainActivity home = TipCustomerDirectRejectActivityTest.customerDirectTab();
        View item = TipsFragmentTest.scrolledTo(home, R.id.offers_list, OFFER);
        assertNotNull(OFFER + " not listed", item);
        ((View) item.getParent()).performClick();
        // An intent is returned rather than a screen, so a caller can build more than one detail
        // from it.
        return RunningApp.started(home, TipDetailActivity.class);
    }

    private static TipDetailActivity detail(Intent offer) {
        TipDetailActivity detail = Robolectric.buildActivity(TipDetailActivity.class, offer).setup().get();
        // Returns only after the accept button is shown, so callers can press it at once.
        assertTrue(RunningApp.idleUntil(() -> detail.findViewById(R.id.button_accept).isShown()));
        return detail;
    }

    private static boolean alertShows(TipDetailActivity detail, String text) {
        // False until a DialogFragment with this tag exists, has a dialog and shows the text, so
        // idleUntil keeps polling while the alert is still coming.
        Fragment alert = detail.getSupportFragmentManager().findFragmentByTag("GNAlert");
        return alert instanceof DialogFragment && ((DialogFragment) alert).getDialog() != null
                && TipsFragmentTest.find(((DialogFragment) alert).getDialog().getWindow().getDecorView(), text) != null;
    }

    /** The WhatsApp chat the screen opened (other screens started are passed over). */
    private static Intent whatsApp(TipDetailActivity detail) {
        // Started intents that are not a view of a WhatsApp link are passed over.
        return RunningApp.started(detail, "WhatsApp",
                next -> Intent.ACTION_VIEW.equals(next.getAction()) && next.getDataString().contains("whatsapp"));
    }

    /** The professional as the stand-in's state holds them (balance, leads count). */
    private JsonObject professional(BackendStandIn.SignedIn pro) {
        for (JsonElement user : backend.snapshot().getAsJsonArray("users")) {
            // String.valueOf gives the element's JSON text: a number's digits, while a JSON string
            // would keep its quotes, so profileId must match that form.
            if (pro.profileId.equals(String.valueOf(user.getAsJsonObject().get("profile_id")))) {
                return user.getAsJsonObject();
            }
        }
        // Fails the test when the snapshot has no user with this profile id.
        throw new AssertionError("no professional " + pro.profileId);
    }
}
