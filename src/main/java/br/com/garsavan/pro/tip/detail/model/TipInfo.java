/*
 * Pairs a label with a list of string values, one entry of a tip's details, and parcels both.
 */
package br.com.garsavan.pro.tip.detail.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("WeakerAccess")
public class TipInfo implements Parcelable {

	private String label;

	/**
	 * The JSON key is the singular value, but Gson maps it into this list, so it holds an array.
	 */
	@SerializedName("value")
	private List<String> values;

	public TipInfo(final String label, final List<String> values) {
		this.label = label;
		this.values = values;
	}

	public TipInfo() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public String getLabel() {
		return label;
	}

	public List<String> getValues() {
		return values;
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		dest.writeString(label);
		// writeStringList records a null list, and createStringArrayList then returns null, so
		// values may be null after unparcelling.
		dest.writeStringList(values);
	}

	public static final Parcelable.Creator<TipInfo> CREATOR = new Parcelable.Creator<TipInfo>() {

		@Override
		public TipInfo createFromParcel(final Parcel source) {
			return new TipInfo(source);
		}

		@Override
		public TipInfo[] newArray(final int size) {
			return new TipInfo[size];
		}
	};

	public TipInfo(final Parcel in) {
		label = in.readString();
		values = in.createStringArrayList();
	}
}
