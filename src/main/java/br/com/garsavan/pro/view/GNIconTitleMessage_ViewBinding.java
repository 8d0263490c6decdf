/*
 * Connects a GNIconTitleMessage's two icons, title and message to child views looked up by id at
 * construction, and nulls those fields on unbind. Once unbind has run, the binding cannot be used
 * again.
 */
package br.com.garsavan.pro.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GNIconTitleMessage_ViewBinding implements Unbinder {
  private GNIconTitleMessage target;

  @UiThread
  public GNIconTitleMessage_ViewBinding(GNIconTitleMessage target) {
    // Delegates with the target as its own lookup source, so all four views must be descendants of
    // the target.
    this(target, target);
  }

  @UiThread
  public GNIconTitleMessage_ViewBinding(GNIconTitleMessage target, View source) {
    this.target = target;

    // The top and bottom icons come from separate ids, so the layout has to declare both even if
    // only one is shown.
    target.mIconTop = Utils.findRequiredViewAsType(source, R.id.widget_icon_title_message_icon_top, "field 'mIconTop'", ImageView.class);
    target.mIconBottom = Utils.findRequiredViewAsType(source, R.id.widget_icon_title_message_icon_bottom, "field 'mIconBottom'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.widget_icon_title_message_title, "field 'mTitle'", TextView.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.widget_icon_title_message_message, "field 'mMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GNIconTitleMessage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind finds null and throws instead of
    // touching the view again.
    this.target = null;

    target.mIconTop = null;
    target.mIconBottom = null;
    target.mTitle = null;
    target.mMessage = null;
  }
}
