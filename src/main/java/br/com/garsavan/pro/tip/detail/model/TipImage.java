package br.com.garsavan.pro.tip.detail.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One photo the customer attached to the request; only its address is sent.
 */
@SuppressWarnings("WeakerAccess")
public class TipImage implements Parcelable {

	private String url;

	public TipImage(final String url) {
		this.url = url;
	}

	public TipImage() {
	}

	public TipImage(final Parcel in) {
		url = in.readString();
	}

	/**
	 * Null when the server sends an image without an address.
	 */
	public String getUrl() {
		return url;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		dest.writeString(url);
	}

	public static final Parcelable.Creator<TipImage> CREATOR = new Parcelable.Creator<TipImage>() {

		@Override
		public TipImage createFromParcel(final Parcel source) {
			return new TipImage(source);
		}

		@Override
		public TipImage[] newArray(final int size) {
			return new TipImage[size];
		}
	};
}
