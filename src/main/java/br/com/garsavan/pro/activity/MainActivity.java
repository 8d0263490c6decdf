/*
 * MainActivity is the main screen of the app. It holds a drawer menu, a content container and a
 * switcher that shows either the content or a retry view. Most decisions belong to MainPresenter,
 * which calls back through the MainActivityView methods here to show sections, dialogs and errors
 * and to start other screens. The activity reads intent extras for push dialogs, navigation paths
 * and category changes. On each resume it opens one-shot deep links stored in SessionManager and
 * then clears them. The inherited user field is filled by the presenter through setUser and kept
 * across recreation through the instance-state bundle.
 */
package br.com.garsavan.pro.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.address.tracking.AddressTracking;
import br.com.garsavan.pro.address.view.AddressFragment;
import br.com.garsavan.pro.analytics.model.TrackingMap;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.commom.fcm.dialog.DialogBuilder;
import br.com.garsavan.pro.commom.fcm.manager.PushManager;
import br.com.garsavan.pro.commom.fcm.model.PathPayloadModel;
import br.com.garsavan.pro.databinding.ActivityMainBinding;
import br.com.garsavan.pro.documentation.view.impl.DocumentationDialogs;
import br.com.garsavan.pro.documentation.view.impl.fragment.CertificatesFragment;
import br.com.garsavan.pro.extensions.ActivityExtensionsKt;
import br.com.garsavan.pro.flow.FlowController;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.fragment.CategoryDialogListener;
import br.com.garsavan.pro.fragment.NamedFragment;
import br.com.garsavan.pro.main.dialogs.update.ForceUpdateEvents;
import br.com.garsavan.pro.main.dialogs.update.UpdateForcedDialog;
import br.com.garsavan.pro.main.dialogs.update.UpdateRecommendedDialog;
import br.com.garsavan.pro.main.tracking.MainTracking;
import br.com.garsavan.pro.main.util.MainDialogs;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.model.DeepLink;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.notification.Path;
import br.com.garsavan.pro.policy.ui.PrivacyAndPolicyActivity;
import br.com.garsavan.pro.policy.util.PrivacyAndPolicyDialogs;
import br.com.garsavan.pro.presenter.MainPresenter;
import br.com.garsavan.pro.profile.view.impl.MainCategoriesActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailDialogs;
import br.com.garsavan.pro.tip.list.TipsFragment;
import br.com.garsavan.pro.tip.list.model.StoreTabButtonType;
import br.com.garsavan.pro.tip.list.view.OnRejected;
import br.com.garsavan.pro.utils.DialogsUtils;
import br.com.garsavan.pro.utils.FragmentTransactionUtils;
import br.com.garsavan.pro.utils.SharedPrefController;
import br.com.garsavan.pro.view.MainActivityView;
import br.com.garsavan.pro.widget.CallbackDrawerLayout;
import br.com.garsavan.pro.widget.CategoryBottomDialog;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.calrelor.surveymonkeyandroidsdk.SMFeedbackFragment;
import com.calrelor.surveymonkeyandroidsdk.SMFeedbackFragmentListener;
import com.calrelor.surveymonkeyandroidsdk.CalreLor;
import com.calrelor.surveymonkeyandroidsdk.utils.SMError;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

/**
 * The public fields below are filled by field injection in injectDagger, so they stay null until
 * onCreate has run that call.
 */
