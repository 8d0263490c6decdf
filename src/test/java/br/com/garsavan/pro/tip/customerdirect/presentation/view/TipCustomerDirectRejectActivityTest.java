package br.com.garsavan.pro.tip.customerdirect.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.list.TipsFragmentTest;

import backend.BackendStandIn;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import testsupport.RunningApp;

/** A client's request sent straight to the professional, rejected from its detail, leaves the customer-direct list. */
@RunWith(RobolectricTestRunner.class)
public class TipCustomerDirectRejectActivityTest {

    private static final String PRO = "11955550112";
    private static final String OFFER = "Troca de resistência do chuveiro";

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
    public void aRejectedCustomerDirectOfferLeavesTheList() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("enable_customer_lead_direct", true));
        BackendStandIn.SignedIn pro = RunningApp.signIn(backend, PRO);
        // The id of the sent request is kept to look it up later among the professional's rejected
        // requests.
        int request = backend.sendDirectRequest("11955550113", PRO, OFFER);
        MainActivity home = customerDirectTab();
        View item = TipsFragmentTest.scrolledTo(home, R.id.offers_list, OFFER);
        assertNotNull(OFFER + " not listed", item);
        ((View) item.getParent()).performClick();

        // The detail is built from the intent the home started when the row was tapped.
        TipDetailActivity detail = Robolectric.buildActivity(TipDetailActivity.class,
                RunningApp.started(home, TipDetailActivity.class)).setup().get();
        assertTrue(RunningApp.idleUntil(() -> detail.findViewById(R.id.button_reject).isShown()));
        assertEquals(detail.getString(R.string.tip_detail_instant_contact_button_reject).toUpperCase(), ((TextView) detail.findViewById(R.id.button_reject).findViewById(R.id.button_view_label)).getText().toString());
        detail.findViewById(R.id.button_reject).performClick();
        // Tapping reject starts the reject screen; it is built from that started intent.
        TipCustomerDirectRejectActivity reject = Robolectric.buildActivity(TipCustomerDirectRejectActivity.class,
                RunningApp.started(detail, TipCustomerDirectRejectActivity.class)).setup().get();
        // The distance option's title must show its string before it is chosen.
        assertEquals(reject.getString(R.string.customer_direct_assess_chip_reject_distance), ((TextView) reject.findViewById(R.id.distance).findViewById(R.id.title)).getText().toString());
        reject.findViewById(R.id.distance).performClick();
        ((EditText) reject.findViewById(R.id.comment)).setText("Fica longe da minha região.");
        // Send is polled until enabled, after a reason is chosen and a comment typed.
        assertTrue(RunningApp.idleUntil(() -> reject.findViewById(R.id.button_send).isEnabled()));
        assertEquals(reject.getString(R.string.send), ((TextView) reject.findViewById(R.id.button_send)).getText().toString());
        reject.findViewById(R.id.button_send).performClick();

        // After sending, the reject screen starts the home; a fresh home is built from that intent
        // to see the reloaded tab.
        MainActivity after = Robolectric.buildActivity(MainActivity.class,
                RunningApp.started(reject, MainActivity.class)).setup().get();
        assertTrue(rejected(pro, request));
        // find matches by contains, so the count view is polled until some shown text in it
        // contains "0".
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.find(after.findViewById(R.id.count), "0") != null));
        assertFalse(TipsFragmentTest.shows(after, OFFER));
    }

    /** Whether the stand-in's state lists the request among the professional's rejected ones. */
    private boolean rejected(BackendStandIn.SignedIn pro, int request) {
        // False when no user has this profile id or the id is not among its rejected requests.
        for (JsonElement user : backend.snapshot().getAsJsonArray("users")) {
            if (pro.profileId.equals(String.valueOf(user.getAsJsonObject().get("profile_id")))) {
                for (JsonElement id : user.getAsJsonObject().getAsJsonArray("rejected_requests")) {
                    if (id.getAsInt() == request) return true;
                }
            }
        }
        return false;
    }

    /** From the start, the home's customer-direct tab, opened as the user opens it. */
    static MainActivity customerDirectTab() {
        // Starts from the app shell and polls until the tab button exists, then checks its label
        // and taps it, returning the home with the tab selected.
        MainActivity home = RunningApp.shell();
        // The tabs head the offers list: the user scrolls back up to them.
        assertTrue(RunningApp.idleUntil(() -> {
            View list = home.findViewById(R.id.offers_list);
            // The list may not exist yet on early polls, so it is scrolled only when found.
            if (list != null) ((RecyclerView) list).scrollToPosition(0);
            return home.findViewById(R.id.customer_direct_store_tab_button) != null;
        }));
        // The tab button's title must be the onboarding card's customer-direct title.
        assertEquals(home.getString(R.string.new_onboarding_card_customer_direct_title), ((TextView) home.findViewById(R.id.customer_direct_store_tab_button).findViewById(R.id.text_gn_tab_button)).getText().toString());
        home.findViewById(R.id.customer_direct_store_tab_button).performClick();
        return home;
    }
}
