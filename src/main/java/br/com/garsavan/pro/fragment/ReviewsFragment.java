/*
 * Shows the reviews found at a URL in the arguments as a paged list, with a button to review the
 * lead when the arguments hold a lead not yet reviewed. onViewCreated injects the services, wires
 * the header, registers a local broadcast receiver and calls loadReviews. That request ends either
 * in onReviewsLoaded, which fills the list and hooks a NextPageLoader to its scrolling, or in
 * showRetry, whose retry button calls loadReviews again. The recommend button opens
 * SendProfessionalReviewFragment with the lead. When that form posts a review, its broadcast makes
 * the receiver mark the lead reviewed in the arguments, so the next loadReviews hides the button.
 */
package br.com.garsavan.pro.fragment;

import com.google.android.material.button.MaterialButton;
import br.com.garsavan.pro.components.widget.ViewSwitcher;
import androidx.appcompat.widget.Toolbar;
import android.widget.TextView;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.content.NextPageLoader;
import br.com.garsavan.pro.databinding.FragmentReviewerListBinding;
import br.com.garsavan.pro.model.Lead;
import br.com.garsavan.pro.model.Review;
import br.com.garsavan.pro.model.ReviewsResponse;
import br.com.garsavan.pro.utils.FragmentTransactionUtils;
import br.com.garsavan.pro.widget.ReviewAdapter;

import com.squareup.picasso.Picasso;

