package br.com.garsavan.pro.tip.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.components.showcase.GuideView;
import br.com.garsavan.pro.features.myaccount.presentation.view.MyAccountFragment;
import br.com.garsavan.pro.newonboarding.NewOnboardingObservableEventManager;
import br.com.garsavan.pro.onboarding.util.OnBoardingStartDialog;
import br.com.garsavan.pro.tip.management.ManagementViewTest;
import br.com.garsavan.pro.utils.SharedPrefController;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import testsupport.RunningApp;

/** From the start with a stored session, the professional's home lists the offers, page after page; the sort sheet lists each sort once and orders them. */
@RunWith(RobolectricTestRunner.class)
public class TipsFragmentTest {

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
    public void theHomeListsTheOffersAndTheSortSheetReordersThem() {
        RunningApp.signIn(backend, "11955550010");
        MainActivity main = RunningApp.shell();
        assertTrue(scrolledTo(main, R.id.offers_list, "Vazamento na pia da cozinha") != null);
        assertTrue(position(main, "Instalação de chuveiro elétrico") < position(main, "Vazamento na pia da cozinha"));

        assertNotNull(fromTheTop(main, R.id.offers_list, main.getString(R.string.sort)));
        assertEquals(main.getString(R.string.sort), ((TextView) main.findViewById(R.id.cv_sort).findViewById(R.id.tv_sort_label)).getText().toString());
        main.findViewById(R.id.cv_sort).performClick();
        View[] urgent = new View[1];
        assertTrue(RunningApp.idleUntil(() ->
                (urgent[0] = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Mais urgentes")) != null));
        // the app's own default ("Mais recentes") once, then the backend's sorts
        RecyclerView sorts = ShadowDialog.getLatestDialog().findViewById(R.id.sort_rv);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < sorts.getChildCount(); i++) {
            labels.add(((TextView) sorts.getChildAt(i).findViewById(R.id.tv_sort_label)).getText().toString());
        }
        assertEquals(Arrays.asList(main.getString(R.string.default_sort), "Mais próximos", "Mais urgentes", "Seja o primeiro", "Remotos primeiro"), labels);
        ((View) urgent[0].getParent()).findViewById(R.id.view_layer_action).performClick();
        assertTrue(RunningApp.idleUntil(() ->
                position(main, "Vazamento na pia da cozinha") < position(main, "Instalação de chuveiro elétrico")));
    }

    @Test
    public void scrollingToTheEndShowsTheNextPageOfOffers() {
        String phone = "11955551010";
        RunningApp.signIn(backend, phone);
        backend.placeProfessional(phone, "50010000");
        for (int i = 1; i <= 13; i++) {
            backend.createRequest("Conserto de portão " + i, "eletricista", "50010000");
        }
        MainActivity main = RunningApp.shell();
        // the oldest three come on the second page of ten
        assertTrue(scrolledTo(main, R.id.offers_list, "Conserto de portão 13") != null);
    }

    @Test
    public void aPageAskedForAfterTheSessionEndedShowsTheRetry() throws Exception {
        String phone = "11955551012";
        BackendStandIn.SignedIn session = RunningApp.signIn(backend, phone);
        backend.placeProfessional(phone, "60010000");
        for (int i = 1; i <= 11; i++) {
            backend.createRequest("Reparo de telhado " + i, "eletricista", "60010000");
        }
        MainActivity main = RunningApp.shell();
        assertNotNull(scrolledTo(main, R.id.offers_list, "Reparo de telhado 1"));

        // the session ends on the server (as the app's own logout ends it)
        HttpURLConnection logout = (HttpURLConnection) new URL("https://api-mobile.example/api/sessions/current").openConnection();
        logout.setRequestMethod("DELETE");
        logout.setRequestProperty("Authorization", session.token);
        assertEquals(200, logout.getResponseCode());

        RecyclerView list = main.findViewById(R.id.offers_list);
        assertTrue(RunningApp.idleUntil(() -> {
            list.scrollBy(0, list.getHeight() / 2 + 1);
            return main.findViewById(R.id.retry).isShown();
        }));
        assertTrue(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entre novamente para continuar.") != null);
    }

    @Test
    public void aLeadNotDoneShowsItsCustomerAndItsReason() throws Exception {
        String phone = "11955551014";
        String lead = "Aulas de inglês para conversação";
        BackendStandIn.SignedIn session = RunningApp.signIn(backend, phone);
        int request = ManagementViewTest.requestId(backend, lead);
        backend.buyLead(phone, request);
        // the lead closed as not done, with the reason the card's management sends
        HttpURLConnection status = (HttpURLConnection) new URL("https://api-mobile.example/api/profiles/"
                + session.profileId + "/leads/" + request + "/status/unaccomplished").openConnection();
        status.setRequestMethod("POST");
        status.setRequestProperty("Authorization", session.token);
        status.setRequestProperty("Content-Type", "application/json");
        status.setDoOutput(true);
        status.getOutputStream().write("{\"reason\":\"client_did_not_answer\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, status.getResponseCode());

        MainActivity main = RunningApp.shell();
        assertNotNull(scrolledTo(main, R.id.offers_list, "Vazamento na pia da cozinha"));
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        assertTrue(ManagementViewTest.listedInTab(main, 2, R.id.unaccomplished_list, lead));
        View card = ManagementViewTest.card(main, R.id.unaccomplished_list, lead);
        assertEquals("João Pereira", ((TextView) card.findViewById(R.id.text_view_user_name)).getText().toString());
        assertEquals("O cliente não respondeu", ((TextView) card.findViewById(R.id.text_view_reason)).getText().toString());
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp-xxhdpi")
    public void theTourStartedAfterComingBackToTheOffersShowsEachStepOnceOnTheOffersShown() throws Exception {
        // The tour's event is one per process: this test's screens get a new one, which the
        // screens earlier tests of this JVM left open (never destroyed) don't observe.
        Field shared = NewOnboardingObservableEventManager.class.getDeclaredField("sharedInstance");
        shared.setAccessible(true);
        shared.set(null, null);
        RunningApp.signIn(backend, "11955551016");
        MainActivity main = RunningApp.shell();
        assertNotNull(scrolledTo(main, R.id.offers_list, "Vazamento na pia da cozinha"));
        // The user opens their account from the bottom bar and goes back to the offers.
        main.findViewById(R.id.bottom_navigation).findViewById(R.id.menu_profile).performClick();
        assertTrue(RunningApp.idleUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MyAccountFragment));
        // The tour is due (as the last sign-up step stores it): the offers shown next offer it.
        SharedPrefController.setShowOpenOnBoarding(true);
        main.onBackPressed();
        assertTrue(RunningApp.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof OnBoardingStartDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_button).performClick();

        // The tour's guides, one after another until the last ends it: each alone, on a view of
        // the offers screen shown (the wallet, the filter; before them the first offer, where its
        // card is found).
        ViewGroup window = (ViewGroup) main.getWindow().getDecorView();
        Field target = GuideView.class.getDeclaredField("target");
        target.setAccessible(true);
        int steps = 0;
        while (SharedPrefController.showNewOnBoarding()) {
            String step = "step " + ++steps;
            List<GuideView> guides = new ArrayList<>();
            assertTrue(step, RunningApp.idleUntil(() -> {
                for (int i = 0; i < window.getChildCount(); i++) {
                    if (window.getChildAt(i) instanceof GuideView) {
                        guides.add((GuideView) window.getChildAt(i));
                    }
                }
                return !guides.isEmpty();
            }));
            assertEquals(step, 1, guides.size());
            assertTrue(step, ((View) target.get(guides.get(0))).isAttachedToWindow());
            guides.get(0).findViewById(R.id.gn_onboarding_advanced).performClick();
        }
        assertTrue(steps >= 2);
    }

    /** The offers list's position of the row showing the text (scrolling to it). */
    private static int position(MainActivity main, String text) {
        View row = scrolledTo(main, R.id.offers_list, text);
        RecyclerView list = main.findViewById(R.id.offers_list);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        return list.getChildAdapterPosition(row);
    }

    /**
     * The list's row view showing the text, scrolling down as a user does until it comes into
     * view (the list lays out only the rows on screen), or null.
     */
    public static View scrolledTo(android.app.Activity activity, int listId, String text) {
        View[] found = new View[1];
        RunningApp.idleUntil(() -> {
            RecyclerView list = activity.findViewById(listId);
            found[0] = list == null ? null : find(list, text);
            if (list != null && found[0] == null) {
                list.scrollBy(0, list.getHeight() / 2 + 1);
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * The list's row view showing the text, looking from the list's top down to its end as a user
     * scrolls, or null when no row shows it.
     */
    public static View fromTheTop(android.app.Activity activity, int listId, String text) {
        RecyclerView list = activity.findViewById(listId);
        list.scrollToPosition(0);
        View[] found = new View[1];
        RunningApp.idleUntil(() -> {
            found[0] = find(list, text);
            if (found[0] == null && list.canScrollVertically(1)) {
                list.scrollBy(0, list.getHeight() / 2 + 1);
                return false;
            }
            return true;
        });
        return found[0];
    }

    /** Whether a text view on the activity's screen shows the text. */
    public static boolean shows(android.app.Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
