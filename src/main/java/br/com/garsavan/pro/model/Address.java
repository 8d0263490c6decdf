/*
 * Holds a postal address and an optional geolocation, and turns them into map coordinates and a
 * short display label with defaults for missing parts.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;

import com.google.android.gms.maps.model.LatLng;

public class Address extends BaseModel<Void> {

    public String street;
    public String number;
    public String neighborhood;
    public GeoLocation geolocation;
    public String city;
    public String uf;
    public String zip_code;

    /**
     * Calls getGeoLocation twice, so a missing geolocation gives coordinates from a fresh default
     * GeoLocation instead of a null dereference.
     */
    public LatLng getCoordinates() {
        return new LatLng(getGeoLocation().getLatitude(), getGeoLocation().getLongitude());
    }

    public GeoLocation getGeoLocation() {
        return this.geolocation == null ? new GeoLocation() : this.geolocation;
    }

    public String getNeighborhoodCity() {
        String neighborhoodCity;
        // A null or empty neighborhood yields the city alone; otherwise both are joined, e.g.
        // "Centro" and "Recife" become "Centro - Recife".
        if (neighborhood == null || neighborhood.isEmpty()) {
            neighborhoodCity = city;
        } else {
            neighborhoodCity = String.format("%s - %s", neighborhood, city);
        }
        return neighborhoodCity;
    }
    public void setCity(String city) {
        this.city = city;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }
}
