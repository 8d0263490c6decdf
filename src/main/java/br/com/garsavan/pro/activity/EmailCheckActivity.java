package br.com.garsavan.pro.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.model.APIException;
import br.com.garsavan.pro.databinding.ActivitySignInMailBinding;
import br.com.garsavan.pro.utils.ErrorUtils;
import br.com.garsavan.pro.utils.InputUtils;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;

/**
 * First step of the e-mail sign-in: asks for the e-mail and checks it against the entry point's
 * user_email_exists link. A known e-mail continues to the sign-in link screen, passing along the
 * sessions and sign-in link URLs this screen received; what happens for an unknown e-mail or a
 * failed check is up to the subclass.
 */
@SuppressLint("CheckResult")
public abstract class EmailCheckActivity extends BaseActivity {
    public static final String EXTRA_SESSIONS_URL = SignInWithTokenActivity.EXTRA_SESSIONS_URL;
    public static final String EXTRA_USER_EMAIL_EXISTS_URL = "user_email_exists_url";
    public static final String EXTRA_REQUEST_SIGNIN_EMAIL_URL = SignInWithTokenActivity.EXTRA_REQUEST_SIGNIN_EMAIL_URL;

    private static final int HTTP_NOT_FOUND = 404;

    public ActivitySignInMailBinding binding;

    /**
     * The check answered that no user has the typed e-mail.
     */
    public abstract void onEmailNotFound();

    /**
     * The check failed with any other server answer.
     */
    public abstract void onEmailApiError(APIException apiException);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignInMailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Starts with the progress hidden and the button enabled.
        showProgress(false);
        binding.btnContinueConfirmEmail.setOnClickListener(this::onContinueClick);
        binding.inputLayoutEmail.setOnEditorActionListener((view, actionId, event) -> {
            // Only DONE and GO send; any other action returns false and keeps its default
            // behaviour.
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO) {
                checkEmail();
                return true;
            }
            return false;
        });
    }

    private void onContinueClick(View view) {
        checkEmail();
    }

    private String getEmail() {
        // Missing text counts as "", which fails the e-mail pattern below.
        return binding.inputLayoutEmail.getText() == null ? "" : binding.inputLayoutEmail.getText().toString().trim();
    }

    private void checkEmail() {
        String email = getEmail();
        // Clears any earlier error before the new check.
        binding.textEmailError.setVisibility(View.GONE);
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.textEmailError.setVisibility(View.VISIBLE);
            return;
        }

        InputUtils.hideKeyboard(binding.inputLayoutEmail);
        // Disables the button while the check runs, so a second tap cannot start another request.
        showProgress(true);
        tracker.event("login", "next_step", "email");

        URL existsUrl = (URL) getIntent().getSerializableExtra(EXTRA_USER_EMAIL_EXISTS_URL);
        Link link = new Link(null, existsUrl + "?email=" + encode(email));
        apiService.doRequest(link, Object.class)
                .subscribe(ignored -> onEmailFound(email), this::onEmailCheckFailed);
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this fallback cannot be reached in practice.
            return value;
        }
    }

    /**
     * Opens the sign-in link screen for the e-mail. Its result, and that of the password screen
     * behind it, goes straight to whoever opened this screen.
     */
    private void onEmailFound(String email) {
        showProgress(false);
        Intent intent = new Intent(this, SignInWithTokenActivity.class);
        intent.putExtra(SignInWithTokenActivity.EXTRA_EMAIL, email);
        intent.putExtra(SignInWithTokenActivity.EXTRA_SESSIONS_URL, getIntent().getSerializableExtra(EXTRA_SESSIONS_URL));
        intent.putExtra(SignInWithTokenActivity.EXTRA_REQUEST_SIGNIN_EMAIL_URL, getIntent().getSerializableExtra(EXTRA_REQUEST_SIGNIN_EMAIL_URL));
        // With FORWARD_RESULT and finish, the result of the next screen goes to this screen's
        // caller.
        intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        startActivity(intent);
        finish();
    }

    private void onEmailCheckFailed(Throwable throwable) {
        showProgress(false);
        if (throwable instanceof APIException) {
            APIException apiException = (APIException) throwable;
            // Only a 404 counts as an unknown e-mail; an APIException with no response goes to
            // onEmailApiError.
            if (apiException.response != null && apiException.response.code() == HTTP_NOT_FOUND) {
                onEmailNotFound();
            } else {
                onEmailApiError(apiException);
            }
        } else {
            // Errors that are not server answers, such as network failures, only show a toast and
            // reach no subclass hook.
            ErrorUtils.showToast(this, throwable);
        }
    }

    private void showProgress(boolean show) {
        binding.progressMail.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.btnContinueConfirmEmail.setEnabled(!show);
    }
}
