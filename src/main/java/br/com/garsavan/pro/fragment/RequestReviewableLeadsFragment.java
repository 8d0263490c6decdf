/*
 * Lets a client choose which professional to review from the leads of one request. The request is
 * fetched from a URL held in the arguments and listed with a header row and a footer row. Picking
 * a lead opens SendProfessionalReviewFragment, and picking the footer leaves the screen. A
 * ViewSwitcher moves between progress, content and retry. Because the fragment is retained while
 * its binding is cleared on view destruction, the asynchronous callbacks check binding before
 * touching views.
 */
package br.com.garsavan.pro.fragment;

import androidx.appcompat.widget.Toolbar;
import android.widget.TextView;
import br.com.garsavan.pro.components.widget.ViewSwitcher;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.FragmentListProfessionalReviewBinding;
import br.com.garsavan.pro.model.Lead;
import br.com.garsavan.pro.model.Request;
import br.com.garsavan.pro.utils.FragmentTransactionUtils;
import br.com.garsavan.pro.widget.ProfessionalReviewAdapter;

import com.squareup.picasso.Picasso;

import java.net.URL;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class RequestReviewableLeadsFragment extends BaseFragment implements NamedFragment {
    // Assigned only by RequestReviewableLeadsFragment_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    ViewSwitcher switcher;
    ListView listView;
    TextView title;
    Toolbar toolbar;


    /**
     * Argument key for the URL that loadRequest fetches. newInstance stores the value as a
     * Serializable, which java.net.URL is.
     */
    public static final String ARGUMENT_REVIEW_URL = "request_url";

    @Inject public Picasso picasso;
    private FragmentListProfessionalReviewBinding binding;

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    @Override
    public String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public int getTabTitle() {
        return AppResources.string.section_recommendation;
    }


    @Override
    public String getTrackingName() {
        return "Cliente | Escolha um profissional para avaliar";
    }

    public static Fragment newInstance(URL reviewUrl) {
        Fragment f = new RequestReviewableLeadsFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARGUMENT_REVIEW_URL, reviewUrl);
        f.setArguments(args);

        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The header and footer added here shift adapter positions: position 0 is the header and
        // the last position is the footer. onItemClick relies on that layout.
        binding = FragmentListProfessionalReviewBinding.inflate(inflater, container, false);
        ListView list = binding.list;
        list.addHeaderView(inflater.inflate(AppResources.layout.professional_recommend_item, list, false));
        list.addFooterView(inflater.inflate(AppResources.layout.no_recommend_item, list, false));

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Injection must come before loadRequest, because loadRequest uses the inherited
        // apiService and onRequestLoaded uses picasso.
        injectDagger();

        // Keeps the fragment instance across configuration changes while its view and binding are
        // rebuilt. A response may therefore arrive when there is no view.
        setRetainInstance(true);

        binding.header.title.setText(getString(this.getTabTitle()));
        this.setNewToolbar(binding.header.toolbar);

        loadRequest();

        binding.list.setOnItemClickListener((AdapterView<?> adapterView, View view1, int i, long l) -> onItemClick(adapterView, view1, i, l));
        binding.retry.retry.setOnClickListener(v -> retryLoad(v));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing binding lets onRequestLoaded and showRetry recognise a response that lands
        // after the view is gone and drop it.
        binding = null;
    }

    void onRequestLoaded(Request request) {
        // Skips the update if the view was destroyed or the fragment is detached. getActivity() is
        // also needed as the adapter's context.
        if (binding == null || getActivity() == null) {
            return;
        }
        ProfessionalReviewAdapter adapter = new ProfessionalReviewAdapter(getActivity(), request._embedded.leads, picasso);
        binding.list.setAdapter(adapter);
        binding.switcher.show(AppResources.id.content);
    }

    /**
     * Positions include the header and footer. With three leads the count is 5: position 0 (the
     * header) is ignored, position 4 (the footer) logs a skip and pops the back stack, and
     * positions 1 to 3 open a review. After addHeaderView, the adapter the ListView returns is a
     * wrapper that subtracts the header offset, so getItem(1) yields the first lead.
     */
    void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        if (i == 0) {
            return;
        }

        if (adapterView.getCount()-1 == i) {
            tracker.event("review", "skip", "select_pro");

            getFragmentManager().popBackStack();
            return;
        }

        tracker.event("review", "new", "select_pro");

        Lead lead = (Lead) adapterView.getAdapter().getItem(i);

        Bundle args = new Bundle();
        args.putSerializable("lead", lead);
        Fragment sendReview = new SendProfessionalReviewFragment();
        sendReview.setArguments(args);

        FragmentTransactionUtils.transactionFragment(getFragmentManager(), AppResources.id.container, sendReview, "SendProfessionalReviewFragment");
    }

    void showRetry(Throwable e) {
        if (binding == null) {
            return;
        }
        binding.switcher.show(AppResources.id.retry);
    }

    void retryLoad(View view) {
        loadRequest();
    }

    /**
     * Shows the progress view, then requests the URL from the arguments as a Request. Success
     * fills the list and shows the content, and failure shows the retry view, whose button calls
     * this method again. It uses binding without a null check, so it must run only while the view
     * exists, as it does from onViewCreated and from the retry click.
     */
    void loadRequest() {
        binding.switcher.show(android.R.id.progress);

        URL url = (URL) getArguments().getSerializable(ARGUMENT_REVIEW_URL);
        apiService.doRequest(new Link(url), Request.class)
            .subscribe(this::onRequestLoaded, this::showRetry);
    }
}
