package br.com.garsavan.pro.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.country.helper.ContextWrapper;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import javax.inject.Inject;

/**
 * Base of the older screens (splash, main, forms, sign-in). It injects its own fields before the
 * context is attached, wraps the context in the selected country's locale, fetches Firebase
 * Remote Config on create and sends a page view with getTrackingTitle() on every start.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** Result code of an edit screen, also used as the request code that opens one. */
    public static final int RESULT_EDIT = 2;
    public static final int REQUEST_BILLING = 3;
    public static final int REQUEST_MAQUININJA = 4;

    @Inject
    public APIService apiService;
    @Inject
    public AppTracker tracker;
    @Inject
    public RemoteConfig remoteConfig;
    @Inject
    public FirebaseRemoteConfig mFirebaseRemoteConfig;

    /** Feature flags; the same remote config as remoteConfig. */
    public RemoteConfig featureToggle;

    /** The signed-in user once a screen has loaded it; fragments of MainActivity share it. */
    public User user;

    public abstract String getTrackingTitle();

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
        // Aliases remoteConfig, so both fields always name the same object after injection.
        featureToggle = remoteConfig;
    }

    private static void logFetchResult(Task<Boolean> task) {
        Log.d("FirebaseRemoteConfig", "Started? " + task.isSuccessful());
    }

    @Override
    public void attachBaseContext(Context context) {
        // Injection has to come before super.attachBaseContext, because the locale wrapper reads
        // remoteConfig and this runs before onCreate, when fields would otherwise still be null.
        injectDagger();
        super.attachBaseContext(ContextWrapper.wrap(context, this.remoteConfig));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchConfigs();
    }

    @Override
    public void onStart() {
        super.onStart();
        tracker.pageView(getTrackingTitle());
    }

    public void fetchConfigs() {
        // Skipped when no FirebaseRemoteConfig was injected.
        if (this.mFirebaseRemoteConfig != null) {
            // The listener is bound to this activity, so the Tasks API drops it when the activity
            // stops, and a late result is not logged.
            this.mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this, BaseActivity::logFetchResult);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar's up arrow is routed through onBackPressed, so any subclass override of back
        // handling (such as an unsaved-changes prompt) applies to it too.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        onBackPressed();
        return true;
    }
}
