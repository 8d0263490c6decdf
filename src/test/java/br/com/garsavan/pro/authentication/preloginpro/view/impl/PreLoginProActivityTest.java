/*
 * Drives the pre-login screen as a user would, on top of the app run by RunningApp, which setUp
 * starts and tearDown stops around every test. The first test follows control from the splash into
 * the pre-login, through the country sheet, and out to the sign-in and sign-up screens. Each
 * screen is built from the Intent that the previous screen started, so that it receives the same
 * extras the app would pass. The second test enters the pre-login from the professional card of
 * the user-type choice.
 */
package br.com.garsavan.pro.authentication.preloginpro.view.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.authentication.choose.view.impl.SelectUserTypeActivity;
import br.com.garsavan.pro.authentication.signinpro.view.impl.SignInProActivity;
import br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpInfoProActivity;
import br.com.garsavan.pro.splash.view.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import testsupport.RunningApp;

/** With no session the app opens the pre-login; the user picks a country, then how to enter. */
@RunWith(RobolectricTestRunner.class)
public class PreLoginProActivityTest {

    @Before
    public void setUp() {
        // Runs before every test so that each one starts on a freshly started app.
        RunningApp.start();
    }

    @After
    public void tearDown() {
        // Stops what setUp started, so that no app state carries over into the next test.
        RunningApp.stop();
    }

    @Test
    public void theUserPicksACountryThenSignsInOrSignsUp() {
        // With no session, the splash starts the pre-login. Its Intent is reused here so that the
        // screen gets the extras the splash put on it.
        Intent preLogin = RunningApp.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        PreLoginProActivity activity = Robolectric.buildActivity(PreLoginProActivity.class, preLogin).setup().get();

        assertEquals(activity.getString(R.string.selected_country),
                ((TextView) activity.findViewById(R.id.selectCountryTitle)).getText().toString());
        activity.findViewById(R.id.selectCountryAuthentication).performClick();
        // The sheet opened by the click is the latest dialog, which is where the country buttons
        // live.
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.brazil).performClick();
        // Picking a country dismisses the sheet, possibly after a delay, so the test waits for
        // that before reading the title again.
        RunningApp.idleUntil(() -> !sheet.isShowing());
        assertEquals(activity.getString(R.string.selected_country),
                ((TextView) activity.findViewById(R.id.selectCountryTitle)).getText().toString());

        assertEquals(activity.getString(R.string.sign_in), ((TextView) activity.findViewById(R.id.button_sign_in)).getText().toString());
        activity.findViewById(R.id.button_sign_in).performClick();
        // nextStarted hands back the Intent that this click started, so that its target and extras
        // can be checked without building the next screen.
        Intent signIn = RunningApp.nextStarted(activity);
        assertEquals(SignInProActivity.class.getName(), signIn.getComponent().getClassName());
        // The sign-in screen needs the sign-up link extra, which the sign-in test also supplies
        // when it builds that screen by hand.
        assertTrue(signIn.hasExtra(SignInProActivity.EXTRA_LINK_TO_SIGN_UP));

        assertEquals(activity.getString(R.string.sign_up), ((TextView) activity.findViewById(R.id.button_sign_up)).getText().toString());
        activity.findViewById(R.id.button_sign_up).performClick();
        // Both buttons start screens from the same activity, so each nextStarted call is read
        // right after its own click.
        assertEquals(SignUpInfoProActivity.class.getName(), RunningApp.nextStarted(activity).getComponent().getClassName());
    }

    /** Nothing in the app opens the user-type choice; the professional's card leads to the pre-login. */
    @Test
    public void theProfessionalCardOfTheUserTypeChoiceOpensThePreLogin() {
        SelectUserTypeActivity activity = Robolectric.buildActivity(SelectUserTypeActivity.class).setup().get();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // the card ignores taps in its first 600 ms
        assertEquals(activity.getString(R.string.sign_in_select_user_type_professional_title),
                ((TextView) activity.findViewById(R.id.select_professional).findViewById(R.id.button)).getText().toString());
        activity.findViewById(R.id.select_professional).performClick();
        // Only the Intent is checked here; the pre-login itself is not built.
        Intent next = RunningApp.nextStarted(activity);
        assertEquals(PreLoginProActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("extra_Link_to_sign_up"));
    }
}
