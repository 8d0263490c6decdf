/*
 * Tests GamificationActivity as opened from the shell's gamification section, always building it
 * by hand from the started intent. The first joins the challenge through its confirmation dialog,
 * checks the backend goal and a countdown of 0 of 3, and buys three leads over HTTP with the
 * professional's token. It then rebuilds the screen from the same intent and claims the reward,
 * expecting 15 more credits. The second recreates the activity and checks that the back arrow
 * finishes it. goalOf reads the goal from the backend snapshot, buyLeads, follow and http walk the
 * offer links, and clickText presses a dialog button by its text.
 */
package br.com.garsavan.pro.gamification.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;

import backend.BackendStandIn;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import testsupport.RunningApp;

/** J32: the drawer's challenge entry opens the goal; joining it starts it, and reaching it pays the reward. */
@RunWith(RobolectricTestRunner.class)
public class GamificationActivityTest {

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
    public void joiningTheChallengeStartsTheGoalAndReachingItPaysTheReward() throws Exception {
        BackendStandIn.SignedIn pro = RunningApp.signIn(backend, "11955550032"); // its own: other tests spend the seeded professional's credits
        MainActivity shell = RunningApp.shell();
        assertTrue(RunningApp.idleUntil(() -> RunningApp.user(shell) != null));

        shell.findViewById(R.id.section_gamification).performClick();
        // This intent is kept and used again later to build a second screen.
        Intent opened = RunningApp.started(shell, GamificationActivity.class);
        GamificationActivity goal = Robolectric.buildActivity(GamificationActivity.class, opened).setup().get();
        // The action button is polled until it exists and is shown, since the challenge loads
        // after setup.
        assertTrue(RunningApp.idleUntil(() -> goal.findViewById(R.id.button_action) != null && goal.findViewById(R.id.button_action).isShown()));
        assertEquals(goal.getString(R.string.gamification_participate_button), ((TextView) goal.findViewById(R.id.button_action)).getText().toString());

        // The help button opens the help over the challenge: it hides the challenge and takes the taps on it; "Entendi" goes back.
        assertEquals("Ajuda", RunningApp.caption(goal.findViewById(R.id.image_view_help)));
        goal.findViewById(R.id.image_view_help).performClick();
        assertTrue(RunningApp.idleUntil(() -> goal.findViewById(R.id.button_gamification_help) != null));
        View help = RunningApp.coveringTop(goal.findViewById(R.id.fragment));
        assertEquals(goal.getString(R.string.gamification_help_title), ((TextView) help.findViewById(R.id.text_view_gamification_title)).getText().toString());
        assertEquals(goal.getString(R.string.gamification_help_button_title), RunningApp.caption(goal.findViewById(R.id.button_gamification_help)));
        goal.findViewById(R.id.button_gamification_help).performClick();
        // Closing the help must remove its button and show the challenge's action button again.
        assertTrue(RunningApp.idleUntil(() -> goal.findViewById(R.id.button_gamification_help) == null && goal.findViewById(R.id.button_action).isShown()));

        goal.findViewById(R.id.button_action).performClick();
        // The join click opens a confirmation dialog; its participate button is found by text in
        // the dialog's decor view.
        Dialog confirm = ShadowDialog.getLatestDialog();
        clickText(confirm.getWindow().getDecorView(), goal.getString(R.string.gamification_confirmation_pop_up_button_participate));

        // The backend must hold a started goal for this professional, and goalOf stays null until
        // it is created.
        assertTrue(RunningApp.idleUntil(() -> goalOf(pro.profileId) != null && goalOf(pro.profileId).get("started").getAsBoolean()));
        // The countdown is the format string filled with 0 and 3, i.e. no leads bought yet out of
        // three.
        assertTrue(RunningApp.idleUntil(() -> ((TextView) goal.findViewById(R.id.text_view_countdown)).getText().toString()
                .equals(goal.getString(R.string.gamification_count_down, 0, 3))));

        // Three leads bought (as the offer screen buys them) reach the goal; its reward is paid once.
        buyLeads(RunningApp.user(shell).getProfile().getOffersLink().getHref(), pro.token, 3);
        // Credits are read after buying and before claiming, so the difference counts only the
        // reward.
        int before = backend.credits(pro.profileId);
        // A new activity from the same intent reloads the goal, now reached.
        GamificationActivity reached = Robolectric.buildActivity(GamificationActivity.class, opened).setup().get();
        assertTrue(RunningApp.idleUntil(() -> reached.findViewById(R.id.button_action) != null && ((TextView) reached.findViewById(R.id.button_action))
                .getText().toString().equals(reached.getString(R.string.gamification_request_rewards))));
        reached.findViewById(R.id.button_action).performClick();
        assertTrue(RunningApp.idleUntil(() -> ((TextView) reached.findViewById(R.id.button_action)).getText().toString()
                .equals(reached.getString(R.string.concluded))));
        // Claiming pays exactly 15 credits, e.g. 40 before gives 55 after.
        assertEquals(before + 15, backend.credits(pro.profileId));
    }

