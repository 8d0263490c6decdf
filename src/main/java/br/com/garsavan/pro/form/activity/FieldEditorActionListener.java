/*
 * Routes a keyboard editor action from a form field's text box to a static handler on the field
 * activity. The integer mode given at construction picks the handler, and the stored activity is
 * cast to that handler's type. The handler's boolean result is returned as the listener's own
 * result.
 */
package br.com.garsavan.pro.form.activity;

import android.view.KeyEvent;
import android.widget.TextView;

// Mode 0 serves EnumerableFieldActivity, any other mode LatLngFieldActivity.
public final class FieldEditorActionListener implements TextView.OnEditorActionListener {
  public final int mode;

  public final FieldActivity activity;

  public FieldEditorActionListener(FieldActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    switch (mode) {
      case 0:
        // The activity paired with mode 0 must really be an EnumerableFieldActivity, or this cast
        // throws ClassCastException when the action fires.
        return EnumerableFieldActivity.onCustomEditorAction((EnumerableFieldActivity) activity, view, actionId, event);
      default:
        return LatLngFieldActivity.onSearchEditorAction((LatLngFieldActivity) activity, view, actionId, event);
    }
  }
}
