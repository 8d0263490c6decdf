/*
 * Starts the splash once before signing in, signs in, and publishes new terms through the
 * backend's admin endpoint before opening the shell. The shell must then start
 * PrivacyAndPolicyActivity, which the test builds from that intent. The conclude button starts
 * disabled; after the box is ticked, concluding must finish the activity with RESULT_OK. The
 * backend's snapshot must then list the user's id among consented users.
 */
package br.com.garsavan.pro.policy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.splash.view.SplashActivity;

import backend.BackendStandIn;

import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

import testsupport.RunningApp;

/** J35: after new terms are published, the main shell asks for consent and accepting records it. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyAndPolicyActivityTest {

    /**
     * Set in setUp and used for sign-in, the terms call and the snapshot.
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
    public void newTermsAskForConsentAndAcceptingThemRecordsIt() throws Exception {
        // The first start, before signing in, stores Brazil's language, which the consent check needs.
        RunningApp.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        // pro keeps the signed-in user's id for the final check.
        BackendStandIn.SignedIn pro = RunningApp.signIn(backend);
        // Published before the shell opens, so the shell finds new terms when it starts.
        publishNewTerms();
        MainActivity shell = RunningApp.shell();

        PrivacyAndPolicyActivity consent = Robolectric.buildActivity(PrivacyAndPolicyActivity.class,
                RunningApp.started(shell, PrivacyAndPolicyActivity.class)).setup().get();
        // Concluding is blocked until consent is ticked.
        assertFalse(consent.findViewById(R.id.button_conclude).isEnabled());
        consent.findViewById(R.id.check_box_accept).performClick();
        consent.findViewById(R.id.button_conclude).performClick();

        // The result code is read only once the activity is finishing.
        assertTrue(RunningApp.idleUntil(consent::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
        // ORs each id's match, so the check passes if any entry equals the user's id.
        boolean recorded = false;
        for (JsonElement id : backend.snapshot().getAsJsonObject("engagement").getAsJsonArray("consented_users")) {
            recorded |= id.getAsInt() == pro.userId;
        }
        assertTrue(recorded);
    }

    /** The stand-in's admin call that publishes new terms (every user has to consent again). */
    private void publishNewTerms() throws Exception {
        // NO_PROXY makes the call go straight to localhost even if a system proxy is configured.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + backend.port()
                + "/_standin/new-terms").openConnection(Proxy.NO_PROXY);
        connection.setRequestMethod("POST");
        // getResponseCode sends the empty POST and requires a 200 status.
        assertEquals(200, connection.getResponseCode());
    }
}
