/*
 * Drives the profile edit screen. It fills a header with the user's name, avatar, initials,
 * category breadcrumb, rating and achieved stamp icons, and shows a grid of edit options. It
 * implements EditUserView so the presenter can call back into it: the open methods push a fragment
 * into the container, start an activity, or open a browser or web view, and the photo methods run
 * permission requests before launching the gallery or camera. The User travels as a serialized
 * fragment argument and is read from the arguments on every access, so replacing it there updates
 * all later reads. The presenter, tooltip and binding are created in onCreateView and
 * onViewCreated, so every callback and lifecycle method that uses them assumes the view has been
 * created.
 */
package br.com.garsavan.pro.profile.view.impl;

import androidx.cardview.widget.CardView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.address.tracking.AddressTracking;
import br.com.garsavan.pro.address.view.AddressFragment;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.components.widget.TooltipView;
import br.com.garsavan.pro.databinding.FragmentEditUserBinding;
import br.com.garsavan.pro.features.editprofile.presentation.view.adapter.StampIconAdapter;
import br.com.garsavan.pro.flow.FlowController;
import br.com.garsavan.pro.fragment.BaseFragment;
import br.com.garsavan.pro.fragment.EditContactFragment;
import br.com.garsavan.pro.fragment.EditProfileDataFragment;
import br.com.garsavan.pro.fragment.RequestReviewFragment;
import br.com.garsavan.pro.fragment.TopLevelFragment;
import br.com.garsavan.pro.model.Profile;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.permission.PermissionWrapper;
import br.com.garsavan.pro.profile.model.EditUserResponse;
import br.com.garsavan.pro.profile.presenter.EditUserPresenter;
import br.com.garsavan.pro.profile.presenter.impl.EditUserPresenterImpl;
import br.com.garsavan.pro.profile.tracking.CategoriesTracking;
import br.com.garsavan.pro.profile.tracking.EditProfileTracking;
import br.com.garsavan.pro.profile.view.EditUserView;
import br.com.garsavan.pro.stamps.data.tracker.StampsTracker;
import br.com.garsavan.pro.stamps.presentation.view.StampFragment;
import br.com.garsavan.pro.utils.CameraUtils;
import br.com.garsavan.pro.utils.ErrorUtils;
import br.com.garsavan.pro.utils.FragmentTransactionUtils;
import br.com.garsavan.pro.utils.GNDialog;
import br.com.garsavan.pro.utils.HeadUtils;
import br.com.garsavan.pro.utils.StoragePermissionUtils;
import br.com.garsavan.pro.utils.StoragePermissionUtilsInterface;
import br.com.garsavan.pro.utils.TextUtils;
import br.com.garsavan.pro.utils.rxpermissions3.Permission;
import br.com.garsavan.pro.utils.rxpermissions3.RxPermissions;
import br.com.garsavan.pro.view.GNToastError;
import br.com.garsavan.pro.widget.EditUserGridAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Deprecated
public class EditUserFragment extends TopLevelFragment implements EditUserView {
    // Assigned only by EditUserFragment_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    RecyclerView recyclerView;
    ImageView photo;
    TextView nameInitials;
    AppBarLayout mAppBar;
    TextView ratingText;
    TextView userName;
    TextView userCategory;
    ProgressBar loading;
    CardView badgeIndicator;
    TextView btnEditPhoto;
    RecyclerView rvStamps;

    /**
     * Bundle key under which newInstance stores the User and getUserInfo and onAvatarUpdateSuccess
     * read and write it.
     */
    public static String ARGUMENT_USER_INFO = "argument_user_info";
    /**
     * Filled by injectDagger in onViewCreated, like the other injected fields, so it is null
     * before the view is created.
     */
    @Inject
    public StampsTracker stampsTracker;

