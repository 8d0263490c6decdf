/*
 * Token-link sign-in screen, which also offers the password and e-mail-link options. onCreate
 * picks a layout from EXTRA_LOGIN_TYPE, looks up its views and injects dependencies. Then, like
 * onNewIntent, it treats the last path segment of the intent's data URI as a sign-in token. The
 * token is posted to the sessions URL from the extras; if that extra is absent, the sessions link
 * is first read from the API entry point. A successful sign-in stores the session and token and
 * opens MainActivity, while a failure shows the error and finishes. The two buttons either forward
 * the stored extras to SignInWithPasswordActivity or ask the server to e-mail a sign-in link to
 * the stored address.
 */
package br.com.garsavan.pro.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import br.com.garsavan.data.cache.token.data.entity.AuthToken;
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase;
import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.util.URLUtils;
import br.com.garsavan.formbuilder.validators.Validator;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.components.widget.ViewSwitcher;
import br.com.garsavan.pro.model.CreateSessionFromTokenRequest;
import br.com.garsavan.pro.model.EntryPoint;
import br.com.garsavan.pro.model.Session;
import br.com.garsavan.pro.utils.ErrorUtils;
import br.com.garsavan.pro.utils.SharedPrefController;
import br.com.garsavan.pro.utils.TextUtils;

import com.google.android.material.button.MaterialButton;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Sign in activity that allows the pro user to send a signing code URL via email.
 */
@SuppressLint("CheckResult")
public class SignInWithTokenActivity extends BaseActivity {

    /**
     * Chooses the layout in onCreate; any value other than EXTRA_LOGIN_NORMAL_FLOW selects the
     * post-request layout.
     */
    public static final String EXTRA_LOGIN_TYPE = "type";
    public static final int EXTRA_LOGIN_NORMAL_FLOW = 0;
    public static final int EXTRA_LOGIN_AFTER_REQUEST = 1;

    /**
     * These key strings match SignInWithPasswordActivity's constants of the same names, although
     * onPasswordClick still copies each extra explicitly.
     */
    public static final String EXTRA_REQUEST_SIGNIN_EMAIL_URL = "link_signin_url";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_SESSIONS_URL = "sessions_path";
    /**
     * Fallback API root, fetched only when no sessions URL extra was given, so that its sessions
     * link can be read.
     */
    public static final URL ENTRY_POINT_URL = URLUtils.newURL(null, "https://api-mobile.provider.example/api");

    @Inject
    public SessionManager sessionManager;

    @Inject
    public SaveAuthTokenUseCase saveAuthTokenUseCase;

    /**
     * Looked up in onCreate from whichever layout was chosen; title is null-checked before use.
     */
    public ViewSwitcher switcher;
    public TextView title;
    public MaterialButton sendLinkButton;
    public MaterialButton passwordLinkButton;
    public MaterialButton passwordButton;

    @Override
    public final String getTrackingTitle() {
        return "Login | Automático";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no extra the default 0 equals EXTRA_LOGIN_NORMAL_FLOW and picks
        // activity_sign_in_select_type; a value of 1 picks activity_sign_in_post_resquest.
        setContentView(getIntent().getIntExtra(EXTRA_LOGIN_TYPE, EXTRA_LOGIN_NORMAL_FLOW)
                == EXTRA_LOGIN_NORMAL_FLOW
                ? R.layout.activity_sign_in_select_type
                : R.layout.activity_sign_in_post_resquest);


        this.switcher = (ViewSwitcher) findViewById(R.id.switcher);
        this.title = (TextView) findViewById(R.id.act_sign_title);
        this.sendLinkButton = (MaterialButton) findViewById(R.id.send_link);
        this.passwordButton = (MaterialButton) findViewById(R.id.act_sing_in_login_with_password);
        this.passwordLinkButton = (MaterialButton) findViewById(R.id.act_sing_in_login_with_password);

        // Runs before signIn and the button handlers, which need the injected apiService, tracker
        // and sessionManager.
        injectDagger();

        // Html.fromHtml turns markup in the string resource into styled text for the button label.
        passwordButton.setText(Html.fromHtml(getString(R.string.sign_in_send_use_password)));
        if (title != null) {
            // The email extra is placed into the formatted title string before styling.
            title.setText(TextUtils.spanString(this, getString(R.string.sign_in_mail_already_registered, getIntent()
                    .getStringExtra(EXTRA_EMAIL))));
        }

        // A launch without a data URI skips token sign-in and leaves the screen waiting for a
        // button press.
        signIn(getIntent());

        passwordLinkButton.setOnClickListener(this::onPasswordClick);
        sendLinkButton.setOnClickListener(this::onSendLinkClick);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        signIn(intent);
    }

    @SuppressWarnings("unused")
    private void signIn(Intent intent) {

        if (intent != null && intent.getData() != null && intent.getData().getLastPathSegment() != null) {
            signInWithToken(intent.getData().getLastPathSegment());
        }
    }

    @SuppressWarnings("unused")
    public void onSignInEmailRequestFailed(Throwable throwable) {
        switcher.show(R.id.form);
        ErrorUtils.showToast(this, throwable);
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    @SuppressWarnings("unused")
    void onPasswordClick(View view) {

        tracker.event("login", "next_step", "password");

        Intent intent = new Intent(this, SignInWithPasswordActivity.class);
        intent.putExtra(SignInWithPasswordActivity.EXTRA_REQUEST_SIGNIN_EMAIL_URL, getIntent()
                .getSerializableExtra(EXTRA_REQUEST_SIGNIN_EMAIL_URL));

        intent.putExtra(SignInWithPasswordActivity.EXTRA_SESSIONS_URL, getIntent()
                .getSerializableExtra(EXTRA_SESSIONS_URL));

        intent.putExtra(SignInWithPasswordActivity.EXTRA_EMAIL, getIntent()
                .getStringExtra(EXTRA_EMAIL));

        intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);

        startActivity(intent);
        finish();
    }