import java.net.URL;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ReviewsFragment extends BaseFragment implements NamedFragment {
    // Assigned only by ReviewsFragment_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    ListView listView;
    View progressFooter;
    TextView title;
    Toolbar toolbar;
    ViewSwitcher switcher;
    MaterialButton recommendProfessional;


	/**
	 * HIDE_REVIEW_BUTTON is the broadcast action that SendProfessionalReviewFragment sends, not an
	 * argument key.
	 */
	public static final String ARGUMENT_LEAD = "lead";
	public static final String ARGUMENT_REVIEWS_URL = "reviews_url";
	public static final String HIDE_REVIEW_BUTTON = "hide_review_button";

	/**
	 * Stays null until injectDagger runs in onViewCreated, so loadReviews must not run before
	 * that.
	 */
	public APIService apiService;
	public Picasso picasso;

	public FragmentReviewerListBinding binding;

	/**
	 * A fragment made here starts with no lead, so loadReviews hides the recommend button.
	 */
	public static Fragment newInstance(URL reviewsUrl) {
		Fragment fragment = new ReviewsFragment();
		Bundle arguments = bundle(ARGUMENT_REVIEWS_URL, reviewsUrl);
		fragment.setArguments(arguments);
		return fragment;
	}

	private Lead getLead() {
		// Null when the arguments hold no lead; the fragment's arguments must be set or this
		// throws.
		return (Lead) getArguments().getSerializable(ARGUMENT_LEAD);
	}

	@Override
	public View onCreateView(LayoutInflater inflater,
							 ViewGroup container,
							 Bundle savedInstanceState) {
		binding = FragmentReviewerListBinding.inflate(inflater, container, false);
		ListView listView = binding.list;
		// The progress footer is added before any adapter and cannot be selected; onReviewsLoaded
		// attaches the adapter later.
		View listFooter = inflater.inflate(AppResources.layout.list_footer_progressbar, listView, false);
		listView.addFooterView(listFooter, null, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Injection must come before loadReviews, which uses apiService.
		injectDagger();
		// Keeps this instance, its fields and its arguments across activity recreation.
		setRetainInstance(true);

		binding.header.title.setText(getString(getTabTitle()));
		setNewToolbar(binding.header.toolbar);
		// Registers under the same literal that ReviewsFragment.HIDE_REVIEW_BUTTON holds, so a
		// successful review post on the next screen reaches this receiver. Any earlier registration
		// is dropped first, and the receiver is unregistered in onDestroy.
		LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mMessageReceiver);
		LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mMessageReceiver, new IntentFilter("hide_review_button"));
		loadReviews();
		binding.defaultRetry.retry.setOnClickListener(this::onRetryClick);
		binding.recommendProfessional.setOnClickListener(this::onRecommendClick);
	}



	@Override
	public void onDestroy() {
		LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mMessageReceiver);
		super.onDestroy();
	}

	@Override
	public int getTabTitle() {
		return AppResources.string.section_recommendation;
	}

	@Override
	@TargetApi(21)
	public void addTransition(Fragment fragment) {
		setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
		setExitTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

		fragment.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
		fragment.setExitTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
	}

	public final void loadReviews() {
		// No lead, or a lead already reviewed, hides the button; only an unreviewed lead shows it.
		binding.recommendProfessional.setVisibility(getLead() == null || getLead().reviewed ? View.GONE : View.VISIBLE);
		// The progress child stays until the request ends in onReviewsLoaded or showRetry.
		binding.switcher.show(android.R.id.progress);
		URL baseUrl = (URL) getArguments().getSerializable(ARGUMENT_REVIEWS_URL);
		Link link = new Link(baseUrl);
		apiService.doRequest(link, ReviewsResponse.class)
				.subscribe(this::onReviewsLoaded, this::showRetry);
	}

    void onReviewsLoaded(ReviewsResponse response) {
        // The answer can arrive after the fragment has left its activity, and then there is
        // nothing to build the list with.
        if (getActivity() == null) {
            return;
        }
        if (((response._embedded)).reviews.isEmpty()) {
			// With no reviews the list is never shown; the dialog's OK leaves this screen through
			// onEmptyDialogOk.
			binding.switcher.show(0);
			AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			builder.setMessage(AppResources.string.review_you_do_not_have_reccomendations);
			builder.setPositiveButton(android.R.string.ok, this::onEmptyDialogOk);
			builder.show();
            return;
        }

        ReviewAdapter adapter = new ReviewAdapter(
                getActivity(),
                response._embedded.reviews,
                picasso
        );

        ListView listView = binding.list;
        listView.setAdapter(adapter);

        // A page without a next link leaves url null, and that null is what the page loader
        // receives.
        URL url = null;
        Link next = response._links.get("next");
        if (next != null)
            url = next.getURL();

        NextPageLoader pageLoader = buildPageLoader(adapter, url);
        // The loader gets this adapter and the next URL and listens to the list's scrolling.
        listView.setOnScrollListener(pageLoader);

        binding.switcher.show(AppResources.id.content);
    }

    private NextPageLoader buildPageLoader(ReviewAdapter adapter, URL url) {
		// Each further page is parsed as ReviewPageLoaderResponse, whose getCollection hands the
		// loader that page's reviews.
		return new NextPageLoader<>(
				ReviewPageLoaderResponse.class,
				url,
				new NextPageLoader.RemoveFooterAdapterListener<Review, ReviewPageLoaderResponse>(
						binding.defaultProgressbar.progress,
						binding.list, adapter) {
					// Only delegates to the parent, so last-page handling is that of
					// RemoveFooterAdapterListener.
					@Override
					public void onLastPage() {
						super.onLastPage();
					}
				},
				apiService);
	}

	void showRetry(Throwable throwable) {
        // The error is dropped; the retry view's button leads back to loadReviews.
        binding.switcher.show(AppResources.id.default_retry);
    }

	@Override
	public String getSimpleClassName() {
		return getClass().getSimpleName();
	}

	/**
	 * On the broadcast, marks the lead reviewed and writes it back under ARGUMENT_LEAD so the
	 * arguments carry the change; with no lead it does nothing.
	 */
	private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Lead lead = getLead();
            if (lead == null) return;

            lead.reviewed = true;
            getArguments().putAll(bundle(ARGUMENT_LEAD, lead));
        }
    };

	private void injectDagger() {
		GarsaVanApplication.instance.appComponent.inject(this);
	}

	/**
	 * Page type for NextPageLoader; getCollection exposes the reviews embedded in each page.
	 */
	public static class ReviewPageLoaderResponse
			extends NextPageLoader.PagedCollectionResponse<Review, ReviewsResponse.Embedded> {

		private ReviewPageLoaderResponse() {
		}

		@Override
		public List<Review> getCollection() {
			return _embedded.reviews;
		}
	}

	void onRetryClick(View view) {
		loadReviews();
	}

	void onRecommendClick(View view) {
		tracker.event("review", "new", "pro_detail");
		Fragment fragment = new SendProfessionalReviewFragment();
		// The button shows only for an unreviewed lead, so a lead is passed here and the form can
		// fill itself without fetching one.
		fragment.setArguments(bundle(
				SendProfessionalReviewFragment.ARGUMENT_LEAD, getLead()));
		// Transitions are set before the transaction so that it uses them.
		addTransition(fragment);
		FragmentTransactionUtils.transactionFragment(
				getActivity().getSupportFragmentManager(),
				AppResources.id.container,
				fragment,
				"SendProfessionalReviewFragment");
	}

	void onEmptyDialogOk(DialogInterface dialogInterface, int onClick) {
		getFragmentManager().popBackStack();
	}
}
