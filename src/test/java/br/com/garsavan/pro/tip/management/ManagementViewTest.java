package br.com.garsavan.pro.tip.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.tip.list.TipsFragmentTest;

import backend.BackendStandIn;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testsupport.RunningApp;

/** A bought lead's negotiation is managed from its card under "my offers". */
@RunWith(RobolectricTestRunner.class)
public class ManagementViewTest {

    private static final String PHONE = "11955551313";
    private static final String LEAD = "Aulas de inglês para conversação";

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
    public void aLeadNotClosedAsksItsReasonMovesToNotDoneAndCanBeRestored() {
        RunningApp.signIn(backend, PHONE);
        // The lead must be bought before the shell opens, so the first load of my leads already
        // lists it in negotiation.
        backend.buyLead(PHONE, requestId(backend, LEAD));

        MainActivity main = RunningApp.shell();
        // Waiting for an offer row gives the shell time to load before the pager moves to its
        // second page, where my leads live.
        assertNotNull(TipsFragmentTest.scrolledTo(main, R.id.offers_list, "Vazamento na pia da cozinha"));
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        assertEquals(main.getString(R.string.lead_unrealized), ((TextView) card(main, R.id.lead_list, LEAD).findViewById(R.id.lead_unrealized)).getText().toString());
        card(main, R.id.lead_list, LEAD).findViewById(R.id.lead_unrealized).performClick();
        assertEquals(main.getString(R.string.lead_dialog_unrealized_positive_label), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();

        // The reason dialog: its confirm button waits for a reason.
        View reasons = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The reasons show up only after the dialog loads them, so the wait comes before the
        // reason is clicked.
        RunningApp.idleUntil(() -> TipsFragmentTest.find(reasons, "O cliente não respondeu") != null);
        TipsFragmentTest.find(reasons, "O cliente não respondeu").performClick();
        assertEquals(main.getString(R.string.lead_dialog_unrealized_positive_label), ((TextView) reasons.findViewById(R.id.dialog_positive_button)).getText().toString());
        reasons.findViewById(R.id.dialog_positive_button).performClick();

        // After the card's countdown the status is sent; the lists reload from the stand-in.
        assertTrue(listedInTab(main, 2, R.id.unaccomplished_list, LEAD));
        View card = card(main, R.id.unaccomplished_list, LEAD);
        assertNotNull(TipsFragmentTest.find(card, "O cliente não respondeu"));
        assertEquals(View.VISIBLE, card.findViewById(R.id.lead_restore).getVisibility());

        // Restoring it puts it back in negotiation.
        assertEquals(main.getString(R.string.to_restore), ((TextView) card.findViewById(R.id.lead_restore)).getText().toString());
        card.findViewById(R.id.lead_restore).performClick();
        assertTrue(listedInTab(main, 0, R.id.lead_list, LEAD));
    }

    /** The id the stand-in gives the request with this title. */
    public static int requestId(BackendStandIn backend, String title) {
        // The first request whose title matches wins; a missing title fails the test with that
        // title in the message.
        for (JsonElement request : backend.snapshot().getAsJsonArray("requests")) {
            if (title.equals(request.getAsJsonObject().get("title").getAsString())) {
                return request.getAsJsonObject().get("id").getAsInt();
            }
        }
        throw new AssertionError(title + " not in the stand-in");
    }

    /** Selects this tab of my leads until its list shows the lead with this title. */
    public static boolean listedInTab(MainActivity main, int tab, int listId, String title) {
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        return RunningApp.idleUntil(() -> {
            // The tab is reselected on every pass, so a pager or list that is rebuilt during the
            // wait is still shown; isShown rules out the lists of the other tabs.
            tabs.getTabAt(tab).select();
            RecyclerView list = main.findViewById(listId);
            return list.isShown() && TipsFragmentTest.find(list, title) != null;
        });
    }

    /** The card of the lead with this title in the list. */
    public static View card(MainActivity main, int listId, String title) {
        View row = TipsFragmentTest.scrolledTo(main, listId, title);
        assertNotNull(title + " not listed", row);
        // find may return a nested text view, so the climb stops at the child whose parent is a
        // RecyclerView: a TextView inside a card's layout yields that card's layout.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }
}
