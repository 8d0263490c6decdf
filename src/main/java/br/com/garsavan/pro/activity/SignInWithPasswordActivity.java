/*
 * Email-and-password sign-in screen for the pro user. If a session already exists, onCreate sends
 * the user straight to MainActivity. Otherwise it fills in the email from the intent and attaches
 * the two text watchers, which keep the submit button enabled only while both fields hold text.
 * Submitting, by button or keyboard action, posts the credentials and the device token to the
 * sessions URL from the intent. Success stores the session and its auth token and finishes with
 * RESULT_OK; failure returns to the form and shows the error.
 */
package br.com.garsavan.pro.activity;

import com.google.android.material.button.MaterialButton;
import br.com.garsavan.pro.components.widget.ViewSwitcher;
import android.widget.EditText;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import br.com.garsavan.data.cache.token.data.entity.AuthToken;
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase;
import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.databinding.ActivitySignInBinding;
import br.com.garsavan.pro.model.Session;
import br.com.garsavan.pro.utils.ErrorUtils;
import br.com.garsavan.pro.utils.InputUtils;
import br.com.garsavan.pro.utils.SharedPrefController;

import java.net.URL;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Sign in activity that allows the pro user typing the email and password.
 */
@SuppressLint("CheckResult")
public class SignInWithPasswordActivity extends BaseActivity {
    // Assigned only by SignInWithPasswordActivity_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    EditText email;
    EditText password;
    ViewSwitcher switcher;
    MaterialButton submitButton;


    public static final String EXTRA_REQUEST_SIGNIN_EMAIL_URL = "link_signin_url";
    /**
     * When this extra is present, onCreate copies it into the email field.
     */
    public static final String EXTRA_EMAIL = "email";
    /**
     * submit casts this extra to URL and uses it as the target of the sign-in POST, so callers
     * must put a java.net.URL here.
     */
    public static final String EXTRA_SESSIONS_URL = "sessions_path";

    /**
     * Filled by injectDagger; it stays null until then, so the already-signed-in check must come
     * after injection.
     */
    @Inject
    public SessionManager sessionManager;

    @Inject
    public SaveAuthTokenUseCase saveAuthTokenUseCase;

    /**
     * Assigned at the start of onCreate; every listener and helper below reads views through it.
     */
    private ActivitySignInBinding binding;

    @Override
    public final String getTrackingTitle() {
        return "Login | Senha";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating before anything else ensures binding exists before updateSendButton and the
        // listeners touch it.
        binding = ActivitySignInBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must run before the session check below, which reads the injected sessionManager.
        injectDagger();

        // is there already a signed in session?
        if (sessionManager.get() != null) {
            // yes, move to MainActivity
            Toast.makeText(this, R.string.sign_in_already_signed_in, Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, MainActivity.class);
            // With CLEAR_TOP, an existing MainActivity on the back stack is reused and any screens
            // above it are removed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            // Returning here skips all listener setup, because this instance is already finishing.
            return;
        }

        // Runs before the email is prefilled, and the watchers are attached only afterwards, so
        // the prefill below does not run this check again.
        updateSendButton();

        if (getIntent().hasExtra(EXTRA_EMAIL)) {
            String email=getIntent().getStringExtra(EXTRA_EMAIL);
            binding.email.setText(email);
        }

        // The two watchers and the editor-action listener all route back into updateSendButton or
        // submit on this same instance.
        binding.submit.setOnClickListener(this::onSubmitClick);
        binding.email.addTextChangedListener(new SignInWithPasswordActivity$1(this));

        binding.password.addTextChangedListener(new SignInWithPasswordActivity$2(this));

        binding.password.setOnEditorActionListener(this::onEditorAction);
    }
    /**
     * Request body posted to the sessions URL, carrying the typed credentials and the device token
     * read from SharedPrefController.
     */
    public static class CreateSessionFromCredentialsRequest {
        public final String email;
        public final String password;
        public final String deviceToken;

        public CreateSessionFromCredentialsRequest(String email, String password, String device) {
            this.email = email;
            this.password = password;
            this.deviceToken = device;
        }
    }

    /**
     * Lets the text watchers refresh the submit button.
     */
    public static void onCredentialsChanged(SignInWithPasswordActivity activity) {
        activity.updateSendButton();
    }

    /**
     * Sets the submit button's enabled state from credentialsPresent; called once at startup and
     * then on every text change.
     */
    void updateSendButton() {
        binding.submit.setEnabled(credentialsPresent());
    }

    private boolean credentialsPresent() {
        return !(
                Objects.requireNonNull(binding.email.getText()).toString().isEmpty()
                    ||
                Objects.requireNonNull(binding.password.getText()).toString().isEmpty()
        );
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    private void onSubmitClick(View view) {
        submit();
    }

    /**
     * Consumes every editor action on the password field by returning true; it submits only when
     * both fields have text, so otherwise the key does nothing.
     */
    boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        if (credentialsPresent()) {
            submit();
        }

        return true;
    }

    /**
     * Undoes what submit set up, bringing the form back from the progress view and re-enabling the
     * button, so the user can retry.
     */
    private void onSignInFailed(Throwable throwable) {
        tracker.event("login", "submit", "password:invalid");
        binding.switcher.show(R.id.form);
        binding.submit.setEnabled(true);
        ErrorUtils.showToast(this, throwable);
    }

    /**
     * The session is stored before the auth token is saved. When this screen was started with
     * FLAG_ACTIVITY_FORWARD_RESULT, RESULT_OK reaches the original caller.
     */
    private void onSignedIn(Session session) {
        tracker.event("login", "submit", "password:valid");
        sessionManager.set(session);
        saveAuthTokenUseCase.invoke(new AuthToken(session.authToken));
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Hides the keyboard, builds the request from the current field text, swaps in the progress
     * view, disables the button so the request is not sent twice, then posts.
     */
    void submit() {
        InputUtils.hideKeyboard(binding.password);

        // Read from the intent on each submit rather than stored; the cast needs a URL extra.
        URL sessionsUrl = (URL) getIntent().getSerializableExtra(EXTRA_SESSIONS_URL);
        String device = SharedPrefController.getMobileDevice();
        CreateSessionFromCredentialsRequest request = new CreateSessionFromCredentialsRequest(binding.email
                .getText()
                .toString(), binding.password
                .getText()
                .toString(), device);

        binding.switcher.show(android.R.id.progress);
        // Only onSignInFailed turns the button back on; on success the activity finishes instead.
        binding.submit.setEnabled(false);
        Link link = new Link(sessionsUrl);
        link.setMethod("POST");
        apiService.doRequest(link, request, Session.class)
                                        .subscribe(session ->
                                                        onSignedIn(session)
                                                ,
                                                throwable ->
                                                        onSignInFailed(throwable)
                                                );
    }
}
