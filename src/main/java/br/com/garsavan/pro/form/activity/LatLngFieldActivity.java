/*
 * Lets the user pick a geographic point for a form field by moving a map, and the camera's centre
 * becomes the field value. onCreate wires up the map view, the search box and the next button.
 * onResume builds the Retrofit geocoding client that searchAddress uses. onMapReady stores the
 * map, requests location permission and centres the camera once, on the first location fix. Typing
 * in the search box waits two seconds before sending a geocode request, and the first result moves
 * the camera to street zoom. goNext will not advance until the map exists and is zoomed in to at
 * least level 5.
 */
package br.com.garsavan.pro.form.activity;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import br.com.garsavan.data.model.forms.LatLngField;
import br.com.garsavan.formbuilder.FormbuilderResources;
import br.com.garsavan.formbuilder.api.GeocodeResponse;
import br.com.garsavan.formbuilder.api.GeometryLocation;
import br.com.garsavan.formbuilder.api.GoogleMapsApi;
import br.com.garsavan.formbuilder.formatting.BaseTextWatcher;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.activity.ErrorConsumer;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.ActivityFieldLatLngBinding;
import br.com.garsavan.pro.permission.PermissionWrapper;
import br.com.garsavan.pro.utils.InputUtils;
import br.com.garsavan.pro.utils.rxpermissions3.RxPermissions;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class LatLngFieldActivity extends FieldActivity<LatLngField> {
    /**
     * Retrofit resolves the relative paths declared in GoogleMapsApi against this base, and it
     * requires the base to end with a slash.
     */
    private static final String LOCATION_API_URL = "https://maps.googleapis.com/maps/api/";
    /**
     * This zoom level is used for every camera move made after a search result or the first
     * location fix.
     */
    private static final int ZOOM_STREET = 15;

    /**
     * The "API" qualifier selects which OkHttpClient binding is injected. getRetrofit reads this
     * field, so injection must happen before onResume.
     */
    @Inject
    @Named("API")
    public OkHttpClient okHttpClient;

    @Inject
    public Gson gson;

    @Inject
    public AppTracker appTracker;

    /**
     * Set in onCreate. Every lifecycle override forwards to binding.map, which the MapView needs
     * in order to work.
     */
    public ActivityFieldLatLngBinding binding;
    /**
     * Null until onMapReady runs. goNext checks for null, but getFieldValues reads it without a
     * check.
     */
    private GoogleMap mGoogleMap;
    /**
     * Rebuilt on every onResume, and null before the first one.
     */
    private GoogleMapsApi mGoogleMapsApi;

    private Handler mHandler;
    /**
     * Holds the most recently scheduled search so that the next keystroke can cancel it.
     */
    private Runnable mRunnable;

    /**
     * Returns true only for the search key, which consumes the action; any other action returns
     * false and gets the default handling.
     */
    private final TextView.OnEditorActionListener onSearchAction = (v, actionId, event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchAddress(v);
            return true;
        }
        return false;
    };

    private final GoogleMap.OnMyLocationChangeListener onMyLocationChange = new GoogleMap.OnMyLocationChangeListener() {
        @Override
        public void onMyLocationChange(Location location) {
            // Unregistering on the first fix means only the initial location moves the camera, so
            // later fixes never pull the map away from where the user has panned.
            mGoogleMap.setOnMyLocationChangeListener(null);
            animateCameraTo(new LatLng(location.getLatitude(), location.getLongitude()));
        }
    };

    /**
     * Static entry point used by FieldEditorActionListener in its non-zero mode.
     */
    public static boolean onSearchEditorAction(LatLngFieldActivity activity, TextView view, int actionId,
            KeyEvent event) {
        return activity.onSearchAction.onEditorAction(view, actionId, event);
    }

    public static void onNextClicked(LatLngFieldActivity activity, View view) {
        activity.goNext();
    }

    // Records a fixed message rather than the received error.
    public static void onLocationPermissionError(Throwable throwable) {
        FirebaseCrashlytics.getInstance()
                .recordException(new Throwable("LatLngFieldActivity setMyLocationEnabled() broke"));
    }

    private void animateCameraTo(LatLng latLng) {
        animateCamera(latLng, ZOOM_STREET);
    }

    private void animateCamera(LatLng latLng, float zoom) {
        // CameraUpdateFactory needs the Maps library initialised, so initialisation runs before
        // the update is built.
        MapsInitializer.initialize(this);
        //GoogleMaps doesn't allow access to the map object before "getMapAsync"
        binding.map.getMapAsync(googleMap -> googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom)));
    }

    /**
     * Has to run before anything reads gson, okHttpClient or appTracker; onCreate calls it right
     * after super.onCreate.
     */
    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    /**
     * Debounces searches: each call cancels the pending search and schedules a new one. Typing
     * "Rua A" one character at a time therefore sends one request, two seconds after the last
     * keystroke.
     */
    private void requestLocation(EditText editText) {
        //reduce the number of requests to GoogleMaps
        if (mHandler != null && mRunnable != null) {
            mHandler.removeCallbacks(mRunnable);
        }

        mRunnable = () -> searchAddress(editText);
        if (mHandler == null) {
            // The no-argument Handler binds to the calling thread's looper, which is the UI thread
            // here because the text watcher calls this method.
            mHandler = new Handler();
        } else {
            mHandler.removeCallbacks(mRunnable);
        }

        mHandler.postDelayed(mRunnable, 2000);
    }

    /**
     * Null or empty text does nothing. The request is enqueued inside getMapAsync, so it only
     * starts once the map is available.
     */
    public final void searchAddress(TextView textView) {
        if (textView.getText() != null && !textView.getText().toString().equals("")) {
            binding.map.getMapAsync(googleMap -> {
                try {
                    mGoogleMapsApi.geocode(textView.getText().toString()).enqueue(new Callback<GeocodeResponse>() {
                        @Override
                        public void onResponse(final Call<GeocodeResponse> call, final Response<GeocodeResponse> response) {
                            final GeocodeResponse geocodeResponse = response.body();
                            // Only the first geocoding result is used.
                            if (geocodeResponse != null && geocodeResponse.anyResults()) {
                                GeometryLocation loc = geocodeResponse.results.get(0).geometry.location;
                                LatLng latLng = new LatLng(loc.lat, loc.lng);
                                animateCameraTo(latLng);
                            } else {
                                // Retrofit gives a null body for non-2xx responses, so an HTTP
                                // error and an empty result show the same toast.
                                showNotFoundToast();
                            }
                        }

                        @Override
                        public void onFailure(final Call<GeocodeResponse> call, final Throwable t) {
                            showNotFoundToast();
                        }

                        private void showNotFoundToast() {
                            Toast.makeText(LatLngFieldActivity.this, FormbuilderResources.string.formbuilder__geocoding_no_results,
                                    Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });

                    // Clearing the text fires the text watcher again. The search it schedules
                    // stops at the empty-text check above.
                    textView.setText(null);
                    InputUtils.hideKeyboard(textView);
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            });
        }
    }

    /**
     * Every call builds a new Retrofit instance around the injected client and Gson.
     */
    public Retrofit getRetrofit() {
        return new Retrofit.Builder().client(okHttpClient)
                .baseUrl(LOCATION_API_URL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    @Override
    public void goNext() {
        // mGoogleMap is set only in onMapReady, so pressing next before the map is ready does nothing.
        if (mGoogleMap == null) {
            return;
        }
        final float cameraZoom = mGoogleMap.getCameraPosition().zoom;
        // For example, zoom 4.9 shows the dialog and stays on this screen, while 5.0 continues.
        if (cameraZoom < 5) {
            new AlertDialog.Builder(LatLngFieldActivity.this).setMessage(AppResources.string.lat_lng_location_error)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
            return;
        }
        super.goNext();
    }

    @Override
    public final HashMap getFieldValues() {
        final HashMap params = new HashMap<>();
        // The value is "latitude,longitude" under the field's name, for example target (-23.5,
        // -46.6) gives "-23.5,-46.6". mGoogleMap must already be set when this runs.
        final LatLng coordinate = mGoogleMap.getCameraPosition().target;

        params.put(getField().name, coordinate == null ? "" : (coordinate.latitude + "," + coordinate.longitude));
        return params;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        injectDagger();

        binding = ActivityFieldLatLngBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The callback is registered before the map's onCreate and fires once the map is ready. It
        // is the only place mGoogleMap gets assigned.
        binding.map.getMapAsync(this::onMapReady);
        binding.map.onCreate(savedInstanceState);

        binding.search.setOnEditorActionListener(onSearchAction);
        // Every text change restarts the two-second search delay.
        binding.search.addTextChangedListener(new BaseTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                requestLocation(binding.search);
            }
        });

        binding.activityFieldNext.next.setOnClickListener(v -> goNext());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        binding.map.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.map.onLowMemory();
    }

    @Override
    public final void onPause() {
        super.onPause();
        binding.map.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on each resume, after injection has supplied okHttpClient and gson.
        mGoogleMapsApi = getRetrofit().create(GoogleMapsApi.class);
        binding.map.onResume();
    }

    private void onMapReady(GoogleMap googleMap) {
        this.mGoogleMap = googleMap;
        // Permission is requested both when the map is ready and again once it has loaded. The
        // location listener is attached only after loading.
        setMyLocationEnabled();
        this.mGoogleMap.setOnMapLoadedCallback(() -> {
            setMyLocationEnabled();
            googleMap.setOnMyLocationChangeListener(onMyLocationChange);
        });

        this.mGoogleMap.setOnCameraChangeListener(cameraPosition -> {
            // The cast truncates, so a camera zoom of 14.7 gives the circle overlay 14.
            binding.latLngCircle.setmZoom((int) cameraPosition.zoom);
        });
    }

    @SuppressLint("CheckResult")
    public void setMyLocationEnabled() {
        // requestEachCombined yields one combined result for both location permissions.
        // PermissionWrapper receives that result together with the callback that turns on the
        // my-location layer. The returned Disposable is not kept, hence the CheckResult
        // suppression.
        new RxPermissions(this).requestEachCombined(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
                .subscribe(permission -> new PermissionWrapper(appTracker, getLocalClassName(), () -> {
                        mGoogleMap.setMyLocationEnabled(true);
                }).accept(permission), new ErrorConsumer(4));
    }
}
