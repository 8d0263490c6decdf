/*
 * Acts as an activity base that injects its own dependencies, wraps its context using
 * RemoteConfig, and ties a DeviceLocationHelper to the lifecycle. Location updates start in
 * onResume, stop in onPause, and permission results are forwarded to the helper. Subclasses
 * annotated with Layout also get their content view set, a remote-config fetch, and the toolbar
 * set up in onCreate. Subclasses opt into the up arrow by overriding getToolbar and
 * displayHomeAsUpEnabled.
 */
package br.com.garsavan.pro.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.commom.annotation.Layout;
import br.com.garsavan.pro.country.helper.ContextWrapper;
import br.com.garsavan.pro.utils.DeviceLocationHelper;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import javax.inject.Inject;

public abstract class NewBaseActivity extends AppCompatActivity {
    private DeviceLocationHelper locationHelper;
    @Inject
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    @Inject
    protected RemoteConfig remoteConfig;

    /**
     * Completion callback for fetchAndActivate, which only logs whether the task succeeded.
     */
    public static void onFetchCompleted(Task task) {
        logFetchResult(task);
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    private static void logFetchResult(Task<Boolean> task) {
        Log.d("FirebaseRemoteConfig", "Started? " + task.isSuccessful());
    }

    /**
     * Injection has to happen here rather than in onCreate: attachBaseContext runs first, and
     * ContextWrapper.wrap needs remoteConfig to be set.
     */
    @Override
    public void attachBaseContext(Context context) {
        injectDagger();
        super.attachBaseContext(ContextWrapper.wrap(context, this.remoteConfig));
    }

    public boolean displayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Skipped when injection left mFirebaseRemoteConfig null. The listener is bound to this
     * activity, so it is not called once the activity stops.
     */
    public void fetchConfigs() {
        if (this.mFirebaseRemoteConfig != null) {
            this.mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this, NewBaseActivity::onFetchCompleted);
        }
    }

    public Toolbar getToolbar() {
        return null;
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
    }

    /**
     * locationHelper is created for every subclass, annotated or not, because onPause, onResume
     * and onRequestPermissionsResult use it without a null check.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.locationHelper = new DeviceLocationHelper(this);
        Class cls = getClass();
        if (cls.isAnnotationPresent(Layout.class)) {
            setContentView(((Layout) cls.getAnnotation(Layout.class)).id());
            fetchConfigs();
            prepareToolbar();
        }
    }

    /**
     * The toolbar's up arrow (android.R.id.home) behaves like the back button. All other items go
     * to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.locationHelper.stopLocationUpdates();
    }

    @Override
    public void onRequestPermissionsResult(int i, @NonNull String[] strArr, @NonNull int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        this.locationHelper.handlePermissionsResult(i, iArr);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.locationHelper.startLocationUpdates();
    }

    /**
     * getSupportActionBar is non-null only after setSupportActionBar, so this order matters. It
     * runs only when a subclass returns a toolbar.
     */
    public void prepareToolbar() {
        if (getToolbar() != null) {
            setSupportActionBar(getToolbar());
            getSupportActionBar().setDisplayHomeAsUpEnabled(displayHomeAsUpEnabled());
        }
    }
}
