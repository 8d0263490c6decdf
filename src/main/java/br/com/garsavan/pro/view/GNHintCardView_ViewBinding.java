/*
 * Connects a GNHintCardView's icon, title and message fields to child views found by id when the
 * binding is constructed, and sets them back to null on unbind. Each instance can be unbound only
 * once.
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

public class GNHintCardView_ViewBinding implements Unbinder {
  private GNHintCardView target;

  @UiThread
  public GNHintCardView_ViewBinding(GNHintCardView target) {
    // The view itself serves as the root that the ids are searched under.
    this(target, target);
  }

  @UiThread
  public GNHintCardView_ViewBinding(GNHintCardView target, View source) {
    this.target = target;

    // If any id is absent from the inflated layout, or the view found has a different type, the
    // lookup throws and construction fails.
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.hint_card_icon, "field 'mIcon'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.hint_card_title, "field 'mTitle'", TextView.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.hint_card_message, "field 'mMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GNHintCardView target = this.target;
    // The first unbind nulls target, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIcon = null;
    target.mTitle = null;
    target.mMessage = null;
  }
}
