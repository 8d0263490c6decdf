/*
 * Shows the about screen: it inflates its layout through view binding, writes the version label
 * and wires three buttons to a help-desk link, an in-app chat bot and the user terms page. Its own
 * fields are injected in onViewCreated, after the base class setup, so tracker, mSession and
 * remoteConfig stay null until the view exists, and every click handler depends on that order. The
 * help-desk and chat buttons send a contact event before leaving the screen.
 */
package br.com.garsavan.pro.fragment;

import android.widget.TextView;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.databinding.ActivityAboutBinding;
import br.com.garsavan.pro.flow.FlowController;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.utils.CustomerMessaging;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.android.material.button.MaterialButton;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class AboutFragment extends TopLevelFragment {
    // Assigned only by AboutFragment_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    TextView txtVersion;

    public ActivityAboutBinding binding;
    public static final String ARGUMENT_USER_INFO = "user_info";

    @Inject
    public RemoteConfig remoteConfig;

    /**
     * Hides BaseFragment's field of the same name; the injector fills both, and code in this class
     * reads this one.
     */
    @Inject
    public AppTracker tracker;

    @Inject
    public SessionManager mSession;


    @Override
    public String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public int getTabTitle() {
        return R.string.about;
    }

    @Override
    public String getTrackingName() {
        return getString(R.string.about);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityAboutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        injectDagger();

        // Version name and code are literal values here, not read from the build, and fill the
        // string resource's two format arguments.
        binding.actAboutVersion.setText(getResources().getString(R.string.version, "11.0.0", String.valueOf(11001)));

        binding.callCentralButton.setOnClickListener(v -> this.openCentral(v));

        binding.talkANinja.setOnClickListener(v -> this.openFaq(v));

        binding.userTerms.setOnClickListener(v -> this.openUserTermsClick(v));
    }

    private void injectDagger() {
        GarsaVanApplication
                .instance
                .appComponent
                .inject(this);
    }

    void openCentral(View view) {
        MaterialButton callCentralButton = binding.callCentralButton;
        tracker.event("contact", "click", "desk");

        Intent searchAddress = new Intent(Intent.ACTION_VIEW);
        searchAddress.setData(Uri.parse(getString(R.string.url_about_central)));

        startActivity(searchAddress);
    }

    void openFaq(View view) {

        MaterialButton callCentralButton = binding.callCentralButton;
        tracker.event("contact", "click", "faq");

        // Requires MainActivity as the host, since any other activity fails this cast; a null user
        // is passed on as is.
        User user = ((MainActivity)getActivity()).user;
        CustomerMessaging.INSTANCE.openChatBot(getActivity(), mSession, user, remoteConfig);
    }

    void openUserTermsClick(View view) {
        openUserTerms();
    }

    /**
     * Public so the terms can be opened without a click view; the link comes from a string
     * resource and opens in a browser through FlowController.
     */
    public void openUserTerms() {
        FlowController.openWebBrowser(getContext(), getString(R.string.url_user_terms));
    }

    /**
     * Stores the user in the arguments under ARGUMENT_USER_INFO through BaseFragment.bundle, so
     * User must be Serializable.
     */
    public static AboutFragment newInstance(User user) {
        AboutFragment fragment = new AboutFragment();
        Bundle args = bundle(ARGUMENT_USER_INFO, user);
        fragment.setArguments(args);

        return fragment;
    }
}
