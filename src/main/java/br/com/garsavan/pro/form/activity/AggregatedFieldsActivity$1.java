/*
 * Handles the zip code field on the grouped form screen. When a zip code is complete, it hides the
 * keyboard, shows the screen's progress bar and looks up the address from the form's "zipcode"
 * link. A successful lookup fills the linked address field with the street. A failed lookup clears
 * both fields and shows a short toast. Both outcomes hide the progress bar. The static entry
 * points route to the same two handlers.
 */
package br.com.garsavan.pro.form.activity;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.util.URLUtils;
import br.com.garsavan.formbuilder.Form;
import br.com.garsavan.formbuilder.viewbuilders.ZipCodeTextViewBuilder;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.util.StringUtilsKt;
import br.com.garsavan.pro.model.Address;
import br.com.garsavan.pro.utils.InputUtils;

class AggregatedFieldsActivity$1 implements ZipCodeTextViewBuilder.ZipCodeTextCallBack {
	/**
	 * Screen whose binding, intent, apiService and context this callback uses.
	 */
	public final AggregatedFieldsActivity activity;

	public AggregatedFieldsActivity$1(AggregatedFieldsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void cleanText(ZipCodeTextViewBuilder viewBuilder) {
		// Clears the linked address field.
		viewBuilder.getAddressViewBuilder().getFieldView().setText(null);
	}

	@Override
	public void zipCodeComplete(ZipCodeTextViewBuilder viewBuilder) {
		InputUtils.hideKeyboard(viewBuilder.getFieldView());
		AggregatedFieldsActivity.getBinding(activity).progressBar.getRoot().setVisibility(View.VISIBLE);
		// The Form is read from the screen's intent each time, and its "zipcode" link is the base
		// URL.
		Uri.Builder url = Uri.parse(((Form) activity.getIntent().getSerializableExtra("form"))._links
				.get("zipcode").getURL().toString()).buildUpon();
		// Only digits are sent, so "01234-567" becomes q=01234567.
		url.appendQueryParameter("q", StringUtilsKt.removeNonNumberCharacters(viewBuilder.getValue()));
		// One lookup per completed zip code. The result lambdas hand off to the two handlers
		// below.
		activity.apiService.doRequest(new Link(URLUtils.newURL(null, url.toString())), null, Address.class)
				.subscribe(address -> onGeocodingLoaded(address, viewBuilder), e -> onGeocodingFailed(viewBuilder));
	}

	// Entry points for ZipCodeResultConsumer: the two outcomes of the zip code lookup.
	public static void onZipCodeLoaded(AggregatedFieldsActivity$1 host, ZipCodeTextViewBuilder viewBuilder, Address address) {
		host.onGeocodingLoaded(address, viewBuilder);
	}

	/**
	 * The Throwable is not used; every failure takes the same path.
	 */
	public static void onZipCodeFailed(AggregatedFieldsActivity$1 host, ZipCodeTextViewBuilder viewBuilder, Throwable error) {
		host.onGeocodingFailed(viewBuilder);
	}

	/**
	 * Hides the progress bar before filling the street.
	 */
	private void onGeocodingLoaded(Address address, ZipCodeTextViewBuilder viewBuilder) {
		AggregatedFieldsActivity.getBinding(activity).progressBar.getRoot().setVisibility(View.GONE);
		viewBuilder.getAddressViewBuilder().getFieldView().setText(address.street);
	}

	/**
	 * Clears both the address and the zip code field so the user re-enters the zip code.
	 */
	private void onGeocodingFailed(ZipCodeTextViewBuilder viewBuilder) {
		AggregatedFieldsActivity.getBinding(activity).progressBar.getRoot().setVisibility(View.GONE);
		viewBuilder.getAddressViewBuilder().getFieldView().setText(null);
		viewBuilder.getFieldView().setText(null);
		Toast.makeText(activity, AppResources.string.zip_code_not_found, Toast.LENGTH_SHORT).show();
	}

}
