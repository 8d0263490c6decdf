/*
 * Shows a professional's profile for a lead stored in the fragment arguments and lets the user
 * open a review screen for that lead. The view binding is filled on each onResume from the lead's
 * embedded profile, and the recommend button is hidden once the lead is marked reviewed. A local
 * broadcast with the HIDE_REVIEW_BUTTON action sets that flag and saves the lead back into the
 * arguments, so the next resume hides the button.
 */
package br.com.garsavan.pro.fragment;

import com.google.android.material.button.MaterialButton;
import android.widget.TextView;
import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.databinding.FragmentPerfilBinding;
import br.com.garsavan.pro.model.Lead;
import br.com.garsavan.pro.model.Profile;
import br.com.garsavan.pro.utils.FragmentTransactionUtils;

import org.jetbrains.annotations.NotNull;

public class ProfessionalProfileFragment extends BaseFragment {
    // Assigned only by ProfessionalProfileFragment_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    TextView title;
    TextView services;
    TextView description;
    MaterialButton recommendProfessional;

    public static final String ARGUMENT_LEAD = "lead";
    public static final String ARGUMENT_HEAD_INDEX = "head_index";
    public static final String HIDE_REVIEW_BUTTON = "hide_review_button";
    private FragmentPerfilBinding binding;
    /**
     * Marks the stored lead as reviewed; writing it back under ARGUMENT_LEAD is what lets later
     * getLead calls, and so populateView, see the flag.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Lead lead = getLead();
            lead.reviewed = true;
            getArguments().putAll(bundle(ARGUMENT_LEAD, lead));
        }
    };

    private Lead getLead() {
        return (Lead) this.getArguments().getSerializable(ARGUMENT_LEAD);
    }

    /**
     * Reads the lead from the arguments again on every call, so each of the three reads in
     * populateView fetches it anew.
     */
    private Profile getProfile() {
        return getLead()._embedded.profile;
    }

    void handleRecommendClick(View v) {
        sendRecommendation();
    }

    void sendRecommendation() {
        tracker.event("review", "new", "pro_detail");

        SendProfessionalReviewFragment fragment = new SendProfessionalReviewFragment();

        fragment.setArguments(bundle(ARGUMENT_LEAD, getLead()));
        // getInt yields 0 when this fragment was given no head index, so the review screen then
        // receives 0.
        fragment.getArguments().putAll(bundle(ARGUMENT_HEAD_INDEX, getArguments().getInt(ARGUMENT_HEAD_INDEX)));

        addTransition(fragment);

        // Uses the activity's support fragment manager, so the review screen is placed in the
        // activity's R.id.container.
        FragmentTransactionUtils.transactionFragment(getActivity().getSupportFragmentManager(), R.id.container, fragment, "SendProfessionalReviewFragment");
    }

    @Override
    public String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    @Override
    public int getTabTitle() {
        return R.string.section_user;
    }

    @TargetApi(21)
    @Override
    public void addTransition(Fragment fragment) {
        this.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
        this.setExitTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
        fragment.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
        fragment.setExitTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
    }
    @Override
    public String getTrackingName() {
        return getString(R.string.section_user);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field so onViewCreated and populateView can reach its views; it
        // must exist before onResume calls populateView.
        binding = FragmentPerfilBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        populateView();
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Registered once at a time: any earlier registration is dropped first, and onDestroy
        // unregisters it, so the receiver still hears broadcasts while the view is on the back stack.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mMessageReceiver);
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mMessageReceiver,
                new IntentFilter(HIDE_REVIEW_BUTTON));

        binding.recommendProfessional.setOnClickListener(this::handleRecommendClick);
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mMessageReceiver);
        super.onDestroy();
    }

    public void populateView() {
        // Button visibility follows the reviewed flag read fresh from the arguments, which the
        // broadcast receiver may have changed while this view was on the back stack.
        binding.recommendProfessional.setVisibility(getLead().reviewed ? View.GONE : View.VISIBLE);

        binding.title.setText(getProfile().title);
        binding.description.setText(getProfile().description);
        // Services are shown one per line.
        binding.services.setText(TextUtils.join("\n", getProfile().getServices()));
    }
}
