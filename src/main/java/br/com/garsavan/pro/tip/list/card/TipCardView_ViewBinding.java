/*
 * Binds a TipCardView's title, user name, reason, location, giveaway image, management views and
 * reason container by id. It sends clicks on the card's root view to onClick through a debouncing
 * listener. unbind nulls those fields, removes the click listener, and may be called only once.
 */
package br.com.garsavan.pro.tip.list.card;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.tip.management.ManagementProgressView;
import br.com.garsavan.pro.tip.management.ManagementView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TipCardView_ViewBinding implements Unbinder {
  private TipCardView target;

  /**
   * Kept only so that unbind can remove the click listener set on it.
   */
  private View rootView;

  @UiThread
  public TipCardView_ViewBinding(TipCardView target) {
    // Uses the card itself as the root for every lookup.
    this(target, target);
  }

  @UiThread
  public TipCardView_ViewBinding(final TipCardView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing or the view has a different type.
    target.mTipTitle = Utils.findRequiredViewAsType(source, R.id.text_view_title, "field 'mTipTitle'", AppCompatTextView.class);
    target.mTipUserName = Utils.findRequiredViewAsType(source, R.id.text_view_user_name, "field 'mTipUserName'", AppCompatTextView.class);
    target.mTipUserReason = Utils.findRequiredViewAsType(source, R.id.text_view_reason, "field 'mTipUserReason'", AppCompatTextView.class);
    target.mTipLocation = Utils.findRequiredViewAsType(source, R.id.text_view_location, "field 'mTipLocation'", AppCompatTextView.class);
    target.mImageViewGiveaway = Utils.findRequiredViewAsType(source, R.id.image_view_giveaway, "field 'mImageViewGiveaway'", AppCompatImageView.class);
    target.mManagement = Utils.findRequiredViewAsType(source, R.id.tip_management, "field 'mManagement'", ManagementView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.tip_management_progress, "field 'mProgress'", ManagementProgressView.class);
    target.mReasonContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_reason, "field 'mReasonContainer'", LinearLayout.class);
    // This id comes from the billing module's R class rather than the app's own.
    view = Utils.findRequiredView(source, br.com.garsavan.pro.billing.R.id.root, "method 'onClick'");
    rootView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TipCardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTipTitle = null;
    target.mTipUserName = null;
    target.mTipUserReason = null;
    target.mTipLocation = null;
    target.mImageViewGiveaway = null;
    target.mManagement = null;
    target.mProgress = null;
    target.mReasonContainer = null;

    // Removing the listener drops the reference the anonymous class holds to target.
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
