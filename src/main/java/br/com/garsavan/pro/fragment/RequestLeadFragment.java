/*
 * Shows one lead's profile: name, avatar, a blurred header image, an initials badge, a rating and
 * a pager holding a profile tab. The Lead comes from the ARGUMENT_LEAD argument when present.
 * Otherwise it is fetched from ARGUMENT_LEAD_URL, and when neither is set, from the session's own
 * "user" link. Each fetch is added to disposables and ends in onLeadLoaded or showRetry.
 * onLeadLoaded writes the lead back into the arguments so that later getters and click handlers
 * read it. The is_local flag shows the edit-profile button and relabels the contact button;
 * otherwise a new toolbar is installed.
 */
package br.com.garsavan.pro.fragment;

import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ImageView;
import br.com.garsavan.pro.components.widget.ViewSwitcher;
import androidx.appcompat.widget.Toolbar;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.databinding.ActivityRequestLeadBinding;
import br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment;
import br.com.garsavan.pro.graphics.BlurTransformation;
import br.com.garsavan.pro.model.Lead;
import br.com.garsavan.pro.model.Profile;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.utils.FragmentTransactionUtils;
import br.com.garsavan.pro.utils.HeadUtils;
import br.com.garsavan.pro.utils.TextUtils;

import com.google.android.material.appbar.AppBarLayout;
import com.squareup.picasso.Picasso;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

@SuppressLint("CheckResult")
public class RequestLeadFragment extends BaseFragment implements NamedFragment {
    // Assigned only by RequestLeadFragment_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    Toolbar toolbar;
    ViewSwitcher switcher;
    ImageView headerBackground;
    ImageView photo;
    TextView nameInitials;
    RatingBar rating;
    TextView reviewsCount;
    TextView editProfile;
    Button professionalContact;
    ViewPager viewPager;
    TabLayout tabLayout;
    AppBarLayout mAppBar;


    /**
     * Bundle argument:
     * <p>
     * lead_url[Serializable]: The URL of the Lead to be loaded.
     */
    public static final String ARGUMENT_LEAD_URL = "lead_url";
    /**
     * Serializable Lead; when present, no request is made and the later getters read it.
     */
    public static final String ARGUMENT_LEAD = "lead";
    /**
     * An int position from the caller that picks the initials badge background and is passed on to
     * the profile tab; getInt gives 0 when it is absent.
     */
    public static final String ARGUMENT_HEAD_INDEX = "head_index";
    /**
     * Read with getBoolean, so a missing value counts as false.
     */
    public static final String ARGUMENT_IS_LOCAL = "is_local";
    public static final String HIDE_REVIEW_BUTTON = "hide_review_button";

    private ActivityRequestLeadBinding binding;
    public Picasso picasso;
    /**
     * Supplies the session whose "user" link loadUserInfo follows.
     */
    public SessionManager sessionManager4;
    public AppTracker tracker4;
    /**
     * The lead and user requests, dropped with the view so that no answer reaches a gone screen; a
     * new view loads again.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * leadUrl may be null; with no lead and no URL, onViewCreated loads the session user's own
     * data.
     */
    public static RequestLeadFragment newInstance(URL leadUrl, boolean isLocal) {
        RequestLeadFragment pageFragment = new RequestLeadFragment();
        Bundle args = bundle(ARGUMENT_LEAD_URL, leadUrl);
        pageFragment.setArguments(args);
        pageFragment.getArguments()
                .putAll(bundle(ARGUMENT_IS_LOCAL, isLocal));
        return pageFragment;
    }

    /**
     * The local own-profile screen: it has no URL and no lead, and is_local is true.
     */
    public static RequestLeadFragment newInstance() {
        return newInstance(null, true);
    }

    /**
     * Rating and count show only while the profile has ratings and the bar has collapsed less than
     * one toolbar height. The offset is 0 when expanded and negative while collapsing; with a 56px
     * toolbar, -40 shows them and -60 hides them.
     */
    private void addOnOffsetChangedListener() {
        binding.detailsAppbar.addOnOffsetChangedListener(
                (AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
                    if (getProfile() != null && getProfile().hasRatings() && verticalOffset > -binding.toolbar.getHeight()) {
                        binding.rating.setVisibility(View.VISIBLE);
                        binding.reviewsCount.setVisibility(View.VISIBLE);
                    } else {
                        binding.rating.setVisibility(View.GONE);
                        binding.reviewsCount.setVisibility(View.GONE);
                    }
                });
    }

