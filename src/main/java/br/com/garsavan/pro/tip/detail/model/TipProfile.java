/*
 * Holds the viewing professional's account state: an id, a credit balance, flags for low credits
 * and blocked documentation, and share and documentation-validation URLs, parcelled field by
 * field. TipDetail.isPurchasable compares this balance against a tip's price.
 */
package br.com.garsavan.pro.tip.detail.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TipProfile implements Parcelable {

	private int id;

	/**
	 * Compared directly against Tip.getPrice in TipDetail.isPurchasable, with no conversion.
	 */
	private int balance;

	private boolean creditsEnding;

	private String shareUrl;

	private boolean documentationBlocked;

	private String documentationValidateUrl;

	/**
	 * Leaves numbers at 0, flags false and URLs null; with balance 0, a tip priced above 0 is not
	 * purchasable.
	 */
	public TipProfile() {
	}

	public TipProfile(final int id, final int balance, final boolean creditsEnding, final String shareUrl,
					  final boolean documentationBlocked, final String documentationValidateUrl) {
		this.id = id;
		this.balance = balance;
		this.creditsEnding = creditsEnding;
		this.shareUrl = shareUrl;
		this.documentationBlocked = documentationBlocked;
		this.documentationValidateUrl = documentationValidateUrl;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public int getBalance() {
		return balance;
	}

	public String getDocumentationValidateUrl() {
		return documentationValidateUrl;
	}

	public int getId() {
		return id;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public boolean isCreditsEnding() {
		return creditsEnding;
	}

	public boolean isDocumentationBlocked() {
		return documentationBlocked;
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		// Booleans are written as a byte of 1 or 0 and read back as byte != 0; the parcel
		// constructor reads the six fields in this exact order.
		dest.writeInt(this.id);
		dest.writeInt(this.balance);
		dest.writeByte(this.creditsEnding ? (byte) 1 : (byte) 0);
		dest.writeString(this.shareUrl);
		dest.writeByte(this.documentationBlocked ? (byte) 1 : (byte) 0);
		dest.writeString(this.documentationValidateUrl);
	}

	public static final Parcelable.Creator<TipProfile> CREATOR = new Parcelable.Creator<TipProfile>() {

		@Override
		public TipProfile createFromParcel(final Parcel source) {
			return new TipProfile(source);
		}

		@Override
		public TipProfile[] newArray(final int size) {
			return new TipProfile[size];
		}
	};

	public TipProfile(final Parcel in) {
		id = in.readInt();
		balance = in.readInt();
		creditsEnding = in.readByte() != 0;
		shareUrl = in.readString();
		documentationBlocked = in.readByte() != 0;
		documentationValidateUrl = in.readString();
	}
}
