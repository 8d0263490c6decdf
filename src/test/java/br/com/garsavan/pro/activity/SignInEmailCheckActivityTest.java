/*
 * One Robolectric test follows the sign-in of a phone number that belongs to more than one
 * account. The path runs through the phone screen, then the e-mail check, then the token screen.
 * From the token screen the test goes to the password screen, and later back to the token screen
 * for the e-mailed link. Each screen is built by hand from the intent its predecessor recorded
 * with RunningApp.nextStarted. The session that SessionManager stores is the state both sign-ins
 * share. Its token is read after the password sign-in and compared after the link sign-in, and
 * each sign-in is confirmed by a shell that loads the user.
 */
package br.com.garsavan.pro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.signinpro.view.impl.SignInProActivity;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.RunningApp;

/** A phone of more than one account asks for the e-mail, then the password or the e-mailed sign-in link signs in. */
@RunWith(RobolectricTestRunner.class)
public class SignInEmailCheckActivityTest {

    /**
     * This is the address the backend holds for the account. An unknown address must fail, and
     * both sign-ins must end on a user with this one.
     */
    private static final String EMAIL = "roberto@example.com";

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
    public void aKnownEmailSignsInWithThePasswordOrTheEmailedLink() {
        GarsaVanApplication app = GarsaVanApplication.instance;
        // a phone of two accounts: the phone sign-in asks for the e-mail
        ActivityController<SignInProActivity> phone = Robolectric.buildActivity(SignInProActivity.class, new Intent(app, SignInProActivity.class)
                .putExtra(SignInProActivity.EXTRA_LINK_TO_SIGN_UP, new Link("https://api-mobile.example/api/signup"))).setup();
        // The test holds off typing until the phone screen hides its no-connection widget.
        RunningApp.idleUntil(() -> phone.get().findViewById(R.id.widgetNoConnection).getVisibility() == View.GONE);
        ((EditText) phone.get().findViewById(R.id.field_phone)).setText("11933334444");
        phone.get().findViewById(R.id.next).performClick();
        Intent check = RunningApp.nextStarted(phone.get());
        assertEquals(SignInEmailCheckActivity.class.getName(), check.getComponent().getClassName());
        // The phone screen is paused and stopped here so that restart().resume() can later bring
        // it back as if it returned to the foreground.
        phone.pause().stop();
        SignInEmailCheckActivity emailCheck = Robolectric.buildActivity(SignInEmailCheckActivity.class, check).setup().get();
        EditText email = emailCheck.findViewById(R.id.input_layout_email);
        View continueButton = emailCheck.findViewById(R.id.btn_continue_confirm_email);
        // An address the backend doesn't know shows the e-mail error instead of starting the next
        // screen.
        email.setText("ninguem@example.com");
        // Checking the caption pins down which button is clicked, both here and before the second
        // try.
        assertEquals(emailCheck.getString(R.string.continue_label), RunningApp.caption(continueButton));
        continueButton.performClick();
        RunningApp.idleUntil(() -> emailCheck.findViewById(R.id.textEmailError).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, emailCheck.findViewById(R.id.textEmailError).getVisibility());

        email.setText(EMAIL);
        assertEquals(emailCheck.getString(R.string.continue_label), RunningApp.caption(continueButton));
        continueButton.performClick();
        // The choice intent is kept because it is used twice: once here for the password path, and
        // again below to build the screen that sends the link.
        Intent choice = RunningApp.nextStarted(emailCheck);
        SignInWithTokenActivity token = Robolectric.buildActivity(SignInWithTokenActivity.class, choice).setup().get();

        assertEquals("Prefere entrar com senha?", RunningApp.caption(token.findViewById(R.id.act_sing_in_login_with_password)));
        token.findViewById(R.id.act_sing_in_login_with_password).performClick();
        SignInWithPasswordActivity password = Robolectric.buildActivity(SignInWithPasswordActivity.class,
                RunningApp.nextStarted(token)).setup().get();
        ((EditText) password.findViewById(R.id.password)).setText("senha-errada");
        assertEquals(password.getString(R.string.sign_in), RunningApp.caption(password.findViewById(R.id.submit)));
        password.findViewById(R.id.submit).performClick();
        // A wrong password shows the error toast and leaves the password screen open, so the same
        // field can be retyped.
        RunningApp.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("E-mail ou senha incorretos.", ShadowToast.getTextOfLatestToast());
        ((EditText) password.findViewById(R.id.password)).setText("senha456");
        assertEquals(password.getString(R.string.sign_in), RunningApp.caption(password.findViewById(R.id.submit)));
        password.findViewById(R.id.submit).performClick();
        // The right password finishes the screen with RESULT_OK. The token stored at that point is
        // kept for the comparison after the link sign-in.
        RunningApp.idleUntil(password::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(password).getResultCode());
        SessionManager stored = new SessionManager(app.appComponent.getGson(), app);
        String passwordToken = stored.get().authToken;
        // signed in, the phone screen opens the shell as it comes back, which loads the user document with the session's token
        phone.restart().resume();
        MainActivity shell = Robolectric.buildActivity(MainActivity.class, RunningApp.started(phone.get(), MainActivity.class)).setup().get();
        assertTrue(RunningApp.idleUntil(() -> RunningApp.user(shell) != null));

        // A fresh token screen from the same choice intent is used for the send-link path. Sending
        // shows a dialog instead of starting a screen.
        SignInWithTokenActivity linkRequest = Robolectric.buildActivity(SignInWithTokenActivity.class, choice).setup().get();
        assertEquals(linkRequest.getString(R.string.sign_in_send_link), RunningApp.caption(linkRequest.findViewById(R.id.send_link)));
        linkRequest.findViewById(R.id.send_link).performClick();
        RunningApp.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // The backend's link for this address is opened as an ACTION_VIEW. resolveActivity proves
        // the app's manifest routes that link to SignInWithTokenActivity. setClass then makes the
        // intent explicit for buildActivity while keeping the link as its data.
        Intent mailLink = new Intent(Intent.ACTION_VIEW, Uri.parse(backend.signInLink(EMAIL)));
        assertEquals(SignInWithTokenActivity.class.getName(),
                app.getPackageManager().resolveActivity(mailLink, 0).activityInfo.name);
        SignInWithTokenActivity fromMail = Robolectric.buildActivity(SignInWithTokenActivity.class,
                mailLink.setClass(app, SignInWithTokenActivity.class)).setup().get();
        Intent main = RunningApp.started(fromMail, MainActivity.class);
        // The stored token differs from the one saved after the password sign-in, so the link
        // created a new session instead of reusing the old one.
        assertNotEquals(passwordToken, new SessionManager(app.appComponent.getGson(), app).get().authToken);
        MainActivity linked = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertTrue(RunningApp.idleUntil(() -> RunningApp.user(linked) != null));
        // The shell built from the link's intent loads a user with the account's address, which
        // ties the new session to this account.
        assertEquals(EMAIL, RunningApp.user(linked).getEmail());
    }
}
