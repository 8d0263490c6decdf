/*
 * Holds a latitude and longitude read from JSON, converts them into a maps LatLng and parcels them
 * as two doubles.
 */
package br.com.garsavan.pro.tip.detail.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

public class TipGeolocation implements Parcelable {

	/**
	 * The JSON keys latitude and longitude map onto these short field names; the no-arg
	 * constructor leaves both at 0.0.
	 */
	@SerializedName("latitude")
	private double lat;
	@SerializedName("longitude")
	private double lng;

	public TipGeolocation(final double lat, final double lng) {
		this.lat = lat;
		this.lng = lng;
	}

	public TipGeolocation() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Builds a new LatLng on each call.
	 */
	public LatLng getLocation() {
		return new LatLng(lat, lng);
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		// Latitude is written before longitude, matching the order the parcel constructor reads
		// them.
		dest.writeDouble(lat);
		dest.writeDouble(lng);
	}

	public static final Parcelable.Creator<TipGeolocation> CREATOR = new Parcelable.Creator<TipGeolocation>() {

		@Override
		public TipGeolocation createFromParcel(final Parcel source) {
			return new TipGeolocation(source);
		}

		@Override
		public TipGeolocation[] newArray(final int size) {
			return new TipGeolocation[size];
		}
	};

	public TipGeolocation(final Parcel in) {
		lat = in.readDouble();
		lng = in.readDouble();
	}
}
