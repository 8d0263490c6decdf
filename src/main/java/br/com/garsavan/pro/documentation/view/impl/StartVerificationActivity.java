/*
 * Entry screen of the document verification. onCreate injects the tracker and API service, sets
 * fixed texts and at once requests the Documentation from the Link in the intent. While the
 * request runs, the content is hidden and validate is disabled. Success stores the result and
 * reveals the content; failure hides only the spinner and shows a dialog whose result finishes the
 * activity. validateClicked passes the same Link and the loaded Documentation to FlowController
 * and finishes.
 */
package br.com.garsavan.pro.documentation.view.impl;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.NewBaseActivity;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.documentation.model.Documentation;
import br.com.garsavan.pro.documentation.tracking.DocumentationTracker;
import br.com.garsavan.pro.flow.FlowController;

import com.google.android.material.button.MaterialButton;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * First screen of the document verification: explains it and loads the profile's documentation
 * from the "documentation" link. Validating opens the photo hints, which lead on to the capture
 * steps. A failed load shows an error whose button closes the screen.
 */
@SuppressLint("CheckResult")
public class StartVerificationActivity extends NewBaseActivity {
    public static final String EXTRA_DOCUMENTATION = "documentation";

    @Inject
    public DocumentationTracker mTracker;
    @Inject
    public APIService mApiService;

    public Toolbar mToolbar;
    public TextView mToolbarTitle;
    public TextView mTitle;
    public TextView mMessage;
    public MaterialButton mValidate;
    public ProgressBar mProgressBar;
    public LinearLayout mContent;

    /**
     * Stays null until the request succeeds, and validateClicked uses that to ignore taps made
     * before loading completes.
     */
    private Documentation mDocumentation;

    /**
     * Any answer of the error dialog leaves the screen.
     */
    public static void onDialogResult(StartVerificationActivity activity, Object result) {
        activity.finish();
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_start_verification);
        ButterKnife.bind(this);
        // Injection has to run before loadDocumentation, which calls mApiService.
        injectDagger();
        prepareToolbar();

        mToolbarTitle.setText(R.string.documentation_check_documents_start_verification_title);
        mTitle.setText(R.string.documentation_check_title);
        mMessage.setText(R.string.documentation_check_person_message);
        loadDocumentation();
    }

    @Override
    public boolean displayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public Toolbar getToolbar() {
        return mToolbar;
    }

    private Link getDocumentationLink() {
        return (Link) getIntent().getSerializableExtra(EXTRA_DOCUMENTATION);
    }

    private void loadDocumentation() {
        showLoading(true);
        // The Disposable returned by subscribe is not stored, and the class-level CheckResult
        // suppression covers that.
        mApiService.doRequest(getDocumentationLink(), Documentation.class)
                .subscribe(this::onDocumentationLoaded, this::onDocumentationFailed);
    }

    private void onDocumentationLoaded(Documentation documentation) {
        mDocumentation = documentation;
        showLoading(false);
    }

    private void onDocumentationFailed(Throwable throwable) {
        // Unlike showLoading(false), this leaves the content hidden and validate disabled, so the
        // dialog is the only thing left to interact with.
        mProgressBar.setVisibility(View.GONE);
        DocumentationDialogs.showGenericErrorDialog(getSupportFragmentManager(),
                result -> onDialogResult(this, result));
    }

    /**
     * Toggles three views together: true shows the spinner, hides the content and disables
     * validate; false does the reverse.
     */
    private void showLoading(boolean loading) {
        mProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        mContent.setVisibility(loading ? View.GONE : View.VISIBLE);
        mValidate.setEnabled(!loading);
    }

    /**
     * Bound to the validate button.
     */
    public void validateClicked() {
        // Ignores a tap made before the documentation has loaded.
        if (mDocumentation == null) {
            return;
        }
        mTracker.trackStartDocumentation();
        FlowController.openHintsActivity(this, getDocumentationLink(), mDocumentation);
        finish();
    }
}
