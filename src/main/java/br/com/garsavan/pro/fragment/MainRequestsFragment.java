/*
 * Shows a user's requests in a paged list, built from arguments that newInstance packs from a
 * User: the first page of requests, the next-page URL, a categories URL and an AB amount.
 * onCreateView finds the list, progress and empty views and adds a loading footer. onViewCreated
 * then fills the injected fields and builds the list, so injection must come before populateList,
 * which needs picasso and apiService. Scrolling drives a NextPageLoader that fetches later pages,
 * and tapping a row opens RequestFragment for that request. When a request-creation activity
 * returns OK, the user is reloaded and the list is rebuilt from the fresh data.
 */
package br.com.garsavan.pro.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.content.NextPageLoader;
import br.com.garsavan.pro.model.Request;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.utils.DialogsUtils;
import br.com.garsavan.pro.utils.FragmentTransactionUtils;
import br.com.garsavan.pro.widget.RequestsAdapter;

import com.squareup.picasso.Picasso;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class MainRequestsFragment extends TopLevelFragment {
    // Assigned only by MainRequestsFragment_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    ListView listView;

    public static final String ARGUMENT_REQUESTS = "requests";
    public static final String ARGUMENT_NEXT_URL = "next_url";
    public static final String ARGUMENT_CATEGORIES_URL = "categories_url";
    public static final String ARGUMENT_AB_CATEGORIES_SEARCH_B_AMOUNT = "ab_categories_search_b_amount";
    /**
     * Request code matched in onActivityResult; only a result with this code and RESULT_OK
     * triggers the reload.
     */
    private static final int REQUEST_CREATE_REQUEST = 0;
    @Inject
    public SessionManager sessionManager;
    @Inject
    public Picasso picasso;
    @Inject
    public APIService apiService;
    private ListView list;
    View empty;
    View progress;
    @Inject
    public AppTracker appTracker;

    @Override
    public String getTrackingName() {
        return "Meu Histórico de Pedidos";
    }

    @Override
    public String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    @Override
    public int getTabTitle() {
        return R.string.section_customer;
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        injectDagger();
        populateList(getRequests());
    }

    /**
     * Builds the scroll listener from the next-page URL kept in the arguments. Each fetched page
     * is parsed as RequestsResponse, and the progress view and adapter are passed to the listener.
     */
    private NextPageLoader buildPageLoader(RequestsAdapter requestsAdapter) {
        URL nextUrl = (URL) this.getArguments().getSerializable(ARGUMENT_NEXT_URL);
        return new NextPageLoader<>(RequestsResponse.class, nextUrl, new NextPageLoader.HideViewAdapterListener<Request, RequestsResponse>(progress, requestsAdapter) {
            @Override
            public void onLastPage() {
                super.onLastPage();
                // Once there are no more pages, the empty view is shown only if the adapter ended
                // with zero rows, so a user with no requests sees the empty state instead of a
                // blank list.
                if (requestsAdapter != null && requestsAdapter.getCount() == 0) {
                    if (empty != null) {
                        empty.setVisibility(View.VISIBLE);
                    }
                }
            }
        }, apiService);
    }

    private ArrayList<Request> getRequests() {
        return (ArrayList<Request>) this.getArguments().getSerializable(ARGUMENT_REQUESTS);
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_requests, container, false);
        progress = view.findViewById(android.R.id.progress);
        empty = view.findViewById(android.R.id.empty);
        list = view.findViewById(android.R.id.list);
        // The footer is inflated against the list without being attached, then added as a footer,
        // so a loading row sits under the last request.
        View progressBar = inflater.inflate(R.layout.centered_progressbar, list, false);
        list.addFooterView(progressBar);
        return view;
    }

    void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        launchRequestDetails(parent, position);
    }

    void launchRequestDetails(AdapterView<?> parent, int position) {
        tracker.event("request", "select");
        // Because a footer was added, the list wraps the adapter, and a tap on the footer row
        // yields a null item; the null check makes that tap do nothing.
        Request request = (Request) parent.getAdapter().getItem(position);
        if (request == null) {
            return;
        }

        RequestFragment fragment = new RequestFragment();
        // The detail screen receives the request's self link URL under request_url and its
        // category under category.
        fragment.setArguments(bundle("request_url", request._links.get("self").getURL()));
        fragment.getArguments().putAll(bundle("category", request.category));

        this.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
        this.setExitTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
        fragment.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
        fragment.setExitTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

        FragmentTransactionUtils.transactionFragment(this.getFragmentManager(), R.id.container, fragment, "RequestFragment");
    }

    public static MainRequestsFragment newInstance(User user) {
        MainRequestsFragment fragment = new MainRequestsFragment();
        // Each value is stored in the arguments so it survives fragment recreation; getRequests
        // and buildPageLoader read them back.
        fragment.setArguments(bundle(ARGUMENT_REQUESTS, user.getRequests()));
        fragment.getArguments().putAll(bundle(ARGUMENT_NEXT_URL, user.getNextUrl()));
        fragment.getArguments().putAll(bundle(ARGUMENT_AB_CATEGORIES_SEARCH_B_AMOUNT, user.getABChance()));
        fragment.getArguments().putAll(bundle(ARGUMENT_CATEGORIES_URL, user.getCategoriesUrl()));
        return fragment;
    }

    void onUserLoad(User user) {
        // A null user, or a user with no request list, falls back to the requests captured in the
        // arguments at creation, so the adapter is never built from a missing list.
        if (user == null || user.getRequests() == null) {
            populateList(getRequests());
        } else {
            populateList(user.getRequests());
        }
    }

    void onUserLoadFailed(Throwable throwable) {
        populateList(getRequests());
    }

    /**
     * Each call replaces the adapter and the scroll listener, so paging restarts from the argument
     * next-page URL even when the rows come from a fresh user load.
     */
    private void populateList(ArrayList<Request> requests) {
        RequestsAdapter requestsAdapter = new RequestsAdapter(getActivity(), requests, picasso);
        list.setAdapter(requestsAdapter);
        list.setOnScrollListener(buildPageLoader(requestsAdapter));
        list.setOnItemClickListener(this::onItemClick);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == REQUEST_CREATE_REQUEST && resultCode == Activity.RESULT_OK) {
            MainActivity activity = ((MainActivity) getActivity());

            // With result data, the app-review check runs first, then the request_extras bundle is
            // copied into a fresh intent set on the activity.
            if (data != null) {
                shouldShowFeedbackAppReview();
                Intent intent = new Intent();
                intent.putExtra("request_extras",
                                data.getBundleExtra("request_extras"));
                activity.setIntent(intent);
            }

            activity.user = activity.user != null ? activity.user : activity.user;
            activity.loadUserInfo();
            updateUserRequests();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void shouldShowFeedbackAppReview() {
        // The review dialog appears only when the user's request list holds exactly one entry.
        if (user.getRequests().size() == 1) {
            DialogsUtils.INSTANCE.showFeedbackAppReview(
                getFragmentManager(),
                sessionManager.getProfileId(),
                appTracker
            );
        }
    }

    @SuppressLint("CheckResult")
    private void updateUserRequests() {

        // The empty view is hidden before the reload; buildPageLoader shows it again if the
        // rebuilt list ends empty.
        empty.setVisibility(View.GONE);

        // The user resource is fetched through the session's user link, and the result comes back
        // into onUserLoad or onUserLoadFailed.
        Link userLink = sessionManager.get()._links.get("user");
        apiService.doRequest(userLink, User.class)
                .subscribe(
                        result -> onUserLoad(result),
                        throwable -> onUserLoadFailed(throwable)
                );
    }

    public static class RequestsResponse extends NextPageLoader.PagedCollectionResponse<Request, RequestsResponse.Embedded> {
        private RequestsResponse() {}

        public static class Embedded {
        }

        @Override
        public List<Request> getCollection() {
            // The embedded block must be present, but it carries no request list
            Objects.requireNonNull(_embedded);
            return null;
        }

    }

}
