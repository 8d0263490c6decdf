/*
 * Shows a screen where a professional can share a link asking for recommendations or open the list
 * of reviews they have received. Both actions read links from the User stored in the fragment's
 * arguments and log an event through tracker5. Dependencies are injected in onCreateView, and the
 * click listeners are set later in onViewCreated, so tracker5 is assigned before any click can
 * reach it.
 */
package br.com.garsavan.pro.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.FragmentReviewBinding;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.utils.FragmentTransactionUtils;

import com.google.android.material.button.MaterialButton;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class RequestReviewFragment extends TopLevelFragment {

    /**
     * Key under which newInstance stores the User and under which getUserInfo reads it back.
     */
    public static final String ARGUMENT_USER_INFO = "user_info";

    @Inject public AppTracker tracker5;

    public FragmentReviewBinding binding;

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
        return "Profissional | Pedir recomendação";
    }

    /**
     * Build the fragment through this method rather than the constructor. getUserInfo calls
     * getArguments() without a null check, so it needs the arguments set here.
     */
    public static RequestReviewFragment newInstance(User userInfo) {
        RequestReviewFragment myRequestsFragment = new RequestReviewFragment();
        Bundle args = bundle(ARGUMENT_USER_INFO, userInfo);
        myRequestsFragment.setArguments(args);
        return myRequestsFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection comes before inflation and before onViewCreated attaches the listeners that
        // use tracker5.
        injectDagger();
        binding = FragmentReviewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public User getUserInfo() {
        return (User) getArguments().get(ARGUMENT_USER_INFO);
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.share.setOnClickListener(v -> shareRecommendation(v));
        binding.seeReviews.setOnClickListener(v -> showReviews(v));
    }

    /**
     * Takes the "review" link of the first embedded profile and formats it into the share message.
     * It then opens the system chooser for ACTION_SEND with plain text, so any app that accepts
     * shared text can send it. This assumes the user has at least one profile carrying that link.
     */
    void shareRecommendation(View v) {

        MaterialButton button = binding.share;
        tracker5.event("review", "social_share");

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(
                Intent.EXTRA_TEXT,
                getString(
                        AppResources.string.review_share_message,
                        getUserInfo()._embedded.profiles.get(0)._links.get("review").getURL()
                )
        );
        sendIntent.setType("text/plain");

        startActivity(Intent.createChooser(sendIntent, getString(AppResources.string.ask_for_recommendations)));
    }

    /**
     * Uses the plural "reviews" link, not the "review" link that shareRecommendation sends. The
     * link is passed to ReviewsFragment under the "reviews_url" key, and the fragment is shown in
     * AppResources.id.container through FragmentTransactionUtils.
     */
    void showReviews(View view) {
        tracker5.event("review", "list", "pro_detail");

        Fragment reviewList = new ReviewsFragment();
        reviewList.setArguments(bundle("reviews_url", getUserInfo()._embedded.profiles.get(0)._links.get("reviews").getURL()));
        FragmentTransactionUtils.transactionFragment(getFragmentManager(), AppResources.id.container, reviewList, "ReviewsFragment");
    }
}
