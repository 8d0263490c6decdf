/*
 * Drives the main shell's offers list through the filter screens under Robolectric, each test
 * starting the app with RunningApp in setUp and stopping it in tearDown. Each flow clicks the
 * filter card, takes the intent the shell started for a result, builds FilterActivity from it by
 * hand, acts on its rows, then passes the filter's result code and intent back to the shell with
 * receiveResult, because Robolectric does not carry results between activities on its own. The
 * checks then wait with RunningApp.idleUntil for the list to redraw. The last test skips the shell
 * and builds the filter screen from an intent it assembles itself.
 */
package br.com.garsavan.pro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.model.OffersBodyRequest;
import br.com.garsavan.pro.tip.list.model.Filter;
import br.com.garsavan.pro.tip.list.model.FilterItem;
import br.com.garsavan.pro.tip.list.model.FilterTypes;
import br.com.garsavan.pro.tip.list.model.StoreFilter;
import br.com.garsavan.pro.tip.list.TipsFragmentTest;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Pair;

import testsupport.RunningApp;

/**
 * Filtering the offers down to remote ones, which the area has none of, leaves the list's empty state;
 * leaving a subcategory out on the categories screen leaves its offers out of the list.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

    /**
     * Set afresh before each test and used to sign in and, in one test, to place a professional
     * and create requests.
     */
    private BackendStandIn backend;

    @Before
    public void setUp() {
        backend = RunningApp.start();
    }

    @After
    public void tearDown() {
        // Pairs with RunningApp.start in setUp, so each test starts a fresh app.
        RunningApp.stop();
    }

    @Test
    public void onlyRemoteOffersLeaveTheEmptyState() {
        // Signs in before the shell is opened, so the list the shell loads belongs to this
        // account.
        RunningApp.signIn(backend, "11955550016");
        MainActivity main = RunningApp.shell();
        // The offer must be seen here first; the absence check on the same title at the end means
        // something only after this.
        assertNotNull(TipsFragmentTest.scrolledTo(main, R.id.offers_list, "Instalação de chuveiro elétrico"));
        // Confirms the filter card is in the list before the test reads or clicks it.
        assertNotNull(TipsFragmentTest.fromTheTop(main, R.id.offers_list, main.getString(R.string.filter)));

        // The card still shows the plain filter label, so no filter is applied yet.
        assertEquals(main.getString(R.string.filter), ((TextView) main.findViewById(R.id.cv_filter).findViewById(R.id.tv_filter_label)).getText().toString());
        main.findViewById(R.id.cv_filter).performClick();
        // Holds both the intent and its request code; the same intent goes back to receiveResult
        // so the shell can match the answer to this request.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(FilterActivity.class.getName(), request.intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the filter rows are built from the intent's
        // extras.
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, request.intent).setup().get();
        // The rows may be filled after setup returns, so the test waits for "Remotos" before
        // clicking its box.
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(filter, "Remotos")));
        checkbox(filter, "Remotos").performClick();
        filter.findViewById(R.id.btn_include_filters).performClick();
        // Hands the filter's result to the shell by hand; without this the shell never sees the
        // choice.
        shadowOf(main).receiveResult(request.intent, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());

        // The edit-location text at the top of the list marks the empty state, and the next check
        // confirms the earlier offer is gone.
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.fromTheTop(main, R.id.offers_list, main.getString(R.string.edit_location)) != null));
        assertNull(TipsFragmentTest.fromTheTop(main, R.id.offers_list, "Instalação de chuveiro elétrico"));
    }

    @Test
    public void aChoiceClearedFromTheMenuIsNotAppliedWithTheNextOne() {
        RunningApp.signIn(backend, "11955550016");
        MainActivity main = RunningApp.shell();
        assertNotNull(TipsFragmentTest.scrolledTo(main, R.id.offers_list, "Instalação de chuveiro elétrico"));
        assertNotNull(TipsFragmentTest.fromTheTop(main, R.id.offers_list, main.getString(R.string.filter)));

        main.findViewById(R.id.cv_filter).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, request.intent).setup().get();
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(filter, "Remotos")));
        checkbox(filter, "Remotos").performClick();
        // The clean menu item runs after Remotos is checked, and the wait that follows confirms
        // the box is cleared before the next choice is made.
        shadowOf(filter).clickMenuItem(R.id.item_clean);
        assertTrue(RunningApp.idleUntil(() -> !((CompoundButton) checkbox(filter, "Remotos")).isChecked()));
        // Only "Não lidos" is chosen now; if Remotos were still applied the list would be empty as
        // in the first test, and the wait below would fail.
        checkbox(filter, "Não lidos").performClick();
        filter.findViewById(R.id.btn_include_filters).performClick();
        shadowOf(main).receiveResult(request.intent, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());

        // Passes once the offer seen before filtering is listed again under the new filter.
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.fromTheTop(main, R.id.offers_list, "Instalação de chuveiro elétrico") != null));
    }

    @Test
    public void leavingOutASubcategoryListsOnlyTheOthersOffers() {
        // A phone of its own, so this professional's area holds only the two requests created
        // below.
        String phone = "11955551011";
        RunningApp.signIn(backend, phone);
        // Places the professional at 40010000, the same code both requests use, so both are
        // offered before filtering.
        backend.placeProfessional(phone, "40010000");
        backend.createRequest("Troca de lâmpadas da sala", "eletricista", "40010000");
        backend.createRequest("Desentupimento de ralo", "encanador", "40010000");
        MainActivity main = RunningApp.shell();
        // The plumber request must be listed before filtering, or its absence at the end proves
        // nothing.
        assertNotNull(TipsFragmentTest.scrolledTo(main, R.id.offers_list, "Desentupimento de ralo"));
        assertNotNull(TipsFragmentTest.fromTheTop(main, R.id.offers_list, main.getString(R.string.filter)));

        assertEquals(main.getString(R.string.filter), ((TextView) main.findViewById(R.id.cv_filter).findViewById(R.id.tv_filter_label)).getText().toString());
        main.findViewById(R.id.cv_filter).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, request.intent).setup().get();
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(filter, "Categorias")));
        ((View) TipsFragmentTest.find(filter.getWindow().getDecorView(), "Categorias").getParent())
                .findViewById(R.id.view_multiselect_action_layer).performClick();
        // The Categorias row opens a second screen for a result from the filter screen, so the
        // result hand-off happens twice: categories to filter, then filter to shell.
        ShadowActivity.IntentForResult pick = shadowOf(filter).getNextStartedActivityForResult();
        assertEquals(MultiselectFilterActivity.class.getName(), pick.intent.getComponent().getClassName());
        MultiselectFilterActivity categories = Robolectric.buildActivity(MultiselectFilterActivity.class, pick.intent).setup().get();
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(categories, "Reformas e Reparos")));
        // Expands the parent category so its subcategories, Encanador among them, show as rows.
        categories.findViewById(R.id.cl_parent_dropdown).performClick();
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(categories, "Encanador")));
        checkbox(categories, "Encanador").performClick();
        categories.findViewById(R.id.btn_include_filters).performClick();
        // Passes the categories screen's result to the filter screen against the pick intent, as
        // receiveResult needs the intent the request was started with.
        shadowOf(filter).receiveResult(pick.intent, shadowOf(categories).getResultCode(), shadowOf(categories).getResultIntent());
        filter.findViewById(R.id.btn_include_filters).performClick();
        shadowOf(main).receiveResult(request.intent, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());

        // Both conditions sit in one wait, so it passes only once the plumber request is gone and
        // the electrician one is still listed.
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.fromTheTop(main, R.id.offers_list, "Desentupimento de ralo") == null
                && TipsFragmentTest.fromTheTop(main, R.id.offers_list, "Troca de lâmpadas da sala") != null));
    }

    @Test
    public void aSelectFilterShowsEachOfItsOptions() {
        RunningApp.signIn(backend, "11955550016");
        // An empty first Filter, a "Prazo" filter with two options and nulls elsewhere; the extra
        // pairs these filters with an empty OffersBodyRequest, as the shell would send.
        StoreFilter filters = new StoreFilter(new FilterTypes(new Filter("", Collections.emptyList()),
                new Filter("Prazo", Arrays.asList(new FilterItem("Hoje", "today"), new FilterItem("Esta semana", "week"))),
                null, null), null, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterActivity.class)
                .putExtra(FilterActivity.FILTER_PAIR_KEY, new Pair<>(filters, new OffersBodyRequest()));
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        assertTrue(RunningApp.idleUntil(() -> TipsFragmentTest.shows(filter, "Prazo")));

        View today = TipsFragmentTest.find(filter.getWindow().getDecorView(), "Hoje");
        View week = TipsFragmentTest.find(filter.getWindow().getDecorView(), "Esta semana");
        assertNotNull(today);
        assertNotNull(week);
        // getLocationOnScreen fills x at index 0 and y at index 1.
        int[] first = new int[2];
        int[] second = new int[2];
        today.getLocationOnScreen(first);
        week.getLocationOnScreen(second);
        // The second option's top must sit at or below the first's bottom, so the options are
        // stacked, not drawn over each other: with Hoje at y 100 and 48 high, Esta semana must be
        // at y 148 or lower.
        assertTrue(second[1] >= first[1] + today.getHeight());
    }

    /** The check box of the filter row that shows the given label. */
    private static View checkbox(Activity screen, String label) {
        // Goes from the view that shows the label up to its parent row and takes that row's check
        // box, so the label and box must share one parent.
        return ((View) TipsFragmentTest.find(screen.getWindow().getDecorView(), label).getParent())
                .findViewById(R.id.filter_item_checkbox);
    }
}
