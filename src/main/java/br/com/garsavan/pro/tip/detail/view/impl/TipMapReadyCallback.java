/*
 * Receives the map-ready callback for one of four kinds of map host and forwards the stored host
 * together with the GoogleMap to a static handler. The selector chosen at construction fixes how
 * mapHost is cast: 0 expects a TipMapActivity, 1 a MapFragment, 2 a SupportMapFragment and any
 * other value a MapView. A host of another type fails with ClassCastException only when the map
 * becomes ready.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.uxcam.internals.ab;

public final class TipMapReadyCallback implements OnMapReadyCallback {
    public final int switching_field;
    public final Object mapHost;

    public TipMapReadyCallback(Object obj, int i) {
        this.switching_field = i;
        this.mapHost = obj;
    }

    @Override // com.google.android.gms.maps.OnMapReadyCallback
    public final void onMapReady(GoogleMap googleMap) {
        int i = this.switching_field;
        Object obj = this.mapHost;
        switch (i) {
            case 0:
                TipMapActivity.handleMapReady((TipMapActivity) obj, googleMap);
                return;
            case 1:
                ab.c((MapFragment) obj, googleMap);
                return;
            case 2:
                ab.b((SupportMapFragment) obj, googleMap);
                return;
            default:
                ab.d((MapView) obj, googleMap);
                return;
        }
    }
}