    /**
     * Set in onCreateView; every widget access in this class goes through it.
     */
    private FragmentEditUserBinding binding;
    /**
     * Built in onViewCreated around the update-photo text, and hidden in onStop and
     * hideTooltipAddPhoto.
     */
    private TooltipView tooltipView;
    /**
     * Replaced by a new instance on each camera launch, so it only refers to the most recent
     * capture.
     */
    private CameraUtils cameraUtils;
    private EditUserPresenter mPresenter;

    /**
     * Created with the fragment, so setIconsStampsAchieved can submit icons whenever the presenter
     * delivers them; it is attached to rvStamps in onViewCreated.
     */
    private StampIconAdapter stampIconAdapter = new StampIconAdapter();

    @Inject public Picasso picasso;
    @Inject public EditProfileTracking editProfileTracking;
    @Inject public CategoriesTracking categoriesTracking;
    @Inject public AddressTracking addressTracking;
    @Inject public APIService apiService;
    @Inject public SessionManager sessionManager;

    /**
     * Only the user goes into the arguments. The "head_index" int read in onViewCreated is not set
     * here, so Bundle.getInt returns 0 unless a caller adds it.
     */
    public static EditUserFragment newInstance(User user) {
        EditUserFragment fragment = new EditUserFragment();

        Bundle args = new Bundle();
        args.putSerializable(ARGUMENT_USER_INFO, user);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Must run before any injected field is read; onViewCreated calls it first for that reason.
     */
    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    public User getUserInfo() {
        // Throws a NullPointerException if the fragment has no arguments, for example when it was
        // not created through newInstance.
        return (User) getArguments().getSerializable(ARGUMENT_USER_INFO);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentEditUserBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection has to come before the presenter is built on the next lines, because the
        // presenter receives the injected trackers, API service and session.
        injectDagger();
        // The dismiss callback reads mPresenter only when it runs, not now, so it sees the
        // presenter assigned on the next line.
        tooltipView = new TooltipView(getActivity(), binding.textviewEditUserUpdatePhoto, () -> mPresenter.setGoneTooltipAddPhoto());
        mPresenter = new EditUserPresenterImpl(getActivity(), this, editProfileTracking, apiService, categoriesTracking, sessionManager);
        User user = getUserInfo();
        binding.textviewEditUserName.setText(user.getName());
        picasso.load(user.getAvatar()).fit().centerCrop().into(binding.photo);

        // With no "head_index" argument this builds the background for index 0.
        binding.nameInitials.setBackgroundDrawable(HeadUtils.buildHeadBackground(getArguments().getInt("head_index")));
        binding.nameInitials.setText(TextUtils.getInitials(user.getName()));

        Profile profile = getProfile();
        binding.textviewEditUserCategory.setText(profile.categoryBreadcrumb);

        // The ratings answer comes back through fillRatings, which also registers the app bar
        // offset listener.
        mPresenter.loadRatings(profile.getReviewsLink());
        mPresenter.checkBadgeIndicatorFromSeeProfile();

        binding.rvStamps.setAdapter(stampIconAdapter);
        mPresenter.getStampsAchieved();

        mPresenter.checkTooltipAddPhoto();

        // The grid lists every EditUserFields value in declaration order and passes each tap to
        // the presenter's openNextFragment.
        binding.list.setAdapter(new EditUserGridAdapter(Arrays.asList(EditUserGridAdapter.EditUserFields.values()), mPresenter::openNextFragment, sessionManager));

        binding.buttonSeeProfile.setOnClickListener(this::handleSeeProfileClick);
        binding.textviewEditUserUpdatePhoto.setOnClickListener(view1 -> {
            onUpdatePhotoClick();
        });
    }

    /**
     * Builds the photo dialog: the negative button goes to choosing a picture and the neutral
     * button to taking one. Both end up in the presenter.
     */
    void onUpdatePhotoClick() {
        new GNDialog(getActivity())
                .title(AppResources.string.edit_photo_dialog_title)
                .negativeButton(AppResources.string.edit_photo_dialog_choose_picture_button, this::handleChoosePictureClick)
                .neutralButton(AppResources.string.edit_photo_dialog_take_a_picture_button, this::handleTakePictureClick);
    }

    void handleChoosePictureClick(Object o) {
        mPresenter.onChoosePictureClick();
    }

    void handleTakePictureClick(Object o) {
        mPresenter.onTakePictureClick();
    }

    /**
     * The badge click is recorded before the link check, so it is marked even when the profile has
     * no public link and nothing opens.
     */
    void onSeeProfileClick() {
        mPresenter.setClickedInBadgeIndicatorSeeProfile();

        Profile profile = getUserInfo().getProfile();
        String publicLink = profile.getPublicProfileLink();

        if (publicLink == null) {
            return;
        }
        FlowController.openWebBrowser(requireContext(), publicLink);
    }

    private void handleSeeProfileClick(View view) {
        onSeeProfileClick();
    }

    @Override
    public int getTabTitle() {
        return AppResources.string.section_edit;
    }

    @Override
    public String getTrackingName() {
        // This string also serves as the back-stack tag in openFragment.
        return "An\u00fancio | Editar Informa\u00e7\u00f5es";
    }

    @Override
    public void openPersonalData() {
        Fragment fragment = new EditProfileDataFragment();
        openFragment(fragment);
    }

    @Override
    public void openEditContact() {
        Fragment fragment = new EditContactFragment();
        openFragment(fragment);
    }

    @Override
    public void openEditAddress() {
        addressTracking.onEditAddressClicked("edit_profile");
        // The address screen gets the profile's "edit_address_form" link, and the click is tracked
        // with the source "edit_profile".
        Fragment fragment = AddressFragment.newInstance(getUserInfo().getProfile()._links.get("edit_address_form"));
        openFragment(fragment);
    }

    @Override
    public void openEditCategory() {
        // Starts the category screen for a result with request code 0, passing the current user.
        startActivityForResult(MainCategoriesActivity.Companion.newIntent(getContext(), getUserInfo()), 0);
    }

    @Override
    public void openAnnounce() {
        // The cast throws a ClassCastException if the host activity is not a MainActivity.
        MainActivity main = (MainActivity) getActivity();
        main.openEditActivity();
    }

    @Override
    public void openCertificates() {
        Link linkStamps = getUserInfo().getProfile().getLinkStamps();
        StampFragment fragment = StampFragment.Companion.newInstance(linkStamps);
        stampsTracker.onClickItemMenuOpenStampsWithBadge();
        openFragment(fragment);
    }

    @Override
    public void openRecommendations() {
        Fragment fragment = RequestReviewFragment.newInstance(getUserInfo());
        openFragment(fragment);
    }

    @Override
    public void openNinjaAcademy() {
        Link link = getUserInfo().getNinjaAcademy();
        // Does nothing when the link or its href is missing.
        if (link != null && link.getHref() != null) {
            FlowController.openWebView(getActivity(), link.getHref());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onViewPaused();
    }

    @Override
    public void onStop() {
        // The tooltip is hidden before the fragment stops, so it does not stay on screen over
        // other content.
        tooltipView.hideTooltip();
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onViewResumed();
    }

    @Override
    public void onAvatarUpdateFailed(@NotNull Throwable error) {
        binding.progressbarEditUserPhoto.setVisibility(View.GONE);
        ErrorUtils.showToast(getActivity(), error);
    }

    @Override
    public void onAvatarUpdateSuccess(@Nullable User user) {
        binding.progressbarEditUserPhoto.setVisibility(View.GONE);
        // Overwrites the stored user under ARGUMENT_USER_INFO, so getUserInfo and getProfile
        // return the updated user from then on.
        getArguments().putAll(BaseFragment.bundle(ARGUMENT_USER_INFO, user));
        picasso.load(user.getAvatar()).fit().centerCrop().into(binding.photo);
    }

    @Override
    public void showGenericError(Throwable error) {
        // Only records the error to Crashlytics; the user sees nothing.
        FirebaseCrashlytics.getInstance().recordException(error);
    }

    @Override
    public String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    @Override
    public void showProgress() {
        binding.progressbarEditUserPhoto.setVisibility(View.VISIBLE);
    }

    @Override
    public void openGallery() {
        // Below API 33 (TIRAMISU) the legacy READ_EXTERNAL_STORAGE flow in makeOpenGallery runs.
        // From 33 on, only READ_MEDIA_IMAGES is requested. On refusal the progress bar is hidden,
        // a toast is shown and the app settings screen opens.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            makeOpenGallery();
        } else {
            ArrayList<String> mPermission = new ArrayList<>();
            mPermission.add(Manifest.permission.READ_MEDIA_IMAGES);
            StoragePermissionUtils mStoragePermissionUtils = new StoragePermissionUtils(getActivity());
            mStoragePermissionUtils.requestPermission(mPermission, new StoragePermissionUtilsInterface() {
                @Override
                public void onEnableSuccess() {
                    openActionPick();
                }

                @Override
                public void onEnableFalse() {
                    hideProgress();
                    onPermissionDenied();
                    openAppSettings();
                }
            });
        }
    }

    /**
     * Each call adds one more listener. On every offset change the listener passes the presenter
     * whether there is a rating, the offset and the toolbar height. The rating text starts hidden,
     * and showRatings and hideRatings toggle it.
     */
    private void addOnOffsetChangedListener(boolean hasRating) {
        binding.detailsAppbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
            mPresenter.toolbarCollapseListener(hasRating, offset, binding.includeFieldCredits.toolbar.getHeight());
        });
        hideRatings();
    }

    @Override
    public void addBadgeIndicatorInSeeProfile() {
        binding.badgeIndicator.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void dispatchTakePictureIntent() {
        // From API 33 only CAMERA is requested. Below it, makeDispatchTakePictureIntent also asks
        // for both storage permissions. Unlike the gallery flow, a refusal here does not open the
        // settings screen.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            makeDispatchTakePictureIntent();
        } else {
            ArrayList<String> mPermission = new ArrayList<>();
            mPermission.add(Manifest.permission.CAMERA);

            StoragePermissionUtils mStoragePermissionUtils = new StoragePermissionUtils(getActivity());
            mStoragePermissionUtils.requestPermission(mPermission, new StoragePermissionUtilsInterface() {
                @Override
                public void onEnableSuccess() {
                    openExternalCamera();
                }

                @Override
                public void onEnableFalse() {
                    hideProgress();
                    onPermissionDenied();
                }
            });
        }
    }

    private void openActionPick() {
        // The pick is started from the host activity, while the camera capture below is started
        // from this fragment.
        Intent in = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        try {
            // 44: request code of the gallery pick, handled by the activity
            requireActivity().startActivityForResult(in, 44);
        } catch (ActivityNotFoundException exception) {
            // Reached when no installed app can handle the pick intent; the user gets a toast and
            // the exception is recorded.
            Toast.makeText(requireContext(), AppResources.string.choose_photo_error, Toast.LENGTH_LONG).show();
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package" URI with this app's package name opens this app's own details page in system
        // settings.
        Uri uri = Uri.fromParts("package", getContext().getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    private void openExternalCamera() {
        try {
            cameraUtils = new CameraUtils(requireContext());
            Intent cameraIntent = cameraUtils.getCameraIntent();
            // 43: request code of the camera capture
            startActivityForResult(cameraIntent, 43);
        } catch (ActivityNotFoundException exception) {
            // Reached when no app can handle the camera intent; the same toast-and-record pattern
            // as the gallery.
            Toast.makeText(requireContext(), AppResources.string.take_photo_error, Toast.LENGTH_LONG).show();
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
    }

    /**
     * Every screen opened from the grid goes into the shared container, using getTrackingName as
     * its tag.
     */
    private void openFragment(Fragment fragment) {
        FragmentTransactionUtils.transactionFragment(
                getFragmentManager(),
                AppResources.id.container,
                fragment,
                getTrackingName()
        );
    }

    private void makeOpenGallery() {
        // Requests READ_EXTERNAL_STORAGE and folds the result into one Permission for
        // handleGalleryPermission; a stream error goes to recordOpenGalleryError.
        new RxPermissions(this).requestEachCombined(
                        Manifest.permission.READ_EXTERNAL_STORAGE
                ).subscribe(this::handleGalleryPermission,
                EditUserFragment::recordOpenGalleryError
        );
    }

    void handleGalleryPermission(Permission permission) throws Throwable {
        // The wrapper gets two actions: the first opens the picker, the second opens the app
        // settings screen.
        new PermissionWrapper(tracker,
                getClass().getSimpleName(),
                () -> runOpenActionPickAfterPermission(EditUserFragment.this),
                () -> runOpenAppSettings(EditUserFragment.this)
        ).accept(permission);
    }

    private void makeDispatchTakePictureIntent() {
        // Below API 33 the camera flow asks for CAMERA plus both storage permissions, combined
        // into one result.
        new RxPermissions(this).requestEachCombined(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                ).subscribe(this::handleCameraPermission,
                EditUserFragment::recordDispatchTakePictureError
        );
    }

    void handleCameraPermission(Permission permission) throws Throwable {
        // On the camera path the second action only shows the permission toast.
        new PermissionWrapper(tracker,
                getClass().getSimpleName(),
                () -> runOpenCameraAfterPermission(EditUserFragment.this),
                () -> onPermissionDenied()
        ).accept(permission);
    }

    /**
     * These static helpers take the fragment as an explicit argument instead of capturing it in a
     * lambda body.
     */
    private static void runOpenActionPickAfterPermission(EditUserFragment fragment) {
        fragment.openActionPick();
    }

    private static void runOpenAppSettings(EditUserFragment fragment) {
        fragment.openAppSettings();
    }

    private static void runOpenCameraAfterPermission(EditUserFragment fragment) {
        fragment.openExternalCamera();
    }

    /**
     * Shown on every refusal path, from the StoragePermissionUtils callbacks and from the camera
     * wrapper.
     */
    public void onPermissionDenied() {
        new GNToastError(getActivity()).show(AppResources.string.permissions_message);
    }

    @Override
    public void fillRatings(EditUserResponse userData) {
        // The rating is shown through String.valueOf, so its text is the default form of whatever
        // type getRating returns.
        binding.ratingText.setText(String.valueOf(userData.getRating()));
        addOnOffsetChangedListener(userData.hasRating());
    }

    @Override
    public void showRatings() {
        binding.ratingText.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRatings() {
        binding.ratingText.setVisibility(View.GONE);
    }

    @Override
    public void hideTooltipAddPhoto() {
        tooltipView.hideTooltip();
    }

    @Override
    public void hideProgress() {
        binding.progressbarEditUserPhoto.setVisibility(View.GONE);
    }

    @Override
    public void showTooltipAddPhoto() {
        String tooltipText = getString(AppResources.string.menu_tooltip_edit_photo);
        tooltipView.showTooltip(tooltipText);
    }

    @Override
    public Profile getProfile() {
        return getUserInfo().getProfile();
    }

    @Override
    public void setIconsStampsAchieved(@NonNull List<String> iconsStampsAchieved) {
        // Replaces the adapter's whole list with the icons given.
        stampIconAdapter.submitList(iconsStampsAchieved);
    }

    private static void recordOpenGalleryError(Throwable throwable) {
        // The received throwable is not attached; the report carries only this fixed message.
        FirebaseCrashlytics.getInstance().recordException(new Throwable("EditUserFragment openGallery() broke"));
    }

    private static void recordDispatchTakePictureError(Throwable error) {
        // Like the gallery recorder, this sends a fixed message and not the error that reached it.
        FirebaseCrashlytics.getInstance().recordException(new Throwable("EditUserFragment dispatchTakePictureIntent() broke"));
    }
}
