/*
 * Displays one map location passed in through the latitude and longitude intent extras. onCreate
 * inflates the layout and requests the map from the SupportMapFragment asynchronously. When the
 * map arrives, DetailMapUtil sets it up and places the location read from the intent. The toolbar
 * handed to the base activity has its title cleared and gets a close icon.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.activity.NewBaseActivity;
import br.com.garsavan.pro.databinding.ActivityTipMapBinding;
import br.com.garsavan.pro.tip.detail.util.DetailMapUtil;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

public class TipMapActivity extends NewBaseActivity {

    /**
     * Callers must put both extras as doubles. A missing extra reads as 0, so an intent with
     * neither yields the point (0, 0).
     */
    public static final String EXTRA_LATITUDE = "latitude";
    public static final String EXTRA_LONGITUDE = "longitude";

    private ActivityTipMapBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityTipMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Runs after setContentView so the map fragment in the inflated layout can be found by id.
        setupMap();
    }

    /**
     * Static bridge that the getMapAsync lambda calls to reach the private onMapReady.
     */
    public static void handleMapReady(TipMapActivity activity, GoogleMap googleMap) {
        activity.onMapReady(googleMap);
    }

    private LatLng getLatLng() {
        double latitude = getIntent().getDoubleExtra(EXTRA_LATITUDE, 0);
        double longitude = getIntent().getDoubleExtra(EXTRA_LONGITUDE, 0);
        return new LatLng(latitude, longitude);
    }

    private void onMapReady(GoogleMap googleMap) {
        DetailMapUtil mapUtil = new DetailMapUtil(getBaseContext(), googleMap);
        mapUtil.setupMap(true);
        mapUtil.setLocation(getLatLng());
    }

    private void clearToolbarName() {
        // Any exception while clearing the titles is printed and ignored, so getToolbar still
        // returns the toolbar.
        try {
            Toolbar toolbar = binding.tipMapToolbar;
            if (toolbar != null) {
                toolbar.setTitle("");
                toolbar.setSubtitle("");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void changeToolbarBackIcon() {
        binding
                .tipMapToolbar
                .setNavigationIcon(AppResources.drawable.icon_close_blue);
    }

    private void setupMap() {
        ((SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(AppResources.id.tip_map))
                .getMapAsync(googleMap -> handleMapReady(this, googleMap));
    }

    @Override
    public boolean displayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public Toolbar getToolbar() {
        // Both the title clearing and the icon change run again each time the base class asks for
        // the toolbar.
        clearToolbarName();
        changeToolbarBackIcon();
        return binding.tipMapToolbar;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
