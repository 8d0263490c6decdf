/*
 * Binds a GNDialog to its alert layout. The title, message, three action labels, both icons, the
 * padding view, checkbox, progress bar, custom-view container and text input are stored in the
 * dialog's fields. A click on the root view calls dismiss. The content view gets its own listener
 * calling ignoreContentClick, so a click there is handled by the content and not by the root.
 * unbind clears every field and both listeners, and throws if called again.
 */
package br.com.garsavan.pro.utils;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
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

public class GNDialog_ViewBinding implements Unbinder {
  private GNDialog target;

  private View alertRootView;

  private View contentView;

  @UiThread
  public GNDialog_ViewBinding(GNDialog target) {
    // A dialog is not a View, so its window's decor view is searched; the dialog's layout must
    // already be set on the window, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GNDialog_ViewBinding(final GNDialog target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.alert_title, "field 'mTitle'", TextView.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.alert_message, "field 'mMessage'", TextView.class);
    target.mPositive = Utils.findRequiredViewAsType(source, R.id.alert_positive_action, "field 'mPositive'", TextView.class);
    target.mNegative = Utils.findRequiredViewAsType(source, R.id.alert_negative_action, "field 'mNegative'", TextView.class);
    target.mNeutral = Utils.findRequiredViewAsType(source, R.id.alert_neutral_action, "field 'mNeutral'", TextView.class);
    target.mAlertIcon = Utils.findRequiredViewAsType(source, R.id.alert_icon, "field 'mAlertIcon'", ImageView.class);
    // Stored without a cast, so this view can be of any View type.
    target.mPadding = Utils.findRequiredView(source, R.id.alert_padding, "field 'mPadding'");
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.alert_not_show_again, "field 'mCheckBox'", CheckBox.class);
    target.mAlertIconIntern = Utils.findRequiredViewAsType(source, R.id.alertInternIcon, "field 'mAlertIconIntern'", AppCompatImageView.class);
    target.mAlertProgress = Utils.findRequiredViewAsType(source, R.id.alert_progress, "field 'mAlertProgress'", ProgressBar.class);
    target.mCustomViewContainer = Utils.findRequiredViewAsType(source, R.id.custom_view_content, "field 'mCustomViewContainer'", LinearLayout.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.alert_text, "field 'mEditText'", EditText.class);
    View view;
    // The root view is not stored in a dialog field; the binding keeps it only to attach and later
    // remove the dismiss listener.
    view = Utils.findRequiredView(source, R.id.alert_root, "method 'dismiss'");
    alertRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismiss();
      }
    });
    // Attaching a listener makes the content view consume its own clicks, which keeps a tap inside
    // the content from being treated as a tap on the root.
    view = Utils.findRequiredView(source, R.id.content, "method 'ignoreContentClick'");
    contentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ignoreContentClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GNDialog target = this.target;
    // The first call sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mMessage = null;
    target.mPositive = null;
    target.mNegative = null;
    target.mNeutral = null;
    target.mAlertIcon = null;
    target.mPadding = null;
    target.mCheckBox = null;
    target.mAlertIconIntern = null;
    target.mAlertProgress = null;
    target.mCustomViewContainer = null;
    target.mEditText = null;

    // Both views are non-null here, since the constructor either set both or threw on a missing
    // view.
    alertRootView.setOnClickListener(null);
    alertRootView = null;
    contentView.setOnClickListener(null);
    contentView = null;
  }
}
