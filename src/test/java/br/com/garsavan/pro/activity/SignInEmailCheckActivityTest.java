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

import br.com.garsavan.data.util.URLUtils;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.RunningApp;

/** Job 5: the e-mail check, then the password or the e-mailed sign-in link. */
@RunWith(RobolectricTestRunner.class)
public class SignInEmailCheckActivityTest {

    private static final String API = "https://api-mobile.example/api";
    private static final String EMAIL = "profissional@example.com";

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
        // as Navigator.openSignInEmailCheckActivity puts the entry point's links
        Intent check = new Intent(app, SignInEmailCheckActivity.class)
                .putExtra("sessions_path", URLUtils.newURL(null, API + "/sessions"))
                .putExtra("user_email_exists_url", URLUtils.newURL(null, API + "/user_email_exists"))
                .putExtra("link_signin_url", URLUtils.newURL(null, API + "/sign_in_links"));
        SignInEmailCheckActivity emailCheck = Robolectric.buildActivity(SignInEmailCheckActivity.class, check).setup().get();
        EditText email = emailCheck.findViewById(R.id.input_layout_email);
        View continueButton = emailCheck.findViewById(R.id.btn_continue_confirm_email);
        email.setText("ninguem@example.com");
        continueButton.performClick();
        RunningApp.idleUntil(() -> emailCheck.findViewById(R.id.textEmailError).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, emailCheck.findViewById(R.id.textEmailError).getVisibility());

        email.setText(EMAIL);
        continueButton.performClick();
        Intent choice = RunningApp.nextStarted(emailCheck);
        SignInWithTokenActivity token = Robolectric.buildActivity(SignInWithTokenActivity.class, choice).setup().get();

        assertEquals("Prefere entrar com senha?", RunningApp.caption(token.findViewById(R.id.act_sing_in_login_with_password)));
        token.findViewById(R.id.act_sing_in_login_with_password).performClick();
        SignInWithPasswordActivity password = Robolectric.buildActivity(SignInWithPasswordActivity.class,
                RunningApp.nextStarted(token)).setup().get();
        ((EditText) password.findViewById(R.id.password)).setText("senha-errada");
        password.findViewById(R.id.submit).performClick();
        RunningApp.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("E-mail ou senha incorretos.", ShadowToast.getTextOfLatestToast());
        ((EditText) password.findViewById(R.id.password)).setText("senha123");
        password.findViewById(R.id.submit).performClick();
        RunningApp.idleUntil(password::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(password).getResultCode());
        SessionManager stored = new SessionManager(app.appComponent.getGson(), app);
        String passwordToken = stored.get().authToken;
        // signed in, the shell loads the user document with the session's token
        MainActivity shell = RunningApp.shell();
        assertTrue(RunningApp.idleUntil(() -> RunningApp.user(shell) != null));

        SignInWithTokenActivity linkRequest = Robolectric.buildActivity(SignInWithTokenActivity.class, choice).setup().get();
        linkRequest.findViewById(R.id.send_link).performClick();
        RunningApp.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        Intent mailLink = new Intent(Intent.ACTION_VIEW, Uri.parse(backend.signInLink(EMAIL)));
        assertEquals(SignInWithTokenActivity.class.getName(),
                app.getPackageManager().resolveActivity(mailLink, 0).activityInfo.name);
        SignInWithTokenActivity fromMail = Robolectric.buildActivity(SignInWithTokenActivity.class,
                mailLink.setClass(app, SignInWithTokenActivity.class)).setup().get();
        Intent main = RunningApp.started(fromMail, MainActivity.class);
        assertNotEquals(passwordToken, new SessionManager(app.appComponent.getGson(), app).get().authToken);
        MainActivity linked = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertTrue(RunningApp.idleUntil(() -> RunningApp.user(linked) != null));
        assertEquals(EMAIL, RunningApp.user(linked).getEmail());
    }
}
