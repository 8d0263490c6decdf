/*
 * Combines the viewer's profile, one Tip and an AdSense item into a single Parcelable, and derives
 * discount and purchasability answers from the profile and the tip.
 */
package br.com.garsavan.pro.tip.detail.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.garsavan.pro.tip.list.model.AdSense;

public class TipDetail implements Parcelable {

	private TipProfile profile;
	private Tip tip;
	private AdSense adSense;

	public TipDetail(final TipProfile profile, final Tip tip, final AdSense adsense) {
		this.profile = profile;
		this.tip = tip;
		this.adSense = adsense;
	}

	public TipDetail() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public AdSense getAdSense() {
		return adSense;
	}

	/**
	 * Delegates to the tip, so tip must be non-null, as it must be for hasDiscount and
	 * isPurchasable.
	 */
	public String getDiscountRate() {
		return tip.getDiscountPercent();
	}

	public TipProfile getProfile() {
		return profile;
	}

	public Tip getTip() {
		return tip;
	}

	public boolean hasDiscount() {
		return tip.hasDiscount();
	}

	/**
	 * Compares whole units: balance 10 with price 10 gives true, and balance 9 gives false; both
	 * profile and tip must be non-null.
	 */
	public boolean isPurchasable() {

		// Verifica se o usuário Pro tem saldo o suficiente para comprar a oferta.
		return this.profile.getBalance() >= this.tip.getPrice();
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		// Each part is written with writeParcelable and read back in the same order with its own
		// class loader.
		dest.writeParcelable(profile, flags);
		dest.writeParcelable(tip, flags);
		dest.writeParcelable(adSense, flags);
	}

	public static final Parcelable.Creator<TipDetail> CREATOR = new Parcelable.Creator<TipDetail>() {

		@Override
		public TipDetail createFromParcel(final Parcel source) {
			return new TipDetail(source);
		}

		@Override
		public TipDetail[] newArray(final int size) {
			return new TipDetail[size];
		}
	};

	public TipDetail(final Parcel in) {
		profile = in.readParcelable(TipProfile.class.getClassLoader());
		tip = in.readParcelable(Tip.class.getClassLoader());
		adSense = in.readParcelable(AdSense.class.getClassLoader());
	}
}
