/*
 * Shows one request and its leads in a list, taking the Request from the bundle when present and
 * otherwise fetching it from a URL argument through apiService. onViewCreated injects
 * dependencies, sets up permissions, the toolbar and the list, then either renders the bundled
 * Request at once or calls loadRequest. loadRequest sends success to onRequestLoaded and failure
 * to showRetry. The switcher moves between progress, content and retry views along that path.
 * Tapping a lead opens RequestLeadFragment with the lead and its list position. Detaching clears
 * the host MainActivity's intent and reloads its user info.
 */
package br.com.garsavan.pro.fragment;

import androidx.appcompat.widget.Toolbar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import br.com.garsavan.pro.components.widget.ViewSwitcher;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.ActivityRequestBinding;
import br.com.garsavan.pro.model.Request;
import br.com.garsavan.pro.utils.FragmentTransactionUtils;
import br.com.garsavan.pro.utils.rxpermissions3.RxPermissions;
import br.com.garsavan.pro.widget.RequestLeadsAndDetailsAdapter;
import br.com.garsavan.pro.widget.RequestLeadsAndDetailsDividerDecoration;

import com.squareup.picasso.Picasso;

import java.net.URL;

import org.jetbrains.annotations.NotNull;

public class RequestFragment extends BaseFragment implements NamedFragment {
    // Assigned only by RequestFragment_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    ViewSwitcher switcher;
    RecyclerView recyclerView;
    TextView title;
    Toolbar toolbar;


    /**
     * Bundle argument:
     * <p>
     * request[Serializable]: The Request to be shown.
     */
    public static final String ARGUMENT_REQUEST = "request";
    /**
     * Read by loadRequest only when no Request sits under ARGUMENT_REQUEST; newInstance sets it.
     */
    public static final String ARGUMENT_REQUEST_URL = "request_url";
    public static final String ARGUMENT_CATEGORY = "category";

    private ActivityRequestBinding binding;
    private RxPermissions mPermissions;

    /**
     * Set by RequestFragment_MembersInjector when injectDagger runs, and passed to each new list
     * adapter for image loading.
     */
    public Picasso picasso;

    /**
     * Records a profile-select event, then opens RequestLeadFragment with the tapped lead and its
     * position, which that fragment reads as the head index.
     */
    private final RequestLeadsAndDetailsAdapter.OnLeadClickListener onLeadClickListener = (lead, position, nameView, photoView, subtitleView, ratingBar) -> {
        tracker.event("profile", "select");
        Fragment fragment = new RequestLeadFragment();
        fragment.setArguments(bundle(RequestLeadFragment.ARGUMENT_LEAD, lead));
        // putAll adds to the Bundle that setArguments just stored, so the lead and the index
        // travel together; a second setArguments would drop the lead.
        fragment.getArguments().putAll(
                bundle(RequestLeadFragment.ARGUMENT_HEAD_INDEX, position));
        addTransition(fragment);
        FragmentTransactionUtils.transactionFragment(getFragmentManager(), R.id.container, fragment, "RequestLeadFragment");
    };

    /**
     * Only the URL is stored, so getRequest returns null and onViewCreated takes the loadRequest
     * path.
     */
    public static RequestFragment newInstance(URL requestURL) {
        RequestFragment pageFragment = new RequestFragment();
        Bundle args = bundle(RequestFragment.ARGUMENT_REQUEST_URL, requestURL);
        pageFragment.setArguments(args);
        return pageFragment;
    }

    private Request getRequest() {
        return (Request) getArguments().getSerializable(RequestFragment.ARGUMENT_REQUEST);
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    void loadRequest() {
        // Progress shows until the answer arrives; onRequestLoaded then shows content, and
        // showRetry shows the retry view.
        binding.switcher.show(android.R.id.progress);
        URL requestURL = (URL) getArguments().getSerializable(RequestFragment.ARGUMENT_REQUEST_URL);
        apiService.doRequest(new Link(requestURL), Request.class)
                .subscribe(this::onRequestLoaded, this::showRetry);
    }

    void onRequestLoaded(Request request) {
        // The answer can arrive after the fragment has left its activity, and the adapter and
        // getString both need one.
        if (getActivity() == null) {
            return;
        }
        binding.switcher.show(R.id.content);
        // The first load creates the adapter; a later load on the same list, such as after a
        // retry, gives the new request to that adapter instead.
        if (binding.list.getAdapter() == null) {
            binding.list.setAdapter(new RequestLeadsAndDetailsAdapter(getActivity(), request, onLeadClickListener, mPermissions, picasso));
        } else {
            ((RequestLeadsAndDetailsAdapter) binding.list.getAdapter()).setItens(request);
        }

        // "Your request" is chosen only when a leads list exists and is empty; a null list or one
        // with leads gets the other title.
        if (request._embedded.leads != null && request._embedded.leads.isEmpty()) {
            binding.header.title.setText(getString(R.string.your_request));
        } else {
            binding.header.title.setText(getString(R.string.request_cli_fragment_title));
        }

        binding.list.invalidate();
    }

    void showRetry(Throwable throwable) {
        binding.switcher.show(R.id.retry);
    }

    @Override
    public String getTrackingName() {
        return "Cliente | Detalhes do pedido";
    }

    @Override
    public int getTabTitle() {
        return R.string.app_name;
    }

    @Override
    public String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = ActivityRequestBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The host must be a MainActivity, or the cast throws.
        MainActivity mainActivity = (MainActivity) getActivity();

        // setting Intent empty
        mainActivity.setIntent(new Intent());

        // reloading userInfo from server
        mainActivity.loadUserInfo();
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        injectDagger();
        mPermissions = new RxPermissions(this);

        // Keeps this instance, and fields such as picasso and mPermissions, across configuration
        // changes; the view and binding are still rebuilt.
        setRetainInstance(true);
        setNewToolbar(binding.header.toolbar);
        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.addItemDecoration(new RequestLeadsAndDetailsDividerDecoration(getActivity()));

        // A bundled Request is rendered without a network call.
        if (getRequest() != null) {
            onRequestLoaded(getRequest());
        } else {
            loadRequest();
        }

        binding.retry.retry.setOnClickListener(v -> loadRequest());
    }
}