    /** Turned (so rebuilt), the screen shows the challenge once: its back arrow closes it. */
    @Test
    public void afterTurningThePhoneTheBackArrowClosesTheChallenge() {
        RunningApp.signIn(backend);
        MainActivity shell = RunningApp.shell();
        assertTrue(RunningApp.idleUntil(() -> RunningApp.user(shell) != null));
        shell.findViewById(R.id.section_gamification).performClick();
        ActivityController<GamificationActivity> screen = Robolectric.buildActivity(GamificationActivity.class,
                RunningApp.started(shell, GamificationActivity.class)).setup();
        // recreate rebuilds the activity as a configuration change does, and the test goes on with
        // the new instance.
        GamificationActivity goal = screen.recreate().get();
        assertTrue(RunningApp.idleUntil(() -> goal.findViewById(R.id.button_action) != null && goal.findViewById(R.id.button_action).isShown()));

        goal.findViewById(R.id.image_view_back).performClick();
        assertTrue(goal.isFinishing());
    }

    /** This professional's goal in the stand-in's snapshot (other tests' professionals have theirs). */
    private JsonObject goalOf(String profileId) {
        // Scans the engagement goals for this profile id and returns null when none exists yet, so
        // polling callers keep waiting.
        for (com.google.gson.JsonElement goal : backend.snapshot().getAsJsonObject("engagement").getAsJsonArray("goals")) {
            if (goal.getAsJsonObject().get("profile_id").getAsString().equals(profileId)) {
                return goal.getAsJsonObject();
            }
        }
        return null;
    }

    /** Buys the first offers' contacts through each offer's accept link, as the offer screen does. */
    private static void buyLeads(String offersUrl, String token, int count) throws Exception {
        // The offers list is fetched with a POST, and the test needs at least count offers, or
        // get(i) throws.
        JsonArray offers = http("POST", offersUrl, token).getAsJsonObject("offers").getAsJsonArray("offers_list");
        for (int i = 0; i < count; i++) {
            // Each offer's self link gives its detail, whose tip's accept link buys the contact.
            JsonObject detail = follow(offers.get(i).getAsJsonObject().getAsJsonObject("_links").getAsJsonObject("self"), token);
            follow(detail.getAsJsonObject("tip").getAsJsonObject("_links").getAsJsonObject("accept"), token);
        }
    }

    private static JsonObject follow(JsonObject link, String token) throws Exception {
        // Follows a HAL-style link with its own method and href.
        return http(link.get("method").getAsString(), link.get("href").getAsString(), token);
    }

    private static JsonObject http(String method, String url, String token) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        connection.setRequestMethod(method);
        // Every call sends the professional's token in the Authorization header.
        connection.setRequestProperty("Authorization", "Token " + token);
        // Any request other than GET sends an empty JSON object as its body.
        if (!method.equals("GET")) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write("{}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        // A status other than 200 fails the test before the body is read.
        assertEquals(200, connection.getResponseCode());
        return com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(connection.getInputStream(),
                java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static void clickText(View root, String text) {
        // Searches depth-first and clicks every TextView whose text matches; the return stops only
        // that branch, not the search.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
            return;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                clickText(((android.view.ViewGroup) root).getChildAt(i), text);
            }
        }
    }
}
