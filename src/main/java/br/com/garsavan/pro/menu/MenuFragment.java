package br.com.garsavan.pro.menu;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileTracker;
import br.com.garsavan.pro.features.profileuser.presentation.view.ProfileUserFragment;
import br.com.garsavan.pro.fragment.AboutFragment;
import br.com.garsavan.pro.fragment.BaseFragment;
import br.com.garsavan.pro.fragment.MainRequestsFragment;
import br.com.garsavan.pro.helpcenter.HelpCenterActivity;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.menu.presenter.MenuPresenter;
import br.com.garsavan.pro.menu.view.MenuChatView;
import br.com.garsavan.pro.menu.view.MenuView;
import br.com.garsavan.pro.message.MessageActivity;
import br.com.garsavan.pro.message.tracking.MessageTracker;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.permission.PermissionWrapper;
import br.com.garsavan.pro.profile.tracking.CategoriesTracking;
import br.com.garsavan.pro.profile.tracking.EditProfileTracking;
import br.com.garsavan.pro.utils.CameraUtils;
import br.com.garsavan.pro.utils.HeadUtils;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.SharedPrefController;
import br.com.garsavan.pro.utils.StoragePermissionUtils;
import br.com.garsavan.pro.utils.StoragePermissionUtilsInterface;
import br.com.garsavan.pro.utils.TextUtils;
import br.com.garsavan.pro.utils.rxpermissions3.Permission;
import br.com.garsavan.pro.utils.rxpermissions3.RxPermissions;
import br.com.garsavan.pro.view.GNToastError;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Shared menu behaviour for the drawer: header with name, initials and avatar, the message badge,
 * avatar change via camera or gallery, and the contact and logout entries. The host activity must
 * be a MainActivity, since several handlers cast getActivity() to it.
 */
@SuppressLint("CheckResult")
public abstract class MenuFragment extends Fragment implements MenuView, MenuChatView {

    public final Boolean unsetFlag = false;
    TextView mUserName, mSectionMessage, mUserNameInitials, mQuantityBadgeMessage;
    ImageView mBadgeMessage;
    CircleImageView mUserAvatar;
    ProgressBar mProgressView;

    public CameraUtils cameraUtils;

    @Inject
    public Picasso picasso;
    @Inject
    public AppTracker appTracker;
    @Inject
    public MessageTracker messageTracker;
    @Inject
    public LantarexTracker lantarexTracker;
    @Inject
    public EditProfileTracking editProfileTracking;
    @Inject
    public CategoriesTracking categoriesTracking;
    @Inject
    public APIService apiService;
    @Inject
    public SessionManager sessionManager;
    @Inject
    public RemoteConfig remoteConfig;
    @Inject
    public ProfileTracker profileTracker;

