package br.com.garsavan.pro.menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.garsavan.pro.activity.CategoriesActivity;
import br.com.garsavan.pro.activity.CategoriesProfessionalActivity;
import br.com.garsavan.pro.databinding.FragmentClientMenuBinding;
import br.com.garsavan.pro.form.FormHelper;
import br.com.garsavan.pro.fragment.BaseFragment;
import br.com.garsavan.pro.model.User;

/**
 * The client's side menu: besides what every menu has (header, messages, contact, logout), the
 * client's requests, a new request ("find a professional") and becoming a professional.
 */
public class CustomerFragment extends MenuFragment {
    private static final String ARGUMENT_USER = "argument_user";

    private FragmentClientMenuBinding binding;

    public static CustomerFragment newInstance(User user) {
        CustomerFragment fragment = new CustomerFragment();
        fragment.setArguments(BaseFragment.bundle(ARGUMENT_USER, user));
        return fragment;
    }

    /**
     * Opens the professional sign-up, starting from the categories the user can work in.
     */
    public static void onBecameProClicked(CustomerFragment fragment, View view) {
        fragment.appTracker.event("menu", "become_pro");
        User user = fragment.getUser();
        Intent intent = new Intent(fragment.requireContext(), CategoriesProfessionalActivity.class);
        intent.putExtra(CategoriesProfessionalActivity.EXTRA_CATEGORIES_URL, user.getCategoriesUrl());
        intent.putExtra(CategoriesProfessionalActivity.EXTRA_NAME, user.getName());
        intent.putExtra(CategoriesProfessionalActivity.EXTRA_EMAIL, user.getEmail());
        fragment.startActivity(intent);
    }

    public static void onRequestsClicked(CustomerFragment fragment, View view) {
        fragment.openRequestsSection();
    }

    /**
     * Starts a new request from the categories; the request screens answer to MainActivity, which
     * hands the result to MainRequestsFragment (its create-request code, 0) to reload the list.
     */
    private void onFindProfessionalClicked(View view) {
        appTracker.event("menu", "find_professional");
        User user = getUser();
        Intent intent = new Intent(requireContext(), CategoriesActivity.class);
        intent.putExtra(CategoriesActivity.EXTRA_CATEGORIES_URL, user.getCategoriesUrl());
        intent.putExtra(CategoriesActivity.EXTRA_USER, user);
        intent.putExtra(CategoriesActivity.EXTRA_FORM_TYPE, FormHelper.FORM_TYPE_REQUEST);
        intent.putExtra(CategoriesActivity.EXTRA_EMAIL, user.getEmail());
        intent.putExtra(CategoriesActivity.EXTRA_NAME, user.getName());
        // Started from the activity, not the fragment, so the result with code 0 goes to the
        // activity's onActivityResult and not to this fragment's.
        requireActivity().startActivityForResult(intent, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the root to the container.
        binding = FragmentClientMenuBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The become-pro and requests entries go through CustomerFragmentClickListener with
        // indexes 0 and 1.
        binding.sectionBecamePro.setOnClickListener(new CustomerFragmentClickListener(this, 0));
        binding.cliSectionRequests.setOnClickListener(new CustomerFragmentClickListener(this, 1));
        binding.cliSectionFindProfessional.setOnClickListener(this::onFindProfessionalClicked);
        // A client who already has a profile is a professional and does not need the sign-up.
        binding.sectionBecamePro.setVisibility(getUser().isProfessional() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so no views are held after they are destroyed. binding is null from here until
        // the next onCreateView.
        binding = null;
    }
}
