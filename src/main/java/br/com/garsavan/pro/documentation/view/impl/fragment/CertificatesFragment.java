/*
 * Tab fragment that lists a user's certificates. It inflates its binding, gets its fields from the
 * application's Dagger component, reads the User from its arguments, and asks the presenter to
 * load certificates from the user's link. The presenter answers through the CertificatesView
 * callbacks, which hide the progress indicator and then install an adapter, show an error dialog
 * or open another screen. The presenter must be attached before loadCertificates, and its pause
 * and resume hooks follow the fragment lifecycle.
 */
package br.com.garsavan.pro.documentation.view.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.FragmentCertificatesBinding;
import br.com.garsavan.pro.documentation.adapter.CertificateAdapter;
import br.com.garsavan.pro.documentation.model.Certificates;
import br.com.garsavan.pro.documentation.presenter.CertificatesPresenter;
import br.com.garsavan.pro.documentation.view.CertificatesView;
import br.com.garsavan.pro.documentation.view.impl.DocumentationDialogs;
import br.com.garsavan.pro.flow.FlowController;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.fragment.BaseFragment;
import br.com.garsavan.pro.fragment.TopLevelFragment;
import br.com.garsavan.pro.model.ErrorResponse;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.widget.CustomVerticalLayoutManager;

import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;


public class CertificatesFragment extends TopLevelFragment implements CertificatesView {
    /**
     * Set in onCreateView and used by every later callback, so those must not run before the view
     * exists.
     */
    private FragmentCertificatesBinding binding;

    @Inject
    public Navigator mNavigator;

    @Inject
    public CertificatesPresenter mPresenter;

    @Inject
    public Picasso picasso;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCertificatesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Injection happens here, so the injected fields stay null until onViewCreated runs.
        injectDagger();

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.certificatesList.getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.divider_1_gray));

        binding.certificatesList.addItemDecoration(dividerItemDecoration);
        binding.certificatesList.setLayoutManager(new CustomVerticalLayoutManager(getActivity(), true));
        binding.certificatesList.setItemAnimator(new DefaultItemAnimator());

        // Attach must come before loadCertificates so the presenter has a view to report results
        // to.
        mPresenter.attach(this);
        // Needs the arguments built by newInstance: without them getArguments() returns null and
        // this throws, and a missing USER_STATE entry leaves user null, so the next line throws.
        this.user = (User) getArguments().getSerializable("USER_STATE");
        mPresenter.loadCertificates(user.getCertificatesLink());
    }

    private void injectDagger(){
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onViewPaused();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onViewResumed();
    }

    /**
     * The way to create the fragment, since onViewCreated reads the User back from the USER_STATE
     * argument stored here.
     */
    public static CertificatesFragment newInstance(User user){
        CertificatesFragment fragment = new CertificatesFragment();
        Bundle arguments = BaseFragment.bundle("USER_STATE", user);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    @Override
    public int getTabTitle() {
        return R.string.section_certificates;
    }

    @Override
    public void onLoadCertificatesList(Certificates certificates) {
        binding.certificatesProgress.setVisibility(View.GONE);
        // Each call replaces any previous adapter, and item clicks go back to the presenter
        // through a method reference.
        binding.certificatesList.setAdapter(new CertificateAdapter(certificates, mPresenter::onCertificateItemClicked, picasso));
    }

    @Override
    public void loadDocumentVerificationActivity(Link link) {
        FlowController.openDocumentAnalysisStatusActivity(getActivity(), link);
    }

    @Override
    public void showGenericError() {
        binding.certificatesProgress.setVisibility(View.GONE);
        // Both error variants hide the progress first so the spinner does not stay behind the
        // dialog.
        DocumentationDialogs.showGenericErrorDialog(getFragmentManager());
    }

    @Override
    public void showGenericError(ErrorResponse errorResponse){
        binding.certificatesProgress.setVisibility(View.GONE);
        DocumentationDialogs.showGenericErrorDialog(getFragmentManager(), errorResponse);
    }

    @Override
    public void openStartDocumentationActivity(Link link) {
        // Uses the user read in onViewCreated, so this must not be called before then.
        mNavigator.openCheckDocument(getActivity(), user, link);
    }
}
