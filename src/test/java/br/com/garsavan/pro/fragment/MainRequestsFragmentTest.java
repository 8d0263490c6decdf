/*
 * Covers the client side of requests: opening a request, seeing the professional who bought its
 * lead, contacting and reviewing them. It also checks the review form's validation, a second
 * review of the same lead being refused, leaving while a review is sent, retrying a lead that
 * failed to load offline, and tapping the list's progress row. Setup goes through the backend's
 * session, request and lead calls, plus RunningApp.store to start as the client. shown() finds the
 * fragment of a class with a view, openRequest clicks the matching request row, and openLead
 * clicks the first lead. A review push is an intent whose EXTRA_PATH holds a "review_profile" Path
 * to the lead.
 */
package br.com.garsavan.pro.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.activity.ReviewExplanationActivity;
import br.com.garsavan.pro.model.Request;
import br.com.garsavan.pro.model.Review;
import br.com.garsavan.pro.notification.Path;

import backend.BackendStandIn;

import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testsupport.RunningApp;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;

/** A client opens a request, sees the professional who took it and reviews them. */
@RunWith(RobolectricTestRunner.class)
public class MainRequestsFragmentTest {

    /**
     * The professional's phone sets what the screens show: the assertions expect a name ending in
     * its last four digits, so a phone ending in 8002 gives "Profissional 8002".
     */
    private static final String CLIENT_PHONE = "11955508001";
    private static final String PROFESSIONAL_PHONE = "11955508002";
    /**
     * Long enough to pass the form's length check; the reviews list must show it as its first
     * item.
     */
    private static final String COMMENT = "Instalou o chuveiro rápido e deixou tudo limpo.";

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
    public void theClientReviewsTheProfessionalOfTheirRequest() {
        // The client session and request are created before the shell starts, and store makes the
        // shell run as that client.
        BackendStandIn.SignedIn client = backend.createClientSession(CLIENT_PHONE);
        int requestId = backend.createRequest(CLIENT_PHONE, "Instalação de chuveiro elétrico");
        backend.createProfessionalSession(PROFESSIONAL_PHONE);
        RunningApp.store(client);
        FragmentActivity main = RunningApp.shell();

        // No lead is bought yet, so the request's first row is the "contact soon" text.
        RecyclerView empty = openRequest(main, requestId);
        RunningApp.idleUntil(() -> empty.getChildCount() > 0);
        assertEquals(main.getString(R.string.request_leads_and_details_contact_soon), ((TextView) empty.getChildAt(0)).getText().toString());
        backend.buyLead(PROFESSIONAL_PHONE, requestId);
        // Popping and reopening the request reloads it, so the lead bought just above appears.
        main.getSupportFragmentManager().popBackStackImmediate();
        openLead(openRequest(main, requestId));

        RequestLeadFragment lead = shown(main, RequestLeadFragment.class);
        assertEquals("Profissional 8002", ((Toolbar) lead.requireView().findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(main.getString(R.string.contact), ((TextView) lead.requireView().findViewById(R.id.professional_contact)).getText().toString());
        lead.requireView().findViewById(R.id.professional_contact).performClick();
        assertEquals("pro11955508002@example.com", ((TextView) shown(main, ContactFragment.class).requireView().findViewById(R.id.professional_mail)).getText().toString());
        main.getSupportFragmentManager().popBackStackImmediate();
        RunningApp.idleUntil(() -> main.findViewById(R.id.recommend_professional) != null);
        assertEquals(main.getString(R.string.recommend_this_professional), ((TextView) main.findViewById(R.id.recommend_professional)).getText().toString());
        main.findViewById(R.id.recommend_professional).performClick();

        SendProfessionalReviewFragment review = shown(main, SendProfessionalReviewFragment.class);
        TextView help = review.requireView().findViewById(R.id.label_experience);
        ((Spanned) help.getText()).getSpans(0, help.length(), ClickableSpan.class)[0].onClick(help);
        // Robolectric does not launch started activities, so the intent is taken from the shadow
        // and built here to check that its button finishes it.
        Activity explanation = Robolectric.buildActivity(ReviewExplanationActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(explanation.getString(R.string.got_it), ((TextView) explanation.findViewById(R.id.finish)).getText().toString());
        explanation.findViewById(R.id.finish).performClick();
        assertTrue(explanation.isFinishing());

        ((RatingBar) review.requireView().findViewById(R.id.rating)).setRating(5);
        ((EditText) review.requireView().findViewById(R.id.comment)).setText(COMMENT);
        assertEquals(main.getString(R.string.recommend), ((TextView) review.requireView().findViewById(R.id.share)).getText().toString());
        review.requireView().findViewById(R.id.share).performClick();
        // The toast is sent after the server answers, so the test waits for the thank-you text
        // before comparing all of it.
        RunningApp.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Obrigado"));
        assertEquals("Obrigado! Sua avaliação de Profissional foi enviada.", ShadowToast.getTextOfLatestToast());

        // The form went back to the lead; back on the request, the professional's reviews show the new one.
        main.getSupportFragmentManager().popBackStackImmediate();
        // Popping leaves RequestFragment in view; its list is reused to open the same lead again
        // with fresh data.
        openLead(shown(main, RequestFragment.class).requireView().findViewById(android.R.id.list));
        View count = shown(main, RequestLeadFragment.class).requireView().findViewById(R.id.reviews_count);
        // The count stays hidden until the professional's reviews load.
        RunningApp.idleUntil(() -> count.getVisibility() == View.VISIBLE);
        assertTrue(((TextView) count).length() > 0);
        count.performClick();
        ListView reviews = shown(main, ReviewsFragment.class).requireView().findViewById(android.R.id.list);
        // Waits for more than one adapter row before reading row 0, which must be the comment just
        // sent.
        RunningApp.idleUntil(() -> reviews.getAdapter() != null && reviews.getAdapter().getCount() > 1);
        assertEquals(COMMENT, ((Review) reviews.getAdapter().getItem(0)).content);
    }

    @Test
    public void theReviewFormShowsItsOwnErrorsAndTakesOneReviewPerLead() throws Exception {
        URL lead = boughtLeadOfASignedInClient("11955508003", "Troca de tomadas", "11955508004");
        Intent push = reviewPush(lead);

        // A MainActivity built from the push goes straight to the review form, with no list in
        // between.
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class, push).setup().get();
        View form = shown(main, SendProfessionalReviewFragment.class).requireView();
        RunningApp.idleUntil(() -> ((TextView) form.findViewById(R.id.reviewer_name)).length() > 0);
        assertEquals(main.getString(R.string.recommend), ((TextView) form.findViewById(R.id.share)).getText().toString());
        // Each send is checked in turn: no rating, then no comment, then a comment too short (" ok
        // "), each with its own toast, before a valid one is sent.
        form.findViewById(R.id.share).performClick();
        assertEquals(main.getString(R.string.review_insert_rating), ShadowToast.getTextOfLatestToast());
        ((RatingBar) form.findViewById(R.id.rating)).setRating(4);
        form.findViewById(R.id.share).performClick();
        assertEquals(main.getString(R.string.review_insert_comment), ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.comment)).setText(" ok ");
        form.findViewById(R.id.share).performClick();
        assertEquals(main.getString(R.string.review_insert_comment_bigger_then), ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.comment)).setText("Trocou as tomadas certinho.");
        form.findViewById(R.id.share).performClick();
        RunningApp.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Obrigado"));

        // The same push opened again: the lead was already reviewed.
        main = Robolectric.buildActivity(MainActivity.class, push).setup().get();
        View again = shown(main, SendProfessionalReviewFragment.class).requireView();
        RunningApp.idleUntil(() -> ((TextView) again.findViewById(R.id.reviewer_name)).length() > 0);
        ((RatingBar) again.findViewById(R.id.rating)).setRating(2);
        ((EditText) again.findViewById(R.id.comment)).setText("Mudei de ideia.");
        again.findViewById(R.id.share).performClick();
        RunningApp.idleUntil(() -> "Você já avaliou esse profissional.".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the send button is still shown, so the form stays open for the client.
        assertTrue(again.findViewById(R.id.share).isShown());
    }

    /** The client leaves the form while the review is on its way: the review is kept and the gone form is left alone. */
    @Test
    public void leavingTheFormWhileTheReviewIsSentKeepsTheReview() throws Exception {
        URL lead = boughtLeadOfASignedInClient("11955508006", "Conserto de torneira", "11955508007");
        Intent push = reviewPush(lead);
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class, push).setup().get();
        View form = shown(main, SendProfessionalReviewFragment.class).requireView();
        RunningApp.idleUntil(() -> ((TextView) form.findViewById(R.id.reviewer_name)).length() > 0);
        ((RatingBar) form.findViewById(R.id.rating)).setRating(5);
        ((EditText) form.findViewById(R.id.comment)).setText("Trocou a torneira sem sujeira.");
        assertEquals(Collections.emptyList(), RunningApp.rxErrorsDuring(() -> {
            form.findViewById(R.id.share).performClick();
            // Popping right after the click removes the form before the server answers.
            main.getSupportFragmentManager().popBackStackImmediate();

            assertTrue(RunningApp.idleUntil(() -> {
                // A stored review matches when its profile_id is the last segment of the lead's
                // path, which boughtLeadOfASignedInClient made from the professional's profileId.
                for (JsonElement review : backend.snapshot().getAsJsonObject("engagement").getAsJsonArray("reviews")) {
                    if (lead.getPath().endsWith("/leads/" + review.getAsJsonObject().get("profile_id").getAsString())) return true;
                }
                return false;
            }));
            // No backend traffic for at least 500 ms lets the answer reach the removed form while
            // errors are still gathered.
            assertTrue(RunningApp.idleUntil(() -> backend.quietMillis() >= 500));
        }));
    }

