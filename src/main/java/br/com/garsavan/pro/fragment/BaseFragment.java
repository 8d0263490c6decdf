/*
 * Shared base for the app's fragments. On attach it injects its fields and builds a presenter for
 * purchase tracking; on view creation it copies the user from MainActivity and finds the coin,
 * wallet and label views in the host activity's layout; on start it records a page view. The user
 * survives recreation in saved state and, when missing, is fetched from the session's "user" link
 * once setUserLoadedListener is called. A dispatch user gets credits stored in the session, a
 * visible wallet and, when credits run low, a pulsing coin. Wallet taps check a remote flag and
 * open either a native bundle screen or a web checkout carrying an auth token.
 */
package br.com.garsavan.pro.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.BaseActivity;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.activity.WebCheckoutActivity;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.bancopan.UserData;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.lantarex.model.SoftBlockManager;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.tip.list.TipsFragment;
import br.com.garsavan.pro.tip.list.TipsFragmentCallbacks;
import br.com.garsavan.pro.widget.CoinBottomDialog;
import br.com.garsavan.pro.widget.TipsWalletView;
import br.com.garsavan.pro.widget.WalletView;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;
import java.io.Serializable;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

import rx.functions.Action1;

@SuppressLint("CheckResult")
public abstract class BaseFragment extends Fragment {

    public static final String ACTION_BACKDROP_COINS_BUTTON = "backdrop_coins_button";

    /**
     * Built in onAttach; wallet clicks and the coins dialog call it, so they must not run before
     * attach.
     */
    private BaseFragmentPresenter presenter;

    /**
     * These views belong to the host activity, not to this fragment's layout, and stay null when
     * that layout lacks them.
     */
    ImageView starCredits;
    private TextView credits;
    WalletView mWalletView;
    TipsWalletView mTipsWalletView;
    private TextView mWalletLabel;
    private AnimatorSet starAnimation;

    @Inject
    public LantarexFlowController mFlowController;

    @Inject
    public APIService apiService;

    @Inject
    public GetAuthTokenUseCase getAuthTokenUseCase;

    @Inject
    public LantarexTracker lantarexTracker;

    /**
     * Filled from MainActivity, saved state or an API load; null until one of them succeeds.
     */
    public User user;

    @Inject
    public AppTracker tracker;

    @Inject
    public SessionManager sessionManager;

    private Context context;

    /**
     * Injection and presenter creation happen on attach, so lantarexTracker must already be injected
     * when the presenter is built.
     */
    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        injectDagger();

