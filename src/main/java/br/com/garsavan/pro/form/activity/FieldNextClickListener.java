/*
 * Forwards a click on a form field's next or continue button to a static handler on the field
 * activity. The mode fixed at construction picks the handler, and the stored activity is cast to
 * that handler's type.
 */
package br.com.garsavan.pro.form.activity;

import android.view.View;

// Mode 0 serves EnumerableFieldActivity, any other mode LatLngFieldActivity.
public final class FieldNextClickListener implements View.OnClickListener {
  public final int mode;

  public final FieldActivity activity;

  public FieldNextClickListener(FieldActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0:
        EnumerableFieldActivity.onContinueClick((EnumerableFieldActivity) activity, view);
        return;
      default:
        // This leads to LatLngFieldActivity.goNext, so its map-ready and zoom checks still apply.
        LatLngFieldActivity.onNextClicked((LatLngFieldActivity) activity, view);
        return;
    }
  }
}