    /**
     * The professional of a lead that a push opens (as "request_lead" does) fails to load with the
     * connection down; once it is back, retry shows that professional.
     */
    @Test
    public void retryAfterAFailedLoadShowsTheProfessionalOfTheLead() throws Exception {
        URL leadURL = boughtLeadOfASignedInClient("11955508008", "Troca de resistência", "11955508009");
        MainActivity main = RunningApp.shell();
        shown(main, MainRequestsFragment.class);
        ConnectivityManager connectivity = main.getSystemService(ConnectivityManager.class);
        // The current capabilities are kept to restore later; setting them to null makes the
        // active network look offline to the app.
        NetworkCapabilities online = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), null);
        main.showSection(RequestLeadFragment.newInstance(leadURL, false), "RequestLeadFragment");
        View lead = shown(main, RequestLeadFragment.class).requireView();
        // With no network the load fails and the lead screen shows its retry button.
        assertTrue(RunningApp.idleUntil(() -> lead.findViewById(R.id.retry).isShown()));

        // Connectivity comes back before retry is clicked, so the reload can succeed.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        lead.findViewById(R.id.retry).performClick();
        Toolbar toolbar = lead.findViewById(R.id.toolbar);
        assertTrue(RunningApp.idleUntil(() -> "Profissional 8009".equals(String.valueOf(toolbar.getTitle()))));
        assertTrue(lead.findViewById(R.id.professional_contact).isShown());
    }

    /** The progress row under the client's requests is no request: a tap on it leaves the list open. */
    @Test
    public void aTapOnTheProgressRowOpensNoRequest() {
        BackendStandIn.SignedIn client = backend.createClientSession("11955508005");
        backend.createRequest("11955508005", "Pintura de parede");
        RunningApp.store(client);
        FragmentActivity main = RunningApp.shell();

        ListView requests = shown(main, MainRequestsFragment.class).requireView().findViewById(android.R.id.list);
        RunningApp.idleUntil(() -> requests.getAdapter() != null && requests.getAdapter().getCount() > 1);
        // The progress row is the adapter's last position, so for one request and the footer this
        // is index 1.
        int footer = requests.getAdapter().getCount() - 1;
        // The click passes no view and uses the index as both position and id.
        requests.performItemClick(null, footer, footer);
        // Idling the main looper runs anything the click posted, so a fragment change would
        // already have happened by the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MainRequestsFragment);
    }

    /** The client's request as the list opens it: its leads and details. */
    /**
     * A client, signed in, whose request with this title the professional with this phone bought: the
     * address of that lead.
     */
    private URL boughtLeadOfASignedInClient(String clientPhone, String title, String professionalPhone) throws Exception {
        // The professional's profileId is kept because it forms the lead's address together with
        // the request id.
        BackendStandIn.SignedIn client = backend.createClientSession(clientPhone);
        int requestId = backend.createRequest(clientPhone, title);
        String profileId = backend.createProfessionalSession(professionalPhone).profileId;
        backend.buyLead(professionalPhone, requestId);
        RunningApp.store(client);
        return new URL("https://api-mobile.example/api/requests/" + requestId + "/leads/" + profileId);
    }

    /** The push that asks the client to review the professional of their lead. */
    private static Intent reviewPush(URL lead) {
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // EXTRA_PATH takes an ArrayList of Path, here a single "review_profile" entry pointing at
        // the lead.
        push.putParcelableArrayListExtra(MainActivity.EXTRA_PATH, new ArrayList<>(Collections.singletonList(new Path("review_profile", lead))));
        return push;
    }

    private static RecyclerView openRequest(FragmentActivity main, int requestId) {
        ListView requests = shown(main, MainRequestsFragment.class).requireView().findViewById(android.R.id.list);
        RunningApp.idleUntil(() -> requests.getAdapter() != null && requests.getAdapter().getCount() > 1);
        for (int i = 0; i < requests.getAdapter().getCount(); i++) {
            Object row = requests.getAdapter().getItem(i);
            // Request ids are strings, so requestId is converted before comparing; rows that are
            // not a Request, such as the progress row, are skipped.
            if (row instanceof Request && String.valueOf(requestId).equals(((Request) row).id)) {
                requests.performItemClick(null, i, i);
            }
        }
        RecyclerView leads = shown(main, RequestFragment.class).requireView().findViewById(android.R.id.list);
        // Only the adapter is awaited; callers wait again for the rows they need.
        RunningApp.idleUntil(() -> leads.getAdapter() != null);
        return leads;
    }

    /** Opens the request's first lead. */
    private static void openLead(RecyclerView leads) {
        // Position 1 is clicked, so more than one child must exist; position 0 holds another row,
        // such as the "contact soon" text seen when there are no leads.
        RunningApp.idleUntil(() -> leads.getAdapter() != null && leads.getChildCount() > 1);
        leads.findViewHolderForAdapterPosition(1).itemView.performClick();
    }

    /** The fragment of this kind the main shell shows, waiting for it. */
    private static <F extends Fragment> F shown(FragmentActivity main, Class<F> kind) {
        // A one-element array lets the lambda record what it finds, since a lambda can only
        // capture effectively final locals.
        Fragment[] found = new Fragment[1];
        RunningApp.idleUntil(() -> {
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                // Fragments with no view, not yet created or already destroyed, are skipped; among
                // several matches the last one listed wins.
                if (kind.isInstance(fragment) && fragment.getView() != null) found[0] = fragment;
            }
            return found[0] != null;
        });
        // The message names the expected class, so a timeout shows which screen never appeared.
        assertTrue(kind.getSimpleName() + " is not shown", found[0] != null);
        return kind.cast(found[0]);
    }
}
