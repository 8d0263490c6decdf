/*
 * Puts the profile editor straight into the shell's container, taps its recommendations item to
 * reach RequestReviewFragment, then taps share. The link is taken from the chooser intent's
 * EXTRA_TEXT. The test posts a review to that URL over real HTTP, as a browser would, and expects
 * status 200. It then opens the reviews list and checks that the first item carries the posted
 * name and a rating of 5. The test passes only if the posted review comes back in the list the app
 * loads.
 */
package br.com.garsavan.pro.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment;
import br.com.garsavan.pro.model.Review;
import br.com.garsavan.pro.utils.FragmentTransactionUtils;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import testsupport.RunningApp;

/** J36: the pro shares the review link from the profile, a client reviews there, and the reviews list shows it. */
@RunWith(RobolectricTestRunner.class)
public class RequestReviewFragmentTest {

    /**
     * Set in setUp and used to sign in at the start of the test.
     */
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
    public void aClientReviewsThroughTheSharedLinkAndTheReviewsListShowsIt() throws Exception {
        RunningApp.signIn(backend);
        MainActivity shell = RunningApp.shell();
        // The editor is built from the user, so the test waits until the shell has one.
        assertTrue(RunningApp.idleUntil(() -> RunningApp.user(shell) != null));
        // Bypasses the menu path by replacing R.id.container directly under the given tag.
        FragmentTransactionUtils.transactionFragment(shell.getSupportFragmentManager(), R.id.container,
                EditProfileUserFragment.Companion.newInstance(RunningApp.user(shell), null), "EditProfileUserFragment");
        assertTrue(RunningApp.idleUntil(() -> shell.findViewById(R.id.item_menu_recommendations) != null));

        shell.findViewById(R.id.item_menu_recommendations).performClick();
        // The fragment in the container, not only a visible view, must now be
        // RequestReviewFragment.
        assertTrue(RunningApp.idleUntil(() -> shell.getSupportFragmentManager().findFragmentById(R.id.container) instanceof RequestReviewFragment));
        assertEquals(shell.getString(R.string.review_share), ((android.widget.TextView) shell.findViewById(R.id.share)).getText().toString());
        shell.findViewById(R.id.share).performClick();
        // Robolectric records the chooser intent without launching it, and this call returns the
        // latest one.
        Intent chooser = shadowOf(shell).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Matcher link = Pattern.compile("https://\\S+").matcher(
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(link.find());
        assertEquals(200, review(link.group(), "{\"name\": \"Carla Cliente\", \"rating\": 5, \"comment\": \"Resolveu tudo no mesmo dia.\"}"));

        // see_reviews is a group whose first child is the caption TextView.
        assertEquals(shell.getString(R.string.section_recommendation), ((android.widget.TextView) ((android.view.ViewGroup) shell.findViewById(R.id.see_reviews)).getChildAt(0)).getText().toString());
        shell.findViewById(R.id.see_reviews).performClick();
        // Both the ListView and its adapter must exist, since getItemAtPosition reads through the
        // adapter.
        assertTrue(RunningApp.idleUntil(() -> shell.findViewById(android.R.id.list) instanceof ListView
                && ((ListView) shell.findViewById(android.R.id.list)).getAdapter() != null));
        // Adapter item 0 must be the review just posted.
        Review shown = (Review) ((ListView) shell.findViewById(android.R.id.list)).getItemAtPosition(0);
        assertNotNull(shown);
        assertEquals("Carla Cliente", shown.name);
        assertEquals(5, shown.rating);
    }

    /** What the client's browser sends from the shared review page. */
    private static int review(String url, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        // Needed before getOutputStream can write a request body.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // The body is written and the stream closed before getResponseCode sends the request and
        // waits for the status.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Error statuses come back as the code rather than as an exception, so the caller's
        // assertEquals reports them.
        return connection.getResponseCode();
    }
}
