/*
 * Runs a professional's sign-in across its screens: phone entry, SMS code check and the main
 * shell, plus the advanced-login path to password setup and the forgot-phone link to the web
 * checkout. Every test starts from the signIn helper, which opens the screen with a sign-up link
 * extra and waits for the no-connection widget to hide. Each next screen is read with
 * RunningApp.nextStarted and built with Robolectric; the SMS code comes from the backend, which is
 * also used to check the stored profile id.
 */
package br.com.garsavan.pro.authentication.signinpro.view.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.activity.WebCheckoutActivity2;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity;
import br.com.garsavan.pro.databinding.LayoutBindingsTest;
import br.com.garsavan.pro.features.login.presentation.view.RegisterConfirmEmailActivity;
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordInfoActivity;

import backend.BackendStandIn;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import testsupport.RunningApp;

/** The professional types the phone, then the SMS code, and lands signed in on the main shell. */
@RunWith(RobolectricTestRunner.class)
public class SignInProActivityTest {

    /**
     * The phone for the main flow; the backend issues its SMS code.
     */
    private static final String PHONE = "11987654321";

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
    public void phoneThenSmsCodeSignsInAndOpensTheMainShell() {
        GarsaVanApplication app = GarsaVanApplication.instance;
        SignInProActivity signIn = signIn();

        // With the phone field empty, Next shows a toast and starts nothing.
        signIn.findViewById(R.id.next).performClick();
        assertEquals(app.getString(R.string.sign_in_number_null), lastToast());

        ((EditText) signIn.findViewById(R.id.field_phone)).setText(PHONE);
        signIn.findViewById(R.id.next).performClick();
        Intent sms = RunningApp.nextStarted(signIn);
        assertEquals(SmsProValidationActivity.class.getName(), sms.getComponent().getClassName());

        SmsProValidationActivity validation = Robolectric.buildActivity(SmsProValidationActivity.class, sms).setup().get();
        String code = backend.smsCode(PHONE);
        EditText pin = validation.findViewById(R.id.pin);
        // Adds one to the real code and wraps at 10000, padded to four digits, so the code is
        // always wrong: 0427 becomes 0428, 9999 becomes 0000.
        pin.setText(String.format(Locale.ROOT, "%04d", (Integer.parseInt(code) + 1) % 10000));
        // The screen clears the pin after a wrong code; the toast is read once it has.
        RunningApp.idleUntil(() -> pin.length() == 0);
        assertEquals(app.getString(R.string.sign_in_sms_invalid_code), lastToast());

        pin.setText(code);
        // Typing the right code alone starts MainActivity.
        assertEquals(MainActivity.class.getName(), RunningApp.nextStarted(validation).getComponent().getClassName());
        SessionManager stored = new SessionManager(app.appComponent.getGson(), app);
        // A new SessionManager reads back what was stored, and its profile id must match the
        // backend's session for the same phone.
        assertEquals(backend.createProfessionalSession(PHONE).profileId, stored.getProfileId());
    }

    /** With advanced login on, a professional without a password is led to create one by e-mail. */
    @Test
    public void withAdvancedLoginAProfessionalWithoutPasswordIsLedToSetOneUp() {
        String phone = "11922223333";
        backend.createProfessionalSession(phone); // a professional the stand-in knows, with no password
        // Turns advanced login on through remote-config defaults; the finally block sets it back
        // to false for later tests.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("advanced_login_enabled", true));
        try {
            SignInProActivity signIn = signIn();
            ((EditText) signIn.findViewById(R.id.field_phone)).setText(phone);
            signIn.findViewById(R.id.next).performClick();
            SmsProValidationActivity validation = Robolectric.buildActivity(SmsProValidationActivity.class,
                    RunningApp.nextStarted(signIn)).setup().get();
            ((EditText) validation.findViewById(R.id.pin)).setText(backend.smsCode(phone));

            RegisterPasswordInfoActivity info = Robolectric.buildActivity(RegisterPasswordInfoActivity.class,
                    RunningApp.nextStarted(validation)).setup().get();
            assertEquals(info.getString(R.string.continue_label), RunningApp.caption(info.findViewById(R.id.btn_continue)));
            info.findViewById(R.id.btn_continue).performClick();
            RegisterConfirmEmailActivity confirm = Robolectric.buildActivity(RegisterConfirmEmailActivity.class,
                    RunningApp.nextStarted(info)).setup().get();
            View resend = confirm.findViewById(R.id.button_resend);
            RunningApp.idleUntil(resend::isEnabled); // the resend waits out its 30 s
            assertEquals(confirm.getString(R.string.resend_email), RunningApp.caption(resend));
            resend.performClick();
            // The snackbar text view exists only once the snackbar is shown, so the test waits for
            // it before reading.
            RunningApp.idleUntil(() -> confirm.findViewById(com.google.android.material.R.id.snackbar_text) != null);
            assertEquals(confirm.getString(R.string.resent_email_success),
                    ((TextView) confirm.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        } finally {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("advanced_login_enabled", false));
        }
    }

    /** The "forgot my phone" link opens the web checkout: its toolbar with the close icon above the page. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xxhdpi")
    public void theForgotPhoneLinkOpensTheCheckoutWithItsCloseIconAboveThePage() {
        SignInProActivity signIn = signIn();
        signIn.findViewById(R.id.esqueciFone).performClick();
        Intent web = RunningApp.nextStarted(signIn);
        assertEquals(WebCheckoutActivity2.class.getName(), web.getComponent().getClassName());

        // visible() attaches the window so views are measured and laid out, which the size and
        // overlap checks need.
        WebCheckoutActivity2 checkout = Robolectric.buildActivity(WebCheckoutActivity2.class, web).setup().visible().get();
        ViewGroup content = checkout.findViewById(android.R.id.content);
        Toolbar toolbar = checkout.findViewById(R.id.toolbar);
        WebView page = checkout.findViewById(R.id.webView);
        // The toolbar is shown at the very top and has a navigation icon, the close icon.
        assertTrue(toolbar.isShown() && toolbar.getTop() == 0 && toolbar.getNavigationIcon() != null);
        // the page takes the screen below the toolbar (a WebView's own frame stays empty under Robolectric)
        assertTrue(page.isShown() && page.getMeasuredHeight() == content.getHeight() - toolbar.getHeight());
        // The loaded URL carries an empty auth_token, as no session was stored in this test.
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("auth_token=&"));
        // overlaps lists views that collide inside the content; an empty list means none do.
        assertEquals(Collections.emptyList(), LayoutBindingsTest.overlaps("checkout", content));
    }

    /** The sign-in screen as the pre-login screen opens it, once it has checked the connection. */
    private static SignInProActivity signIn() {
        // The sign-up link extra is what the pre-login screen passes when it opens this one.
        Intent intent = new Intent(GarsaVanApplication.instance, SignInProActivity.class)
                .putExtra(SignInProActivity.EXTRA_LINK_TO_SIGN_UP, new Link("https://api-mobile.example/api/signup"));
        SignInProActivity signIn = Robolectric.buildActivity(SignInProActivity.class, intent).setup().get();
        // Returns only once the connection check has hidden the no-connection widget.
        RunningApp.idleUntil(() -> signIn.findViewById(R.id.widgetNoConnection).getVisibility() == View.GONE);
        return signIn;
    }

    private static String lastToast() {
        // The toast uses its own layout, so its text is read from the toastText view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastText)).getText().toString();
    }
}