    void editProfile() {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransactionUtils.transactionFragment(fragmentManager, R.id.container, EditProfileUserFragment.Companion.newInstance(user, null), "EditProfileUserFragment");
    }

    private Lead getLead() {
        return (Lead) getArguments().getSerializable(ARGUMENT_LEAD);
    }

    /**
     * Builds the profile tab with the same lead and head index; getInt gives 0 when no index was
     * passed.
     */
    private ProfessionalProfileFragment getProfessional() {
        Fragment profissional = new ProfessionalProfileFragment();
        profissional.setArguments(bundle(RequestLeadFragment.ARGUMENT_LEAD, getLead()));
        profissional.getArguments().putAll(
                bundle(RequestLeadFragment.ARGUMENT_HEAD_INDEX,
                        getArguments().getInt(RequestLeadFragment.ARGUMENT_HEAD_INDEX)));
        return (ProfessionalProfileFragment) profissional;
    }

    /**
     * Null-safe before a lead exists; getUserInfo is not and needs a loaded lead.
     */
    private Profile getProfile() {
        return getLead() == null ? null : getLead().getProfile();
    }

    private User getUserInfo() {
        return getLead()._embedded.user;
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    void loadUserInfo() {
        binding.switcher.show(android.R.id.progress);
        // Requests the session's "user" link and decodes it as the Lead that onLeadLoaded takes.
        disposables.add(apiService.doRequest(sessionManager4.get()._links.get("user"), Lead.class)
                .subscribe(this::onLeadLoaded, this::showRetry));
    }

    void onLeadLoaded(Lead lead) {
        if (getActivity() == null) {
            return;
        }
        // Must run before the getters below, which read the lead from the arguments rather than
        // from the parameter.
        getArguments().putAll(bundle(ARGUMENT_LEAD, lead));

        binding.switcher.show(android.R.id.content);
        binding.toolbar.setTitle(getUserInfo().getName());

        // The same avatar is loaded twice: sharp into the photo, and blurred into the header
        // background.
        picasso.load(getUserInfo().getAvatar())
                .fit()
                .centerCrop()
                .into(binding.photo);

        picasso.load(getUserInfo().getAvatar())
                .fit()
                .centerCrop()
                .transform(new BlurTransformation(getActivity(), 25))
                .into(binding.headerBackground);

        // The badge background comes from the head index argument.
        binding.nameInitials
                .setBackgroundDrawable(HeadUtils.buildHeadBackground(getArguments().getInt(ARGUMENT_HEAD_INDEX)));

        binding.nameInitials
                .setText(TextUtils.getInitials(getUserInfo().getName()));

        // getProfile is non-null here because the lead was just stored. The scroll listener can
        // later change these views' visibility again.
        if (getProfile().hasRatings()) {
            binding.rating.setRating(getProfile()._embedded.reviews.ratingAverage);
            binding.reviewsCount.setText(getResources().getString(R.string.reviews_count, getProfile()._embedded.reviews.total));
        } else {
            binding.rating.setVisibility(View.GONE);
            binding.reviewsCount.setVisibility(View.GONE);
        }

        // Each load builds a new adapter, and the tabs are attached only after the pager has it.
        setupViewPager();
        binding.tabs.setupWithViewPager(binding.viewpager);
    }

    void professionalContact() {
        Fragment contatoFragment = new ContactFragment();
        contatoFragment.setArguments(bundle(ContactFragment.ARGUMENT_USER_INFO, getLead()._embedded.user));
        FragmentTransactionUtils.transactionFragment(getActivity().getSupportFragmentManager(), R.id.container, contatoFragment, "ContactFragment");
    }

    void seeReviews() {
        tracker4.event("review","list", "pro_detail");
        Fragment reviews = new ReviewsFragment();
        // ReviewsFragment receives the lead's "review" link URL under the "reviews_url" key, along
        // with the lead itself.
        reviews.setArguments(bundle("reviews_url", getLead()._links.get("review").getURL()));
        reviews.getArguments().putAll(bundle(RequestLeadFragment.ARGUMENT_LEAD, getLead()));
        addTransition(reviews);
        FragmentTransactionUtils.transactionFragment(getActivity().getSupportFragmentManager(), R.id.container, reviews, "ReviewsFragment");
    }

    private void setupViewPager() {
        RequestLeadAdapter mFragmentAdpater = new RequestLeadAdapter(getChildFragmentManager());
        mFragmentAdpater.addFragment(getProfessional(), getString(R.string.perfil));
        binding.viewpager.setAdapter(mFragmentAdpater);
    }

    /**
     * The null check guards a binding view; a failure that comes after the view is gone is dropped
     * with the request.
     */
    void showRetry(Throwable throwable) {
        if (binding.switcher != null) {
            binding.switcher.show(R.id.retry);
        }
    }

    @Override
    public String getTrackingName() {
        return "Cliente | Detalhes do Profissional";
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
        binding = ActivityRequestLeadBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // clear disposes the pending requests but leaves the container usable for a new view;
        // dispose would make every later add be disposed immediately. It runs before super so
        // nothing answers into a view being torn down.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        injectDagger();

        ((MainActivity) Objects.requireNonNull(getActivity())).setUpDrawerPostLoad(binding.toolbar);

        if (getArguments().getBoolean(RequestLeadFragment.ARGUMENT_IS_LOCAL)) {
            binding.editProfile.setVisibility(View.VISIBLE);
            binding.professionalContact.setText(R.string.my_contacts);

        } else {
            setNewToolbar(binding.toolbar);
        }

        // Three cases: with no lead and no URL, load the session user; with a URL but no lead,
        // fetch it; with a bundled lead, render it directly.
        if (getLead() == null && getArguments().getSerializable(RequestLeadFragment.ARGUMENT_LEAD_URL) == null) { // Load local profile data.
            loadUserInfo();
        } else if (getLead() == null) {
            binding.switcher.show(android.R.id.progress);
            URL leadURL = (URL) getArguments().getSerializable(RequestLeadFragment.ARGUMENT_LEAD_URL);
            disposables.add(apiService.doRequest(new Link(leadURL), Lead.class)
                    .subscribe(this::onLeadLoaded, this::showRetry));
        } else {
            onLeadLoaded(getLead());
        }

        // Retry repeats the load that failed: the lead URL's when one was given, else the user's
        // own data.
        binding.retry.retry.setOnClickListener(v -> {
            // The URL is read again on each click, so retry follows the same branch as the first
            // load.
            URL leadURL = (URL) getArguments().getSerializable(RequestLeadFragment.ARGUMENT_LEAD_URL);
            if (leadURL == null) {
                loadUserInfo();
            } else {
                binding.switcher.show(android.R.id.progress);
                disposables.add(apiService.doRequest(new Link(leadURL), Lead.class)
                        .subscribe(this::onLeadLoaded, this::showRetry));
            }
        });
        binding.professionalContact.setOnClickListener(v -> professionalContact());
        binding.editProfile.setOnClickListener(v -> editProfile());
        binding.reviewsCount.setOnClickListener(v -> seeReviews());

        // Logged on every view creation, including after a rebuilt view.
        tracker4.pageView("Cliente | Detalhes do profissional");

        // Added after loading starts; until the first scroll, visibility is set only by
        // onLeadLoaded.
        addOnOffsetChangedListener();
    }

    /**
     * Holds pages in two index-aligned lists, so each addFragment adds one fragment and its title
     * together. Pages must be added before the adapter is set on the pager. setupViewPager adds a
     * single profile page.
     */
    public class RequestLeadAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragments = new ArrayList<>();
        private final List<String> mFragmentTitles = new ArrayList<>();

        public RequestLeadAdapter(FragmentManager fm) {
            super(fm);
        }

        public void addFragment(Fragment fragment, String title) {
            mFragments.add(fragment);
            mFragmentTitles.add(title);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance rather than building a new one.
            return mFragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitles.get(position);
        }
    }
}