public class MainActivity extends BaseActivity implements MainActivityView, ForceUpdateEvents,
        SMFeedbackFragmentListener {

  public static final String DIALOG_FROM_PUSH = "dialog_from_push";
  public static final String EXTRA_CATEGORY = "category";
  public static final String EXTRA_PAYLOAD = "payload";
  public static final String EXTRA_PATH = "path";
  public static final int REQUEST_CODE_SURVEY_MONKEY = 123;

  /**
   * Shares its string with EXTRA_USER_INFO, but one is stored in the saved-instance bundle and the
   * other in the intent, so the two never collide.
   */
  private static final String STATE_USER_INFO = "user_info";
  public static final String EXTRA_USER_INFO = "user_info";
  public static final String EXTRA_PATH_SHOW_PLANS = "show_plans";
  public static final String EXTRA_ENTRYPOINT = "entrypoint";
  public static final String EXTRA_TAB_SELECTED = "EXTRA_TAB_SELECTED";
  public static final String EXTRA_REQUEST_ARGUMENTS = "request_extras";

  /**
   * Inflated at the start of onCreate; every view access below goes through this binding.
   */
  private ActivityMainBinding binding;
  /**
   * Holds one listener at a time, set by addRefreshStoreListner; it may still be null when
   * onResume checks it.
   */
  private OnRejected rejectListener;
  /**
   * Assigned only on API 33 and higher, inside shouldVerifyPermissionNotificationAndroidTiramisu.
   */
  private ActivityResultLauncher<String> requestPermissionLauncher;
  /** Set when the coins dialog should be offered once the offers screen starts; cleared once shown. */
  public boolean isShowCoinsDialog;
  public DialogBuilder dialogBuilder;
  public DocumentationDialogs documentationDialogs;
  public MainPresenter presenter;
  public ActionBarDrawerToggle drawerToggle;
  public AppTracker appTracker;
  public MainTracking mainTracking;
  public SessionManager sessionManager;
  public LantarexFlowController lantarexFlowController;
  public AddressTracking addressTracking;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    injectDagger();
    appTracker.setUserID(sessionManager.getUserId());

    presenter.attachView(this);
    presenter.onCreate();

    // handleDeeplink may write EXTRA_TAB_SELECTED, and handleTabSelected reads it right after, so
    // these two calls must stay in this order.
    handleDeeplink();
    handleTabSelected();
    // The permission launcher is registered here because registerForActivityResult has to be
    // called before the activity reaches the started state.
    shouldVerifyPermissionNotificationAndroidTiramisu();

    binding.retry.retry.setOnClickListener(v -> presenter.loadUser());
  }

  @Override
  public void addMenu(Fragment fragment) {
    FragmentTransactionUtils.transactionFragment(getSupportFragmentManager(), R.id.frame_menu, fragment);
    shouldOpenAcademiaNinjaWebView();
    saveCacheUser(user);
  }

  /**
   * Replaces any previous listener; onResume calls it to refresh the store after a reject or
   * forced update.
   */
  public void addRefreshStoreListner(OnRejected onRejected) {
    rejectListener = onRejected;
  }

  @Nullable
  private String getCategoryName(Category category) {
    return category != null ? category.name : null;
  }

  public void closeDrawer() {
    binding.drawerLayout.closeDrawer(GravityCompat.START);
  }

  @Override
  public void closeTheApp() {
    finish();
  }

  @Override
  public PushManager dialogFromPush() {
    return getIntent().getParcelableExtra(DIALOG_FROM_PUSH);
  }

  @Override
  public void displayPendingDocumentsDialog() {
    // The positive action swaps in the certificates screen and the negative action only records
    // tracking.
    documentationDialogs.showPendingDocumentsDialog(getSupportFragmentManager(),
            this::showCertificates,
            this::trackPendingDocumentsNegative);
  }

  @Override
  public Object getPath() {
    // For a "/notifications" deep link, handleDeeplink stores an ArrayList of Path here, holding a
    // single "notifications" entry.
    return getIntent().getSerializableExtra(EXTRA_PATH);
  }

  @Override
  public PathPayloadModel getPayload() {
    return getIntent().getParcelableExtra(EXTRA_PAYLOAD);
  }

  @Override
  public Category getCategory() {
    return (Category) getIntent().getSerializableExtra(EXTRA_CATEGORY);
  }

  public CallbackDrawerLayout getDrawer() {
    return binding.drawerLayout;
  }

  @Override
  public final String getTrackingTitle() {
    return "Main";
  }

  public User getUserInfo() {
    return (User) getIntent().getSerializableExtra(EXTRA_USER_INFO);
  }

  @Override
  public void handlePushDialogs() {
    // Uses dialogFromPush directly, so it depends on the DIALOG_FROM_PUSH extra being present.
    dialogFromPush().show(this, getSupportFragmentManager());
  }

  @Override
  public boolean hasDialogFromPush() {
    return getIntent().hasExtra(DIALOG_FROM_PUSH);
  }

  /**
   * The parameter is unused; it only makes the method match the dialog callback shape. It replaces
   * the container content with certificates for the current user.
   */
  void showCertificates(Object v) {
    presenter.trackPendingDocumentationClickValidate();
    FragmentTransactionUtils.transactionFragment(getSupportFragmentManager(), R.id.container, CertificatesFragment.newInstance(user));
  }

  void trackPendingDocumentsNegative(Object v) {
    presenter.trackPendingDocumentationClickNegative();
  }

  private String getNinjaAcademyLink(User user) {
    // Appends the profile id as a query parameter, e.g. href "H" and profile id 7 give
    // "H?utm_term=7"; the user must be non-null with academy link and profile set.
    return user.getNinjaAcademy().getHref() + "?utm_term=" + user.getProfile().getId();
  }

  private void injectDagger() {
    GarsaVanApplication.instance.appComponent.inject(this);
  }

  public void loadUserInfo() {
    presenter.loadUser();
  }

  public void logout() {
    presenter.logout();
  }

  @Override
  public void navigateNotification(Link link) {
    FlowController.openNotifications(this, link);
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    presenter.onActivityResult(requestCode, resultCode, data);
    FragmentManager fManager = getSupportFragmentManager();
    List<Fragment> fragments = fManager.getFragments();
    for (Fragment fragment : fragments) {
      fragment.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void onBackPressed() {
    if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
      binding.drawerLayout.closeDrawers(null);
    } else {
      Fragment fragment = getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size() - 1);
      if (user != null && user.isProfessional()) {
        if (fragment instanceof TipsFragment) {
          ((TipsFragment) fragment).showStoreOrClose(this::finish);
        } else {
          showSection(TipsFragment.newInstanceToOffers(user), null);
        }
      } else {
        finish();
      }
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);

    if (drawerToggle != null) {
      drawerToggle.onConfigurationChanged(newConfig);
    }
  }

  @Override
  public void onFetchRespondentFailure(SMError smError) {
    if (smError != null && smError.getErrorCode() != SMError.ErrorType.ERROR_CODE_RESPONDENT_EXITED_SURVEY.getValue()
            && smError.getErrorCode() != SMError.ErrorType.ERROR_CODE_USER_CANCELED.getValue()) {
      FirebaseCrashlytics.getInstance().recordException(new Exception("CalreLor error: " + smError.getMessage()));
    }

    ActivityExtensionsKt.showSnackBarError(this, getString(R.string.survey_monkey_error));
    removeCalreLorShowed();
  }

  @Override
  public void onFetchRespondentSuccess(JSONObject jsonObject) {
    ActivityExtensionsKt.showSnackBar(this, getString(R.string.survey_monkey_success));
    removeCalreLorShowed();
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    loadUserInfo();
  }

  @Override
  public final void onPause() {
    super.onPause();
    presenter.onViewPaused();
  }

  @Override
  public void onPopulateError() {
    binding.switcher.show(R.id.retry);
  }

  @Override
  public final void onRestoreInstanceState(Bundle savedInstanceState) {
    user = (User) savedInstanceState.getSerializable(STATE_USER_INFO);
    super.onRestoreInstanceState(savedInstanceState);
  }

  @Override
  public final void onResume() {
    super.onResume();
    presenter.checkCalreLor();
    presenter.onViewResumed();

    shouldShowFeedbackAppReview();
    shouldShowCategoryDialog();

    Boolean rejectResult = getIntent().getBooleanExtra(TipDetailActivity.REJECT_RESULT_KEY, false);
    // Example: reject=true refreshes the store and shows the snackbar; forceUpdate=true with
    // reject=false only refreshes the store.
    Boolean hasToUpdateStore = getIntent().getBooleanExtra(TipDetailActivity.FORCE_UPDATE_KEY, false) || rejectResult;
    if (hasToUpdateStore) {
      if (rejectListener != null) {
        rejectListener.refreshStore();
      }
    }
    if (rejectResult) {
      getIntent().putExtra(TipDetailActivity.REJECT_RESULT_KEY, false);
      showRemoveSucceedSnackBar();
    }

    // The four calls each read a deep-link key from SessionManager, so links saved elsewhere are
    // acted on the next time this screen resumes.
    openTipDetailDeepLink();
    openMGMDeeplink();
    openBundleCheckout();
    openBundleBuyCart();
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    outState.putSerializable(STATE_USER_INFO, user);
    super.onSaveInstanceState(outState);
  }

  @Override
  public final void onStart() {
    super.onStart();
    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
    if (fragment instanceof NamedFragment) {
      presenter.onStart((NamedFragment) fragment);
    }
  }

  @Override
  public final void onStop() {
    // Each time the screen stops, the gamification banner flag is set back to true.
    super.onStop();
    SharedPrefController.setGamificationShowBanner(true);
  }

  @Override
  public void openBancoPanLantarexFeedbackActivity(@Nullable LinkedHashMap<String, Object> addMsm) {
    FlowController.openBankPanLantarexFeedbackActivity(this, addMsm);
  }

  /**
   * When the toggle is on, the store opens only if a non-empty key and a session user exist, and
   * the key is not cleared in this method. When the toggle is off, any stored key is discarded.
   */
  public void openBundleBuyCart() {
    if (featureToggle.enableDeepLinkBundleBuyCart()) {
      if (sessionManager.getKeyDeepLinkBundleBuyCart() != null && !sessionManager.getKeyDeepLinkBundleBuyCart().isEmpty()
              && !sessionManager.getKeyDeepLinkBundleBuyCart().equals("") && sessionManager.getUser() != null) {
        FlowController.openKoinStore(this, sessionManager.getUser());
      }
    } else {
      sessionManager.setKeyDeepLinkBundleBuyCart(null);
    }
  }

  /**
   * The key is cleared whether or not the store opened, so a link that arrives while there is no
   * session user is dropped.
   */
  public void openBundleCheckout() {
    if (sessionManager.getKeyDeepLinkBundleCheckout() != null && !sessionManager.getKeyDeepLinkBundleCheckout().isEmpty()
            && sessionManager.getUser() != null) {
      FlowController.openKoinStore(this, sessionManager.getUser());
    }
    sessionManager.setKeyDeepLinkBundleCheckout(null);
  }

  @Override
  public void openCreditsDialog(LinkedHashMap<String, Object> addMsm) {
    mainTracking.onPopUpCoinsShow();
    MainDialogs.showCoinsReceivedDialog(this, mainTracking, addMsm);
  }

  public void openEditActivity() {
    FlowController.openEditProfileActivity(this, user);
  }

  @Override
  public void openEditAddressFragment() {
    addressTracking.onEditAddressClicked("shop_offers");
    Link link = user.getProfile()._links.get("edit_address_form");
    getSupportFragmentManager().beginTransaction()
            .add(R.id.container, AddressFragment.newInstance(link))
            .addToBackStack("address.fragment")
            .commit();
  }

  public void openMGMDeeplink() {
    // One-shot: the key is cleared after checking it, so the MGM screen opens at most once per
    // stored link.
    if (sessionManager.getKeyDeepLinkMGM() != null && !sessionManager.getKeyDeepLinkMGM().isEmpty()) {
      FlowController.openMGM(this, true);
    }
    sessionManager.setKeyDeepLinkMGM(null);
  }

  @Override
  public void openPrivacyAndPolicyActivity(@NotNull Link link, boolean isCourtesy) {
    // Request code 911; the result reaches the presenter and the fragments through
    // onActivityResult.
    startActivityForResult(PrivacyAndPolicyActivity.newInstance(this, link, isCourtesy), 911);
  }

  @Override
  public void openSplash() {
    FlowController.openSplash(this, false);
    finish();
  }

  @Override
  public void openStore(@NotNull String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setData(Uri.parse(url));
    startActivity(intent);
    finish();
  }

  public void openTipDetailDeepLink() {
    // A stored tip link takes priority over a stored order value, and both are opened with method
    // PUT. Example: with no link key and order value "42", the href becomes the offers template
    // with 42 in place of {offerId}. Both keys are cleared afterwards, so an order value is
    // dropped when a link key was also present.
    if (sessionManager.getKeyLinkTipDetail() != null && !sessionManager.getKeyLinkTipDetail().isEmpty()) {
      Link link = new Link(sessionManager.getKeyLinkTipDetail());
      link.setMethod("PUT");
      FlowController.openTipDetailsActivity(this, link, TrackingMap.ContextType.DEEP_LINK, sessionManager.getUser(), 0);
    } else if (sessionManager.getOrderTipDetail() != null && !sessionManager.getOrderTipDetail().isEmpty()) {
      String replacedHref = replaceOfferIdInUrl(sessionManager.getOrderTipDetail());
      Link link = new Link(replacedHref);
      link.setMethod("PUT");
      FlowController.openTipDetailsActivity(this, link, TrackingMap.ContextType.DEEP_LINK, sessionManager.getUser(), 0);
    }
    sessionManager.setKeyLinkTipDetail(null);
    sessionManager.setOrderTipDetail(null);
  }

  @Override
  public void openTipDetailsActivity(@NotNull Link link, @NotNull TrackingMap.ContextType contextType) {
    FlowController.openTipDetailsActivity(this, link, contextType, user, 0);
  }

  @Override
  public void sendUserToBundleStore(DeepLink extras, User user) {
    lantarexFlowController.openBundleWithDeepLinkActivity(this, extras, user);
  }

  /**
   * Builds the drawer toggle from the toolbar, which exists only after loading. The open and close
   * callbacks are passed on to the presenter, and syncState makes the indicator match the drawer's
   * current state.
   */
  public void setUpDrawerPostLoad(Toolbar toolbar) {
    drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close) {
      @Override
      public void onDrawerClosed(View view) {
        super.onDrawerClosed(view);
        presenter.onDrawerClosed();
      }

      @Override
      public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        presenter.onDrawerOpened();
      }
    };

    binding.drawerLayout.setOnKeyListener(presenter::onKey);
    binding.drawerLayout.addDrawerListener(drawerToggle);
    binding.drawerLayout.setDrawerListener(drawerToggle);
    drawerToggle.syncState();
  }

  @Override
  public void setUser(User user) {
    this.user = user;
  }

  @Override
  public void show(int resourceId) {
    binding.switcher.show(resourceId);
  }

  /**
   * The open event is tracked only when a name is known. The change action opens category
   * selection with request code 0, and its result returns through onActivityResult.
   */
  public void showCategoryChangedBottomDialog(@Nullable String categoryName) {
    if (categoryName != null) {
      presenter.trackOpenCategoryDialog(categoryName);
    }

    new CategoryBottomDialog(this, new CategoryDialogListener() {
      @Override
      public void onChangeCategoryClick() {
        presenter.trackChangeCategory();
        startActivityForResult(MainCategoriesActivity.Companion.newIntent(MainActivity.this, user), 0);
      }

      @Override
      public void onDismissCategoryDialogClick() {
        presenter.trackDismissCategoryDialog();
      }
    }).show();
  }

  @Override
  public void showDocumentationBlockedDialog(@NotNull Fragment fragment) {
    TipDetailDialogs.showDocumentationBlockedDialog(getSupportFragmentManager(), view -> FragmentTransactionUtils.transactionFragment(getSupportFragmentManager(), R.id.container, fragment));
  }

  @Override
  public void showForcedUpdate(@NonNull User.AppVersion appInfo) {
    new UpdateForcedDialog(this, appTracker, appInfo, (url) -> {
      openStore(url);
      return Unit.INSTANCE;
    }).show();
  }

  @Override
  public void showGatewayError() {
    binding.retry.messageError.setText(R.string.server_error);
    binding.switcher.show(R.id.retry);
  }

  @Override
  public void showGenericError() {
    binding.switcher.show(R.id.retry);
  }

  @Override
  public void showPrivacyAndPolicyAcceptedDialog() {
    if (!isFinishing()) {
      PrivacyAndPolicyDialogs.showPrivacyAndPolicyAccepted(this);
    }
  }

  @Override
  public void showPrivacyAndPolicyUnavailableDialog() {
    if (!isFinishing()) {
      PrivacyAndPolicyDialogs.showServiceUnavailableDialog(this, () -> {
        closeTheApp();
        return Unit.INSTANCE;
      });
    }
  }

  @Override
  public void showRecommendedUpdate(@NonNull User.AppVersion appInfo) {
    new UpdateRecommendedDialog(this, appTracker, appInfo, this).show();
  }

  /**
   * Puts fragment in the content area; with the drawer open, showSection calls this once it has
   * closed.
   */
  static void showSectionCallback(MainActivity activity, Fragment fragment, @Nullable String fragmentTitle) {
    FragmentTransactionUtils.transactionFragment(activity.getSupportFragmentManager(), R.id.container, fragment, fragmentTitle);
  }

  @Override
  public void showSection(Fragment fragment, @Nullable String fragmentTitle) {
    if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
      binding.drawerLayout.closeDrawers(() -> showSectionCallback(this, fragment, fragmentTitle));
    } else {
      FragmentTransactionUtils.transactionFragment(getSupportFragmentManager(), R.id.container, fragment, fragmentTitle);
    }
  }

  @Override
  public void showCalreLor(@NonNull String surveyId) {
    if (!isFinishing() && !isDestroyed()) {
      getSupportFragmentManager().beginTransaction()
              .add(android.R.id.content,
                      CalreLor.newSMFeedbackFragmentInstance(surveyId, presenter.createJsonObjectSurveiMonkey()),
                      SMFeedbackFragment.TAG)
              .addToBackStack(null)
              .commit();
    }
  }

  @Override
  public void showWithoutInternetDialog() {
    if (!isFinishing()) {
      DialogsUtils.showWithoutInternetDialog(this, () -> {
        presenter.onCreate();
        return Unit.INSTANCE;
      }, () -> {
        closeTheApp();
        return Unit.INSTANCE;
      });
    }
  }

  /**
   * Fades the survey fragment out over 300 ms and removes it when the animation ends. Nothing
   * happens if the fragment is not found or has no view.
   */
  private void removeCalreLorShowed() {
    FragmentManager fragmentManager = getSupportFragmentManager();
    Fragment smFeedbackFragment = fragmentManager.findFragmentByTag(SMFeedbackFragment.TAG);

    if (smFeedbackFragment != null && smFeedbackFragment.getView() != null) {
      smFeedbackFragment.getView().animate()
              .alpha(0f)
              .setDuration(300L)
              .withEndAction(() -> {
                removeFragment(fragmentManager, smFeedbackFragment);
              })
              .start();
    }
  }

  /**
   * Static, so the animation's end action depends only on the manager and fragment it was given.
   */
  static void removeFragment(FragmentManager fragmentManager, Fragment smFeedbackFragment) {
    fragmentManager.beginTransaction()
            .remove(smFeedbackFragment)
            .commit();
  }

  /**
   * Only ACTION_VIEW intents with data are handled. "/direct_client" selects the direct-customer
   * tab, and "/notifications" puts a one-entry Path list under EXTRA_PATH. Any other path leaves
   * the intent unchanged.
   */
  private void handleDeeplink() {
    final Intent intent = getIntent();
    if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
      final Uri data = intent.getData();
      if (data != null) {
        String path = data.getPath();
        Log.d("MainActivity", "handleDeeplink path: " + path);
        switch (path) {
          case "/direct_client":
            getIntent().putExtra(EXTRA_TAB_SELECTED, StoreTabButtonType.CUSTOMER_DIRECT);
            break;
          case "/notifications":
            ArrayList<Path> path1 = new ArrayList<>();
            Path path2 = new Path("notifications", null);
            path1.add(path2);
            getIntent().putExtra(EXTRA_PATH, path1);

          default:
            break;

        }
      }
    }
  }

  /**
   * Saves the tab id chosen by the intent, or STORE's id when there is none, so the store tab
   * selection is reset on each onCreate.
   */
  private void handleTabSelected() {
    StoreTabButtonType storeTabButtonType = (StoreTabButtonType) getIntent().getSerializableExtra(EXTRA_TAB_SELECTED);
    if (storeTabButtonType != null) {
      sessionManager.setKeyTypeSelectTabButtonType(storeTabButtonType.getId());
    } else {
      sessionManager.setKeyTypeSelectTabButtonType(StoreTabButtonType.STORE.getId());
    }
  }

  /**
   * Inserts the given value unchanged in place of the {offerId} placeholder of a fixed endpoint
   * template; openTipDetailDeepLink passes the stored order value here.
   */
  public static String replaceOfferIdInUrl(String url) {
    return "https://api-mobile.service.example/api/v2/offers/{offerId}/read".replace("{offerId}", url);
  }

  /**
   * A null user is skipped. Failures are recorded and not rethrown, so a caching error cannot
   * break addMenu.
   */
  private void saveCacheUser(User user) {
    if (user != null) {
      try {
        SharedPrefController.setUser(user);
      } catch (Exception exception) {
        FirebaseCrashlytics.getInstance().recordException(exception);
      }
    }
  }

  /**
   * The flag is cleared before the web view opens, so the academy link opens once per stored flag.
   */
  private void shouldOpenAcademiaNinjaWebView() {
    if (SharedPrefController.getAcademiaNinjaDeeplink() && user != null) {
      SharedPrefController.saveAcademiaNinjasDeeplink(false);
      FlowController.openWebView(this, getNinjaAcademyLink(user));
    }
  }

  /**
   * The extra is removed after showing the dialog so later resumes do not show it again.
   */
  private void shouldShowCategoryDialog() {
    if (getCategory() != null) {
      showCategoryChangedBottomDialog(getCategoryName(getCategory()));
      getIntent().removeExtra(EXTRA_CATEGORY);
    }
  }

  private void shouldShowFeedbackAppReview() {
    if (SharedPrefController.shouldShowFeedback()) {
      DialogsUtils.INSTANCE.showFeedbackAppReview(getSupportFragmentManager(), sessionManager.getProfileId(), appTracker);
    }
  }

  /**
   * Permission is requested only on API 33 and higher and only when it is not yet granted. Any
   * exception is recorded so that it cannot abort onCreate.
   */
  private void shouldVerifyPermissionNotificationAndroidTiramisu() {
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        requestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), MainActivity::handlePermissionResult);

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
          requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
      }
    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(new Exception("Exception when trying permission notification", e));
    }

  }

  // The result of the notification permission request is not used.
  static void handlePermissionResult(Boolean isAllowed) {
  }

  /**
   * Called from onResume after a reject result, once the reject flag has been reset.
   */
  private void showRemoveSucceedSnackBar() {
    ActivityExtensionsKt.showSnackBar(this, getString(R.string.remove_was_successful));
  }
}