        this.context = context;
        presenter = new BaseFragmentPresenterImpl(lantarexTracker);
    }

	private void injectDagger() {
		GarsaVanApplication
				.instance
				.appComponent
				.inject(this);
	}

	@Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // onActivityCreated runs after onViewCreated, so on recreation the saved user replaces the
        // one copied from MainActivity, even when the saved value is null.
        if (savedInstanceState != null) {
            user = (User) savedInstanceState.getSerializable("USER_STATE");
        }
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("USER_STATE", user);
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only a MainActivity host supplies a user here; other hosts leave the field unchanged.
        if (getActivity() instanceof MainActivity) {
            user = ((MainActivity) getActivity()).user;
        }

        starCredits = requireActivity().findViewById(R.id.coin);
        credits = requireActivity().findViewById(R.id.coinAmount);

        mWalletView = requireActivity().findViewById(R.id.wallet);
        mTipsWalletView = requireActivity().findViewById(R.id.tipsWallet);
        mWalletLabel = requireActivity().findViewById(R.id.label);

        // Listeners are set only on views found, so a host without a wallet gets no purchase entry
        // point.
        if (mWalletView != null) {
            mWalletView.setOnClickListener(view1 -> onCreditsClick());
        }

        if (mTipsWalletView != null) {
            mTipsWalletView.setOnClickListener(view12 -> onTipsCreditsClick());
        }
    }

    /**
     * Applies the platform fade for enter and exit to both this fragment and the given one; needs
     * an attached activity to inflate the transition.
     */
    public void addTransition(Fragment fragment) {
        setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
        setExitTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

        fragment.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
        fragment.setExitTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
    }

    public abstract String getSimpleClassName();

    /**
     * 0 means no title; subclasses return a string resource id.
     */
    public int getTabTitle() {
        return 0;
    }

    /**
     * Null by default and passed unchanged to pageView in onStart; AboutFragment, for one, returns
     * its about string.
     */
    public String getTrackingName() {
        return null;
    }

    public interface ReceiverUserLoaded {
        void loaded(User user);
    }

    private ReceiverUserLoaded onUserLoaded;

    @Override
    public void onStart() {
        super.onStart();
        // tracker is injected in onAttach, which precedes onStart.
        tracker.pageView(getTrackingName());
    }

    /**
     * Helper for one-entry argument bundles, used by subclass factories such as
     * AboutFragment.newInstance.
     */
    public static Bundle bundle(String key, Serializable value) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(key, value);
        return bundle;
    }

    private void runIfVisible(Action1 action, Object param) {
        if (isVisibleView()) {
            action.call(param);
        }
    }

    /**
     * Stores the listener, then loads the user at once; the listener is called only if the load
     * completes while this fragment still has a view.
     */
    public final void setUserLoadedListener(TipsFragmentCallbacks listener) {
        onUserLoaded = listener;
        getOrLoadUserInfo();
    }

    private void getOrLoadUserInfo() {
        if (user == null) {
            // Requests the URL found under "user" in the session's links and maps the reply to
            // User; a cached user skips the request and goes straight to onUserLoaded.
            apiService.doRequest(sessionManager.get()._links.get("user"), User.class)
                    .subscribe(this::onUserLoaded, this::onUserLoadFailed);
        } else {
            onUserLoaded(user);
        }
    }

    void onCreditsClick() {
        Log.d("LOG-DEBUG", "CLICK BUNDLE ACTIVITY");
        presenter.trackPurchaseScreenOpen(user);
        openBundlesActivity();
    }

    void onTipsCreditsClick() {
        presenter.trackPurchaseScreenOpen(user);
        openBundlesActivity();
    }

    void navigateBackClick(View view) {
        if (getFragmentManager() != null) {
            getFragmentManager().popBackStack();
        }
    }

    private boolean isFromTipsFragment() {
        return this instanceof TipsFragment;
    }

    public boolean isVisibleView() {
        return getView() != null;
    }

    /**
     * Publishes the user to UserData's static field and to MainActivity before notifying the
     * listener, so listeners can read either; user must be non-null, as isDispatch is called on
     * it.
     */
    public void onUserLoaded(User user) {
        this.user = user;
        UserData.user = user;

        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).user = user;
        }

        if (onUserLoaded != null && isVisibleView()) {
            onUserLoaded.loaded(user);
        }

        if (user.isDispatch()) {
            sessionManager.setUserCredits(user.getCredits().getBalance());

            // TipsFragment shows the tips wallet, every other subclass the plain wallet; both then
            // re-evaluate the coin animation.
            if (isFromTipsFragment()) {
                showWalletView(mTipsWalletView);
                refreshStarAnimation();
            } else {
                showWalletView(mWalletView);
                refreshStarAnimation();
            }
        }
    }

    void onUserLoadFailed(Throwable e) {
        Log.d("LOAD USER", e.getMessage());
    }

    /**
     * Fetches a remote switch before choosing the purchase screen. A new OkHttpClient is built per
     * tap, and the call is enqueued through Firebase Performance's wrapper so the request is
     * measured.
     */
    private void openBundlesActivity() {
        String url = "https://imagesf.garsavan.com/android-web-checkout/config/";

        OkHttpClient client = new OkHttpClient();

        Request request = new Request.Builder()
                .url(url)
                .build();

        Call call = client.newCall(request);

        FirebasePerfOkHttpClient.enqueue(call, new Callback() {
            private void redirectWithoutToken(){
                redirect(false);
            }

            private void redirectWithResult(boolean result){
                redirect(result);
            }

            // OkHttp calls back on a background thread, so navigation is posted to the UI thread.
            // Nothing is posted if the fragment was detached before the reply arrived.
            @Override
            public void onFailure(Call call, IOException e) {
                var activity = getActivity();
                if (activity != null) activity.runOnUiThread(this::redirectWithoutToken);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Any reply but "true" selects the native screen: a body " TRUE\n" trims to "TRUE"
                // and gives true, "1" gives false, and a missing body throws inside the try and
                // leaves false.
                var result = false;

                try {
                    result = "true".equalsIgnoreCase(response.body().string().trim()) ;
                } catch (Exception e) {
                }

                // Copied to an effectively final local so the lambda below can capture it.
                final var finalResult = result;

                var activity = getActivity();
                if (activity != null) activity.runOnUiThread(() -> redirectWithResult(finalResult));
            }
        });
    }

    /**
     * false opens the native bundle screen through the flow controller; true reads the auth token
     * and hands it to WebCheckoutActivity as EXTRA_USER_TOKEN.
     */
    private void redirect(boolean flag){
        if(!flag) {
            mFlowController.openBundleActivity(requireActivity(),user);

        } else {

            Log.d("LOG-DEBUG", "CLICK BUNDLE ACTIVITY2");

            final var auth = getAuthTokenUseCase.invoke();

            final var token = auth.getToken();

            Log.d("LOG-DEBUG", "CLICK BUNDLE ACTIVITY token received");

            Intent bundleIntent = new Intent(
                    requireActivity(),
                    WebCheckoutActivity.class
            );

            bundleIntent.putExtra("EXTRA_USER_TOKEN", token);
            this.startActivity(bundleIntent);
        }
    }

    private void setStarCreditsImage(){
        if(starCredits != null) {
            starCredits.setImageResource(R.drawable.icon_coin);
        }
    }

    /**
     * Requires a loaded user, since canPresentCoinDialog calls methods on it.
     */
    public final void refreshStarAnimation() {

        // Only a TipsFragment swaps in the coin icon before the animation check.
        if (isFromTipsFragment()) {
            setStarCreditsImage();
        }

        if (canPresentCoinDialog()) {
            startStarAnimation();
        } else {
            stopStarAnimation();
        }
    }

    private boolean canPresentCoinDialog() {
        boolean canPresent = false;

        // All three must hold: a dispatch user, credits marked as ending, and a SoftBlockManager,
        // built fresh on each check, allowing the dialog.
        if (user.isDispatch() && user.getProfile().isCreditsEnding() && new SoftBlockManager().canPresentDialog())
            canPresent = true;

        return canPresent;
    }

    private void startStarAnimation() {
        // The coins dialog opens only while MainActivity's flag is set; showCoinsDialog clears it,
        // so later refreshes pulse the coin without reopening the dialog.
        if (getActivity() instanceof MainActivity &&
                ((MainActivity) getActivity()).isShowCoinsDialog) {
            showCoinsDialog();
        }

        // Scale runs 0.9 to 1.1 and alpha 0.7 to 1 over 450 ms, then reverses, forever, so one
        // full pulse lasts 900 ms.
        ObjectAnimator radiusCirclePulsatingAnimX =
                ObjectAnimator.ofFloat(starCredits, "scaleX", 0.9f, 1.1f);
        ObjectAnimator radiusCirclePulsatingAnimY =
                ObjectAnimator.ofFloat(starCredits, "scaleY", 0.9f, 1.1f);
        ObjectAnimator alphaCirclePulsatingAnim =
                ObjectAnimator.ofFloat(starCredits, "alpha", 0.7f, 1f);

        radiusCirclePulsatingAnimX.setDuration(450);
        radiusCirclePulsatingAnimX.setRepeatCount(ObjectAnimator.INFINITE);
        radiusCirclePulsatingAnimX.setRepeatMode(ObjectAnimator.REVERSE);

        radiusCirclePulsatingAnimY.setDuration(450);
        radiusCirclePulsatingAnimY.setRepeatCount(ObjectAnimator.INFINITE);
        radiusCirclePulsatingAnimY.setRepeatMode(ObjectAnimator.REVERSE);

        alphaCirclePulsatingAnim.setDuration(450);
        alphaCirclePulsatingAnim.setRepeatCount(ObjectAnimator.INFINITE);
        alphaCirclePulsatingAnim.setRepeatMode(ObjectAnimator.REVERSE);

        // Kept in starAnimation so stopStarAnimation can cancel it.
        starAnimation = new AnimatorSet();
        starAnimation.playTogether(
                radiusCirclePulsatingAnimX,
                radiusCirclePulsatingAnimY,
                alphaCirclePulsatingAnim);
        starAnimation.start();
    }

    private void stopStarAnimation() {
        if(starAnimation != null)
            starAnimation.cancel();
    }

    /**
     * The cast holds because startStarAnimation checks for MainActivity first. The flag is cleared
     * before showing, so the dialog opens once per set flag; both dialog buttons track with
     * ACTION_BACKDROP_COINS_BUTTON, and the load is tracked after show.
     */
    private void showCoinsDialog() {
        ((MainActivity) getActivity()).isShowCoinsDialog = false;

        new CoinBottomDialog(requireContext(), new CoinsDialogListener(){
            @Override
            public void openBundleFragment() {
                openBundlesActivity();

                presenter.
                        trackPurchaseScreenOpen(
                                ACTION_BACKDROP_COINS_BUTTON);
            }

            @Override
            public void openLearnFragment() {
                mFlowController.openLearnActivity(requireContext(), user);

                presenter.
                        trackCoinsInfoScreenClick(
                                ACTION_BACKDROP_COINS_BUTTON);
            }
        }).show();

        presenter.trackBackdropCoinsLoad();
    }

    /**
     * The host must be both an AppCompatActivity and a BaseActivity. The toolbar becomes the
     * action bar with an up arrow and no title, its navigation pops the fragment manager's back
     * stack, and a MainActivity also hooks its drawer to it.
     */
    public void setNewToolbar(Toolbar toolbar) {
        ((AppCompatActivity) requireActivity())
                .setSupportActionBar(toolbar);

        ActionBar actionBar = ((BaseActivity) requireActivity())
                .getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(null);
        }

        toolbar.setNavigationOnClickListener(this::navigateBackClick);

        if (getActivity() instanceof MainActivity) {
            ((MainActivity)getActivity()).setUpDrawerPostLoad(toolbar);
        }
    }

    /**
     * A null view, as when the host lacks that wallet, is ignored.
     */
    private void showWalletView(View view) {
        if (view != null) {
            if (view instanceof TipsWalletView) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
        }
    }
}
