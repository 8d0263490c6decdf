/*
 * Binds the alert's views to fields of a GNAlert and wires two click handlers: a tap on the root
 * view calls dismiss and a tap on the content view calls ignoreContentClick. The constructor runs
 * every lookup against the given source view and throws if a required id is absent or of the wrong
 * type, so a half-usable binding is never returned. unbind reverses the work and may run only once
 * per instance.
 */
package br.com.garsavan.pro.alert;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GNAlert_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the fields; unbind sets it to null, which also marks the binding as
   * cleared.
   */
  private GNAlert target;

  /**
   * Kept only so unbind can detach the listener set in the constructor.
   */
  private View alertRootView;

  private View contentView;

  @UiThread
  public GNAlert_ViewBinding(final GNAlert target, View source) {
    this.target = target;

    View view;
    // mPadding is bound as a plain View, so no type check is made for it.
    target.mPadding = Utils.findRequiredView(source, R.id.alert_padding, "field 'mPadding'");
    target.mAlertIcon = Utils.findRequiredViewAsType(source, R.id.alert_icon, "field 'mAlertIcon'", ImageView.class);
    target.mAlertIconIntern = Utils.findRequiredViewAsType(source, R.id.alertInternIcon, "field 'mAlertIconIntern'", AppCompatImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.alert_title, "field 'mTitle'", TextView.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.alert_message, "field 'mMessage'", TextView.class);
    // The neutral action is only looked up so a missing or mistyped view still fails the binding.
    Utils.findRequiredViewAsType(source, R.id.alert_neutral_action, "field 'mNeutral'", TextView.class);
    target.mPositive = Utils.findRequiredViewAsType(source, R.id.alert_positive_action, "field 'mPositive'", TextView.class);
    target.mNegative = Utils.findRequiredViewAsType(source, R.id.alert_negative_action, "field 'mNegative'", TextView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.alert_not_show_again, "field 'mCheckBox'", CheckBox.class);
    target.mAlertProgress = Utils.findRequiredViewAsType(source, R.id.alert_progress, "field 'mAlertProgress'", ProgressBar.class);
    target.mCustomViewContainer = Utils.findRequiredViewAsType(source, R.id.custom_view_content, "field 'mCustomViewContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.alert_root, "method 'dismiss'");
    alertRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dismiss();
      }
    });
    // Giving the content its own click listener makes it clickable, so taps inside it are consumed
    // there and do not reach the root's dismiss listener.
    view = Utils.findRequiredView(source, R.id.content, "method 'ignoreContentClick'");
    contentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ignoreContentClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GNAlert target = this.target;
    // A second call fails here instead of touching views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPadding = null;
    target.mAlertIcon = null;
    target.mAlertIconIntern = null;
    target.mTitle = null;
    target.mMessage = null;
    target.mPositive = null;
    target.mNegative = null;
    target.mCheckBox = null;
    target.mAlertProgress = null;
    target.mCustomViewContainer = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the alert reachable.
    alertRootView.setOnClickListener(null);
    alertRootView = null;
    contentView.setOnClickListener(null);
    contentView = null;
  }
}
