/*
 * Click listener for the playbill title field. It shows the request help dialog at most once per
 * listener instance, and tracks an event when the dialog's OK is pressed.
 */
package br.com.garsavan.pro.form.activity;

import android.view.View;

import br.com.garsavan.pro.utils.DialogsUtils;

import kotlin.Unit;

class AggregatedFieldsActivity$2 implements View.OnClickListener {
	public final AggregatedFieldsActivity activity;
	/**
	 * Cleared after the first dialog, so later clicks do nothing.
	 */
	public boolean canShowHelp = true;

	public AggregatedFieldsActivity$2(AggregatedFieldsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (!canShowHelp) {
			return;
		}
		DialogsUtils.showCreatingRequestHelp(activity, () -> {
			activity.tracker.event("profile", "new:help", "button:ok");
			return Unit.INSTANCE;
		});
		canShowHelp = false;
	}

}
