/*
 * Drives the login screen under Robolectric to check that its help button leads to a
 * GNChatActivity whose web view loads a chat URL under the same API root the login links use.
 * RunningApp is started before and stopped after each test. Robolectric records a started
 * activity's intent without launching it, so RunningApp.started hands the chat intent over and the
 * test builds each screen itself.
 */
package br.com.garsavan.pro.message;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.commom.webview.GNChatActivity;
import br.com.garsavan.pro.features.login.presentation.view.LoginActivity;
import br.com.garsavan.pro.splash.view.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.RunningApp;

/** Tapping "need help" on the login opens the support chat the entry point links to in the app's chat web view. */
@RunWith(RobolectricTestRunner.class)
public class GNChatActivityTest {

    /**
     * Root shared by the login links and the expected chat URL, so the final check ties the chat
     * to the same API.
     */
    private static final String API = "https://api-mobile.example/api";

    @Before
    public void setUp() {
        RunningApp.start();
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void needHelpOpensTheSupportChat() {
        // The splash screen is set up and handed to RunningApp.nextStarted before the login screen
        // is built from its own intent.
        RunningApp.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        // The intent carries four links, all under API, and a false flag.
        Intent intent = LoginActivity.Companion.newIntent(RuntimeEnvironment.getApplication(),
                new Link(null, API + "/sms_login", "POST"), new Link(API + "/signup"),
                new Link(null, API + "/sessions", "POST"), new Link(null, API + "/reset_password", "POST"), false);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();

        login.findViewById(R.id.need_help).performClick();

        // RunningApp.started supplies the intent the login fired for GNChatActivity, which is then
        // built and set up.
        GNChatActivity chat = Robolectric.buildActivity(GNChatActivity.class,
                RunningApp.started(login, GNChatActivity.class)).setup().get();
        String loaded = shadowOf((WebView) chat.findViewById(R.id.webView)).getLastLoadedUrl();
        // startsWith rather than equals, so anything after /chat_bot, such as a query, still
        // passes; the loaded URL is the failure message.
        assertTrue(loaded, loaded.startsWith(API + "/chat_bot"));
    }
}
