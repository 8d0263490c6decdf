/*
 * Screen of the document verification flow that hands the documentation on to the input step.
 * onCreate sets the layout, binds views, injects the tracker and prepares the toolbar in that
 * order, because the toolbar fields and the tracker must be set before they are used.
 * continueClick logs the step, forwards both intent extras unchanged and closes this screen.
 */
package br.com.garsavan.pro.documentation.view.impl;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.NewBaseActivity;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.documentation.model.Documentation;
import br.com.garsavan.pro.documentation.tracking.DocumentationTracker;
import br.com.garsavan.pro.flow.FlowController;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * Tips for good document photos, shown before the capture steps; continuing opens the first step
 * with the documentation this screen was given.
 */
public class HintsVerificationActivity extends NewBaseActivity {
    /**
     * The Link travels under "documentation" and the Documentation model under
     * "documentation_extra". continueClick reads both back by these keys.
     */
    public static final String EXTRA_DOCUMENTATION = "documentation";
    public static final String EXTRA_DOCUMENTATION_DISPLAY = "documentation_extra";

    @Inject
    public DocumentationTracker mTracker;

    public Toolbar mToolbar;
    public TextView mToolbarTitle;

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_hints_verification);
        ButterKnife.bind(this);
        injectDagger();
        prepareToolbar();
        mToolbarTitle.setText(R.string.documentation_check_documents_hint_title);
    }

    @Override
    public boolean displayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public Toolbar getToolbar() {
        return mToolbar;
    }

    /**
     * Bound to the continue button.
     */
    public void continueClick() {
        mTracker.trackHintsDocumentation();
        // Both extras are cast without checks; a missing extra comes back as null and is passed on
        // as null.
        FlowController.openDocumentInputActivity(this,
                (Link) getIntent().getSerializableExtra(EXTRA_DOCUMENTATION),
                (Documentation) getIntent().getSerializableExtra(EXTRA_DOCUMENTATION_DISPLAY));
        // finish removes this screen from the back stack, so going back from the input screen
        // skips the hints.
        finish();
    }
}
