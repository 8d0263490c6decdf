/*
 * Drives LoginActivity with Robolectric against the backend that RunningApp.start returns. A wrong
 * password must come back as an error on the e-mail field. The right one must start
 * SmsProValidationActivity, and the code the backend issued for the phone must reach MainActivity
 * with a user of the same e-mail. The same login activity then opens ResetPasswordActivity, whose
 * send button must switch the title to the link-sent text. setUp and tearDown bracket each test
 * with a fresh backend and the advanced_login_enabled remote-config default.
 */
package br.com.garsavan.pro.features.login.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity;

import backend.BackendStandIn;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import testsupport.RunningApp;

/** E-mail and password, then the SMS code, sign in to the main shell; "forgot password" e-mails a reset link. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static final String API = "https://api-mobile.example/api";
    private static final String EMAIL = "profissional@example.com";

    private BackendStandIn backend;

    @Before
    public void setUp() {
        // Kept as a field because the SMS code is read from this backend later in the test.
        backend = RunningApp.start();
        // the phone step leads a professional who has a password here only with advanced login on
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("advanced_login_enabled", true));
    }

    @After
    public void tearDown() {
        // Puts the flag back to false before the backend stops, so later tests in the same process
        // don't inherit the advanced-login default.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("advanced_login_enabled", false));
        RunningApp.stop();
    }

    @Test
    public void emailAndPasswordAskForTheSmsCodeAndForgotPasswordSendsTheResetEmail() {
        // The links are HAL Link objects built on API. The SMS-login, sessions and reset ones
        // carry POST as their method, and the signup one only an href.
        Intent intent = LoginActivity.Companion.newIntent(RuntimeEnvironment.getApplication(),
                new Link(null, API + "/sms_login", "POST"), new Link(API + "/signup"),
                new Link(null, API + "/sessions", "POST"), new Link(null, API + "/reset_password", "POST"), false);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        EditText email = login.findViewById(R.id.field_email);
        EditText password = login.findViewById(R.id.password);

        email.setText(EMAIL);
        password.setText("senha-errada");
        // Checking the caption first makes sure the view about to be clicked is the continue
        // button and not some other view under that id.
        assertEquals(login.getString(R.string.continue_label), RunningApp.caption(login.findViewById(R.id.next)));
        login.findViewById(R.id.next).performClick();
        // The credential error arrives after the request completes, so the test polls. If it never
        // comes, the next line fails on the null error.
        RunningApp.idleUntil(() -> email.getError() != null);
        assertEquals(login.getString(R.string.invalid_credential), email.getError().toString());

        password.setText("senha123");
        assertEquals(login.getString(R.string.continue_label), RunningApp.caption(login.findViewById(R.id.next)));
        login.findViewById(R.id.next).performClick();
        // nextStarted takes the next intent the login activity started; it must target the SMS
        // validation screen.
        Intent sms = RunningApp.nextStarted(login);
        assertEquals(SmsProValidationActivity.class.getName(), sms.getComponent().getClassName());
        SmsProValidationActivity validation = Robolectric.buildActivity(SmsProValidationActivity.class, sms).setup().get();
        ((EditText) validation.findViewById(R.id.pin)).setText(backend.smsCode("11987654321"));
        // No click follows the pin entry, so typing the code alone must make the validation screen
        // start MainActivity; started fetches that intent.
        MainActivity shell = Robolectric.buildActivity(MainActivity.class, RunningApp.started(validation, MainActivity.class)).setup().get();
        // idleUntil reports whether the condition came true, so assertTrue turns a timeout into a
        // failure.
        assertTrue(RunningApp.idleUntil(() -> RunningApp.user(shell) != null));
        assertEquals(EMAIL, RunningApp.user(shell).getEmail());

        // The login activity is still alive after the sign-in, so its forgot-password link is
        // exercised on the same instance.
        assertEquals(login.getString(R.string.forgot_password), RunningApp.caption(login.findViewById(R.id.forgot_password)));
        login.findViewById(R.id.forgot_password).performClick();
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class,
                RunningApp.started(login, ResetPasswordActivity.class)).setup().get();
        ((EditText) reset.findViewById(R.id.field_email)).setText(EMAIL);
        assertEquals(reset.getString(R.string.send_email_button), RunningApp.caption(reset.findViewById(R.id.next)));
        reset.findViewById(R.id.next).performClick();
        TextView title = reset.findViewById(R.id.title_phone);
        // The title changes only after the reset request returns; the poll waits for it and the
        // assertion below reports the final text.
        RunningApp.idleUntil(() -> reset.getString(R.string.we_sent_link).contentEquals(title.getText()));
        assertEquals(reset.getString(R.string.we_sent_link), title.getText().toString());
    }
}