    public MenuPresenter presenter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeViews(view);
        injectDagger();
        // The fragment is passed twice because it serves as both the MenuView and the MenuChatView
        // callback.
        presenter = new MenuPresenter(requireContext(), apiService, this, this, sessionManager);
        fillHeaders();
        showMenuMessage();
        view.findViewById(AppResources.id.sectionContactUs).setOnClickListener(this::handleContactUsClick);
        view.findViewById(AppResources.id.section_logout).setOnClickListener(this::handleLogoutClick);
        mSectionMessage.setOnClickListener(this::startMessages);
    }

    private void initializeViews(View view) {
        mUserName = view.findViewById(AppResources.id.menu_user_name);
        mUserAvatar = view.findViewById(AppResources.id.menu_user_avatar);
        mUserNameInitials = view.findViewById(AppResources.id.menu_name_initials);
        mProgressView = view.findViewById(AppResources.id.menu_user_progress);
        mSectionMessage = view.findViewById(AppResources.id.sectionMessage);
        mBadgeMessage = view.findViewById(AppResources.id.badgeMessage);
        mQuantityBadgeMessage = view.findViewById(AppResources.id.quantityBadgeMessage);
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    private void fillHeaders() {
        // Requires the "argument_user" argument to be set; a missing user makes every header call
        // below throw.
        User user = this.getUser();

        this.mUserName.setText(user.getName());
        this.mUserNameInitials.setText(TextUtils.getInitials(user.getName()));
        // The initials stay under the avatar, so they show while Picasso loads or if it fails.
        this.mUserNameInitials.setBackground(HeadUtils.buildHeadBackground(0));

        picasso.load(user.getAvatar())
                .fit()
                .centerCrop()
                .into(this.mUserAvatar);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed result only clears the spinner, so no upload starts from a
        // cancelled pick or capture.
        if (resultCode != Activity.RESULT_OK) {
            this.hideProgress();
            return;
        }

        // 41: camera capture, 42: gallery pick
        if (requestCode == 912) {
            this.openRequestsSection();
        } else if (requestCode == 41) {
            // cameraUtils is set in openExternalCamera before the capture intent starts; it is
            // null if the fragment was rebuilt in between.
            presenter.onPictureTaked(this.getUser().getSelfLink(), cameraUtils.getCompressedFile());
        } else if (requestCode == 42) {
            presenter.onPicturePicked(this.getUser().getSelfLink(), data);
        }
    }

    @Override
    public void onAvatarUpdateFailed(Throwable error) {
        mProgressView.setVisibility(View.GONE);

        Activity activity = getActivity();
        // The error toast is skipped while the activity is finishing, since showing it then has no
        // visible effect.
        if (activity != null && !activity.isFinishing()) {
            this.showToast(AppResources.string.document_input_dialog_upload_error_message);
        }
    }

    @Override
    public void onAvatarUpdateSuccess(User item) {
        mProgressView.setVisibility(View.GONE);

        final Bundle arguments = this.getArguments();
        // Replaces the stored user in the existing arguments so getUser and later headers read the
        // updated avatar; this requires arguments to be non-null.
        arguments.putAll(BaseFragment.bundle("argument_user", item));

        this.fillHeaders();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the unread count on every resume, so the badge reflects messages read in
        // MessageActivity.
        sendVerifyBadgeMessage();
    }

    public final User getUser() {
        return (User) this.getArguments().get("argument_user");
    }

    @Override
    public void showProgress() {
        mProgressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        mProgressView.setVisibility(View.GONE);
    }

    @Override
    public void openGallery() {
        // Below Android 13 the legacy storage permissions are requested through RxPermissions;
        // from 13 on only READ_MEDIA_IMAGES goes through StoragePermissionUtils.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            this.makeOpenGallery();
        } else {
            this.requestStoragePermissions(Manifest.permission.READ_MEDIA_IMAGES, this::openActionPick);
        }
    }

    @Override
    public void dispatchTakePictureIntent() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            this.makeDispatchTakePictureIntent();
        } else {
            this.requestStoragePermissions(Manifest.permission.CAMERA, this::openExternalCamera);
        }
    }

    public void onPermissionDenied() {
        new GNToastError(getActivity()).show(AppResources.string.permissions_message);
    }

    public final void openRequestsSection() {
        MainRequestsFragment fragment = MainRequestsFragment.newInstance(getUser());
        ((MainActivity) getActivity()).showSection(fragment, null);

        appTracker.event("request", "list", "menu");
    }

    public void openEditUserFragment() {
        ProfileUserFragment fragment = ProfileUserFragment.Companion.newInstance(getUser());
        ((MainActivity) getActivity()).showSection(fragment, null);
        appTracker.event("user", "view_info", "menu");
        profileTracker.onClickMenuItemMyProfile();
        editProfileTracking.menuProfileClick();
    }

    void handleDispatchPermission(Permission permission) throws Throwable {
        new PermissionWrapper(this.appTracker, this.getClass().getSimpleName(),
                this::openExternalCamera, this::openExternalCamera).accept(permission);
    }

    private void makeDispatchTakePictureIntent() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEachCombined(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe(
                this::handleDispatchPermission,
                MenuFragment::recordDispatchTakePictureError
        );
    }

    private static void recordDispatchTakePictureError(Throwable error) throws Throwable {
        // The incoming error is replaced by a fixed message, so Crashlytics records only which
        // flow failed, not the cause.
        error = new Throwable("MenuFragment dispatchTakePictureIntent() broke");
        FirebaseCrashlytics.getInstance().recordException(error);
    }

    private void makeOpenGallery() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEachCombined(
                Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe(
                this::handleGalleryPermission,
                MenuFragment::recordOpenGalleryError
        );
    }

    void handleGalleryPermission(Permission permission) throws Throwable {
        new PermissionWrapper(this.appTracker, this.getClass().getSimpleName(),
                this::openActionPick, this::openActionPick).accept(permission);
    }

    private static void recordOpenGalleryError(Throwable error) throws Throwable {
        error = new Throwable("MenuFragment openGallery() broke");
        FirebaseCrashlytics.getInstance().recordException(error);
    }

    void handleContactUsClick(View view) {
        onSectionContactUsClick();
    }

    void handleLogoutClick(View view) {
        onSectionLogoutClick();
    }

    void startMessages(View v) {
        Intent intent = new Intent(getContext(), MessageActivity.class);
        startActivity(intent);
    }

    void onSectionContactUsClick() {
        appTracker.event("contact", "contact_us");

        User user = getUser();
        // Only professionals not flagged as clients get the help center; everyone else sees
        // AboutFragment inside the menu host.
        if (user.isProfessional() && !SharedPrefController.isUserClient()) {
            startActivity(HelpCenterActivity.newIntent(requireContext(), user));
        } else {
            AboutFragment fragment = AboutFragment.newInstance(user);
            ((MainActivity) getActivity()).showSection(fragment, null);
        }
    }

    void onSectionLogoutClick() {
        MainActivity activity = (MainActivity) getActivity();
        appTracker.event("logout", "menu");
        activity.logout();
    }

    void openActionPick() {
        Intent pickPhoto = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        try {
            // Request code 42 is matched in onActivityResult to route the result to
            // onPicturePicked.
            this.startActivityForResult(pickPhoto, 42);
        } catch (final ActivityNotFoundException ex) {
            this.showToast(AppResources.string.choose_photo_error);
        }
    }

    void openExternalCamera() {
        try {
            cameraUtils = new CameraUtils(requireContext());
            // Request code 41 is matched in onActivityResult to read the compressed capture file.
            startActivityForResult(cameraUtils.getCameraIntent(), 41);
        } catch (ActivityNotFoundException ex) {
            this.showToast(AppResources.string.take_photo_error);
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    private void requestStoragePermissions(String permission, Runnable runnable) {
        ArrayList<String> permissions = new ArrayList<>();
        permissions.add(permission);

        new StoragePermissionUtils(MenuFragment.this.getActivity()).requestPermission(permissions, new StoragePermissionUtilsInterface() {
            @Override
            public void onEnableFalse() {
                // Denial clears the spinner, since no result will arrive to hide it.
                MenuFragment.this.hideProgress();
                MenuFragment.this.onPermissionDenied();
            }

            @Override
            public void onEnableSuccess() {
                runnable.run();
            }
        });
    }

    private void sendVerifyBadgeMessage() {
        try {
            String verifyBadgeMessageLink = sessionManager.getKeyLinkUnreadConversation();
            // The user id is appended as the only query parameter, so the stored link must not
            // already contain a query string.
            verifyBadgeMessageLink += "?user_id=" + sessionManager.getUserId();
            this.presenter.sendVerifyBadgeMessage(verifyBadgeMessageLink);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void addBadgeIndicatorNewMessage(int quantity) {
        // A zero or negative count hides the badge as INVISIBLE, not GONE, so the layout does not
        // shift.
        if (quantity > 0) {
            mBadgeMessage.setVisibility(View.VISIBLE);
            mQuantityBadgeMessage.setVisibility(View.VISIBLE);
            mQuantityBadgeMessage.setText(String.valueOf(quantity));
        } else {
            mBadgeMessage.setVisibility(View.INVISIBLE);
            mQuantityBadgeMessage.setVisibility(View.INVISIBLE);
        }
    }

    private void showMenuMessage() {
        // The chat flag is saved even when remote config hides the entry, so other screens see the
        // user's own setting.
        sessionManager.setShowEnableChatMessage(getUser().getChatEnabled());
        if (getUser().getChatEnabled() && remoteConfig.enableMessageChat()) {
            mSectionMessage.setVisibility(View.VISIBLE);
            messageTracker.trackToInstantContactMenuLoadShow();
        } else {
            mSectionMessage.setVisibility(View.GONE);
        }
    }

    private void showToast(Integer resource) {
        // Toasts are shown only while resumed and attached, so late callbacks after the user
        // leaves are dropped.
        if (isResumed()) {
            Context context = getContext();
            if (context != null) {
                Toast toast = Toast.makeText(context, resource, Toast.LENGTH_LONG);
                toast.show();
            }
        }
    }

    // Called by MenuFragment_ViewBinding for clicks on the menu background: they are consumed and
    // do nothing, so they do not reach the content behind the drawer.
    void onRootClick() {
    }
}
