/*
 * Signs a professional in, waits for the drawer's academy entry to be visible, and clicks it. It
 * then builds the web view activity from the intent that the click started, because Robolectric
 * records started activities without launching them. Finally it checks that the loaded URL is the
 * user's academy link followed by the profile id as utm_term.
 */
package br.com.garsavan.pro.commom.webview;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.RunningApp;

/** J39: the drawer's academy entry opens the in-app web page with the profile in its address. */
@RunWith(RobolectricTestRunner.class)
public class GNWebViewActivityTest {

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
    public void theAcademyEntryOpensItsPageInTheWebView() {
        // Signing in comes before RunningApp.shell(), so the shell opens already signed in.
        BackendStandIn.SignedIn pro = RunningApp.signIn(backend);
        MainActivity shell = RunningApp.shell();
        assertTrue(RunningApp.idleUntil(() -> shell.findViewById(R.id.section_ninja_academy) != null
                && shell.findViewById(R.id.section_ninja_academy).getVisibility() == android.view.View.VISIBLE));

        shell.findViewById(R.id.section_ninja_academy).performClick();
        // RunningApp.started returns the intent that the click started for GNWebViewActivity, and
        // setup() runs the activity's lifecycle from it.
        GNWebViewActivity page = Robolectric.buildActivity(GNWebViewActivity.class, RunningApp.started(shell, GNWebViewActivity.class)).setup().get();

        String academy = RunningApp.user(shell).getNinjaAcademy().getHref();
        assertTrue(RunningApp.idleUntil(() -> shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl() != null));
        String loaded = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
        // startsWith allows further query parameters after the profile id; the loaded URL is the
        // failure message.
        assertTrue(loaded, loaded.startsWith(academy + "?utm_term=" + pro.profileId));
    }
}