    @SuppressWarnings("unused")
    void onSendLinkClick(View view) {
        tracker.event("login", "next_step", "ask_automatic_login");

        String email = (String) getIntent().getSerializableExtra(EXTRA_EMAIL);

        List<Validator> validators = Arrays.asList(Validator.REQUIRED, Validator.EMAIL);
        for (Validator validator : validators) {
            if (!validator.isValueValid(email)) {
                String message = validator.getMessage(getResources(),
                        getString(R.string.email));

                Toast.makeText(this, message, Toast.LENGTH_LONG)
                        .show();
                return;
            }
        }

        URL url = (URL) getIntent().getSerializableExtra(EXTRA_REQUEST_SIGNIN_EMAIL_URL);
        RequestSignInEmailRequest request = new RequestSignInEmailRequest(email);
        Link link = new Link(url);
        link.setMethod("POST");

        // A Void answer emits no item, only completion, which is what confirms the e-mail was sent.
        apiService.doRequest(link, request, Void.class)
                .subscribe(ignored -> { }, this::onSignInEmailRequestFailed, () -> onSignInEmailRequested(null));

        // Progress is shown once the request is started; the failure and completion callbacks both
        // switch back to the form.
        this.switcher.show(android.R.id.progress);
    }

    /**
     * Shows progress, then signs in directly when a sessions URL extra exists, or fetches the
     * entry point first. A failed entry-point fetch finishes the screen.
     */
    private void signInWithToken(String token) {
        this.switcher.show(android.R.id.progress);

        if (getIntent().hasExtra(EXTRA_SESSIONS_URL)) {
            signInWithToken(token, (URL) getIntent().getSerializableExtra(EXTRA_SESSIONS_URL));
        }
        else {
            apiService.doRequest(new Link(ENTRY_POINT_URL), null, EntryPoint.class)
                    .subscribe(entryPoint -> onEntryPointLoaded(token, entryPoint),
                            throwable -> reportLinkSignInFailedAndFinish(throwable));
        }
    }

    /**
     * Posts the token together with the stored device token; success goes to onSignIn and failure
     * to onSignInFailed.
     */
    private void signInWithToken(String token, URL sessionsUrl) {
        Link link = new Link(sessionsUrl);
        link.setMethod("POST");
        CreateSessionFromTokenRequest req = new CreateSessionFromTokenRequest(token, SharedPrefController.getMobileDevice());
        apiService.doRequest(link, req, Session.class)
                .subscribe(session -> onSignIn(session),
                        throwable -> onSignInFailed(throwable));
    }

    /**
     * Entry point used by the result dispatcher: signs in with token through the entry point's
     * sessions link; an entry point without one ends the screen like any other sign-in failure.
     */
    public static void forwardSignInWithEntryPoint(SignInWithTokenActivity activity, String token, EntryPoint entryPoint) {
        try {
            activity.onEntryPointLoaded(token, entryPoint);
        } catch (Throwable throwable) {
            activity.reportLinkSignInFailedAndFinish(throwable);
        }
    }

    /**
     * Takes the URL of the entry point's "sessions" link and continues the token sign-in with it.
     */
    private void onEntryPointLoaded(String token, EntryPoint entryPoint)
            throws Throwable {

        URL sessionsUrl = entryPoint._links.get("sessions").getURL();
        signInWithToken(token, sessionsUrl);
    }

    /**
     * Stores the session before saving its auth token, then starts MainActivity and finishes.
     * Unlike the password screen, it sets no result.
     */
    public void onSignIn(Session session) {
        tracker.event("login", "submit", "automatic_login:success");

        sessionManager.set(session);
        saveAuthTokenUseCase.invoke(new AuthToken(session.authToken));

        Intent intent = new Intent(SignInWithTokenActivity.this,
                MainActivity.class);

        startActivity(intent);
        finish();
    }

    /**
     * Records the failed automatic login before showing the error and closing.
     */
    public void onSignInFailed(Throwable throwable) {
        tracker.event("login", "submit", "automatic_login:failure");
        reportLinkSignInFailedAndFinish(throwable);
    }

    /**
     * Shows the error and ends this screen; it is shared by entry-point, sign-in and forwarded
     * failures.
     */
    void reportLinkSignInFailedAndFinish(Throwable throwable) {
        ErrorUtils.showToast(this, throwable);
        finish();
    }

    /**
     * Called with null from the request's completion callback, so the body is never read. The
     * dialog message embeds the email extra.
     */
    public void onSignInEmailRequested(Void body) {
        switcher.show(R.id.form);

        new AlertDialog.Builder(this).setTitle(R.string.sign_in_email_sent_title)
                .setMessage(getString(R.string.sign_in_email_sent_message, (String) getIntent().getSerializableExtra(EXTRA_EMAIL)))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Body of the POST that asks the server to e-mail a sign-in link to this address.
     */
    public static class RequestSignInEmailRequest {
        public final String email;

        public RequestSignInEmailRequest(String email) {
            this.email = email;
        }
    }
}
