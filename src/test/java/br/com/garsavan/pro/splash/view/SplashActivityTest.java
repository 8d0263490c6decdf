/*
 * Checks where the launch screen sends the user: each test builds SplashActivity with Robolectric
 * and compares the class name in the next started intent with the expected screen. Setup keeps the
 * BackendStandIn that RunningApp.start() returns so a test can sign in first, and teardown stops
 * RunningApp so no state carries into the next test.
 */
package br.com.garsavan.pro.splash.view;

import static org.junit.Assert.assertEquals;

import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.authentication.preloginpro.view.impl.PreLoginProActivity;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.RunningApp;

/** The start: the launcher opens the pre-login screen with no session, the main shell with one. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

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
    public void withNoSessionTheSplashOpensThePreLogin() {
        assertEquals(PreLoginProActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void withAStoredSessionTheSplashOpensTheMainShell() {
        // Signing in comes before nextScreen() builds the splash, so the session already exists
        // when the activity is set up.
        RunningApp.signIn(backend);
        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    private android.content.Intent nextScreen() {
        // setup() drives the activity through creation and resume, so any screen it launches there
        // is queued by the time nextStarted reads it.
        return RunningApp.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }
}
