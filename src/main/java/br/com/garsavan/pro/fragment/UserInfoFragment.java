/*
 * Top-level tab that shows one user's name, email and phones, read from a serialized User stored
 * in the fragment arguments under EXTRA_USER_INFO. onCreateView inflates the view binding.
 * onViewCreated first lets TopLevelFragment set up the toolbar and then fills the three fields.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.pro.components.widget.LabeledTextView;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.databinding.ActivityUserInfoBinding;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.utils.ContentUtils;

import org.jetbrains.annotations.NotNull;

public class UserInfoFragment extends TopLevelFragment {
    // Assigned only by UserInfoFragment_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    LabeledTextView name;
    LabeledTextView email;
    LabeledTextView phones;


    /**
     * Callers must put a Serializable User in the fragment arguments under this key before the
     * fragment is shown.
     */
    public static final String EXTRA_USER_INFO = "user_info";
    /**
     * Set in onCreateView and read in onViewCreated, which the fragment lifecycle calls
     * afterwards.
     */
    private ActivityUserInfoBinding binding;

    @Override
    public String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * The tracking name and the tab title come from the same string resource.
     */
    @Override
    public String getTrackingName() {
        return getString(R.string.section_user);
    }

    @Override
    public int getTabTitle() {
        return R.string.section_user;
    }

    public UserInfoFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = ActivityUserInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        // super runs first, so the toolbar is set up even when no user was passed.
        super.onViewCreated(view, savedInstanceState);

        // getArguments must return non-null, or this line throws NullPointerException. A missing
        // key only yields null.
        User userInfo = (User) getArguments().getSerializable(EXTRA_USER_INFO);
        // With no user, the three fields keep their layout defaults.
        if (userInfo == null) return;

        binding.name.setText(userInfo.getName());
        binding.email.setText(userInfo.getEmail());
        // ContentUtils.phonesString turns the list of phones into one string, so all numbers share
        // a single field.
        binding.phones.setText(ContentUtils.phonesString(userInfo.getPhones()));
    }
}
