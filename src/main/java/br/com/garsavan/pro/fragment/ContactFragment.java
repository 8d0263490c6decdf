/*
 * Shows one user's contact details: the name in the header, the email address, and one row for
 * each phone number. Tapping the email hands it to TelephoneUtils as a send action with a mailto
 * prefix. The User is read from the fragment arguments under ARGUMENT_USER_INFO each time it is
 * needed, and is not stored. Phone rows are built by asking a PhonesAdapter for each view and
 * adding the views straight into a LinearLayout.
 */
package br.com.garsavan.pro.fragment;

import androidx.appcompat.widget.Toolbar;
import android.widget.TextView;
import android.widget.LinearLayout;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.databinding.FragmentContactsBinding;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.utils.TelephoneUtils;
import br.com.garsavan.pro.widget.PhonesAdapter;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class ContactFragment extends BaseFragment implements NamedFragment {
    // Assigned only by ContactFragment_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    LinearLayout linearPhones;
    TextView mail;
    Toolbar toolbar;
    TextView title;


    /**
     * Argument key under which the caller must put a serializable User before the fragment's view
     * is created.
     */
    public static String ARGUMENT_USER_INFO = "argument_user_info";
    private FragmentContactsBinding binding;

    /**
     * Passed to PhonesAdapter; it is filled separately from the inherited tracker field, by its
     * own provider.
     */
    @Inject
    public AppTracker tracker3;

	public ContactFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentContactsBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setNewToolbar(binding.header.toolbar);

		// A missing argument makes getUser return null, so the first getName call here throws.
		User user = getUser();
		binding.header.title.setText(user.getName());
		binding.professionalMail.setText(user.getEmail());

		final PhonesAdapter adapter =
				new PhonesAdapter(getActivity(), user.getPhones(), tracker3);
		// Each row is created fresh with a null convertView, and an adapter with zero items adds
		// no rows.
		for(int i = 0; i < adapter.getCount(); i++) {
            binding.linearPhones.addView(adapter.getView(i, null, binding.linearPhones));
		}

		binding.professionalMail.setOnClickListener(this::onEmailClicked);
	}

	void onEmailClicked(View v) {
		sendMail();
	}

	@Override
	public String getSimpleClassName() {
		return getClass().getSimpleName();
	}

    private User getUser() {
        // Throws if the fragment was given no arguments bundle, and the cast fails if the stored
        // value is not a User.
        return (User) getArguments().getSerializable(ARGUMENT_USER_INFO);
    }

	@Override
	public int getTabTitle() {
		// String resource id that NamedFragment users show as this fragment's tab label.
		return (AppResources.string.contact);
	}

	void sendMail() {
		final User user = getUser();
		TelephoneUtils.sendUserAction(getActivity(), user.getEmail(), Intent.ACTION_SENDTO, "mailto:");
	}
}
