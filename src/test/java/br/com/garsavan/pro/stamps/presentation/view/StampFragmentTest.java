/*
 * Exercises the stamps screen from a signed-in shell. A five-star review is posted over HTTP to
 * the profile's review link, and then StampFragment is placed in the shell's container with the
 * profile's stamps link. The test polls with RunningApp.idleUntil until both lists are filled,
 * checks one achieved stamp and the first pending row's text, then clicks that row. It then waits
 * for StampDetailsFragment to take the container with its primary button visible.
 */
package br.com.garsavan.pro.stamps.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.utils.FragmentTransactionUtils;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.RunningApp;

/** J30: after a five-star review the profile's stamps split into achieved and pending, and a pending stamp's details say how to get it. */
@RunWith(RobolectricTestRunner.class)
public class StampFragmentTest {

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
    public void stampsSplitIntoAchievedAndPendingAndOpenTheirDetails() throws Exception {
        RunningApp.signIn(backend);
        MainActivity shell = RunningApp.shell();
        // The review and stamps links both come from the shell's user profile, so nothing proceeds
        // until that user is loaded.
        assertTrue(RunningApp.idleUntil(() -> RunningApp.user(shell) != null));
        // A 200 here confirms the review was accepted before the stamps screen is opened and
        // fetches its lists.
        assertEquals(200, fiveStarReview(RunningApp.user(shell).getProfile().getLink("review").getHref()));
        FragmentTransactionUtils.transactionFragment(shell.getSupportFragmentManager(), R.id.container,
                StampFragment.Companion.newInstance(RunningApp.user(shell).getProfile().getLinkStamps()), "EditProfileUserFragment");

        // Waiting on the sum lets the check pass whichever list fills first; count gives 0 for a
        // list or adapter that does not exist yet, so early polls do not fail.
        assertTrue(RunningApp.idleUntil(() -> count(shell, R.id.stamps_verified) + count(shell, R.id.stamps_pending) == 2));
        assertEquals(1, count(shell, R.id.stamps_verified));
        RecyclerView pending = shell.findViewById(R.id.stamps_pending);
        // A view holder exists only once the row has been laid out, so the text checks wait for
        // position 0 to be bound.
        RunningApp.idleUntil(() -> pending.findViewHolderForAdapterPosition(0) != null);
        assertEquals("0 pedidos fechados", ((TextView) pending.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.subtitle)).getText().toString());
        assertEquals("Pedidos fechados", RunningApp.caption(pending.findViewHolderForAdapterPosition(0).itemView));
        pending.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertTrue(RunningApp.idleUntil(() -> shell.getSupportFragmentManager().findFragmentById(R.id.container) instanceof StampDetailsFragment
                && shell.findViewById(R.id.button_primary) != null && shell.findViewById(R.id.button_primary).getVisibility() == android.view.View.VISIBLE));
        // requireView would throw without a view, but the wait above has already seen the details
        // fragment and its button.
        android.view.View details = shell.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        assertEquals("Pedidos fechados", ((TextView) details.findViewById(R.id.title)).getText().toString());
        assertEquals("Ver pedidos fechados", ((TextView) details.findViewById(R.id.button_primary)).getText().toString());
    }

    /** A client's review through the page the professional shares. */
    public static int fiveStarReview(String url) throws Exception {
        // Opening the connection sends nothing yet; the request goes out when the body is written
        // and the reply is read by getResponseCode.
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // try-with-resources closes the stream, which completes the JSON body before the response
        // code is requested.
        try (java.io.OutputStream out = connection.getOutputStream()) {
            out.write("{\"name\": \"Carla Cliente\", \"rating\": 5}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        return connection.getResponseCode();
    }

    private static int count(MainActivity shell, int list) {
        RecyclerView view = shell.findViewById(list);
        // Treats a missing list or an unset adapter as zero items, so the polling lambdas never
        // throw while the screen is still loading.
        return view == null || view.getAdapter() == null ? 0 : view.getAdapter().getItemCount();
    }
}
