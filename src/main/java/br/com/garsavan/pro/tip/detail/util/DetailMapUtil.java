/*
 * Wraps a GoogleMap and its Context to show a single place as a filled circle at street zoom.
 * setupMap applies a raw-resource map style, hides the zoom, compass and my-location controls, and
 * turns every gesture on or off together. setLocation clears the map, animates the camera to the
 * point and draws the circle.
 */
package br.com.garsavan.pro.tip.detail.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.ComponentsResources;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;

public class DetailMapUtil {

    /**
     * Stroke width in screen pixels, the unit CircleOptions uses.
     */
    private static final int STROKE_WIDTH = 2;
    /**
     * Circle radius in meters, so the drawn area is 300 meters across.
     */
    private static final int RADIUS = 150;
    private static final int ZOOM_STREET = 17;

    private GoogleMap mGoogleMap;
    private Context mContext;

    public DetailMapUtil(Context context, GoogleMap googleMap) {
        mGoogleMap = googleMap;
        mContext = context;
    }

    public GoogleMap getGoogleMap() {
        return mGoogleMap;
    }

    public void setLocation(LatLng latLng) {
        // Clearing first removes every earlier overlay, so repeated calls leave exactly one
        // circle, at the newest point.
        mGoogleMap.clear();
        mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, ZOOM_STREET));

        CircleOptions circleOptions = new CircleOptions()
                .center(latLng)
                .radius(RADIUS)
                .strokeWidth(STROKE_WIDTH)
                .strokeColor(ContextCompat.getColor(mContext, ComponentsResources.color.components_blue))
                .fillColor(ContextCompat.getColor(mContext, ComponentsResources.color.components_dark_blue));
        mGoogleMap.addCircle(circleOptions);
    }

    public void setupMap(boolean allowUserScroll) {
        mGoogleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(mContext, AppResources.raw.map_style));

        mGoogleMap.getUiSettings().setZoomControlsEnabled(false);
        mGoogleMap.getUiSettings().setCompassEnabled(false);
        mGoogleMap.getUiSettings().setMyLocationButtonEnabled(false);
        // Passing false also blocks pinch zoom and rotation, so the camera then moves only by code
        // such as setLocation.
        mGoogleMap.getUiSettings().setAllGesturesEnabled(allowUserScroll);
    }

}
