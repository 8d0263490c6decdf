/*
 * Connects a CouponView's fields to child views by id and attaches two callbacks: every text
 * change in the code field calls onCodeChanged, and clicks on the confirm view call
 * onConfirmClick. The views carrying these listeners are kept in fields so that unbind can detach
 * both, in addition to nulling the target's fields. Each instance supports one unbind.
 */
package br.com.garsavan.pro.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CouponView_ViewBinding implements Unbinder {
  private CouponView target;

  /**
   * Holds the view the watcher was added to, because removing the listener later needs that same
   * view.
   */
  private View mCodeView;
  /**
   * Keeps the exact watcher instance, since removeTextChangedListener only removes the object that
   * was added.
   */
  private TextWatcher mCodeTextWatcher;
  /**
   * Kept so unbind can clear the click listener on this view.
   */
  private View mConfirmView;

  @UiThread
  public CouponView_ViewBinding(CouponView target) {
    this(target, target);
  }

  @UiThread
  public CouponView_ViewBinding(final CouponView target, View source) {
    this.target = target;

    target.mRoot = Utils.findRequiredViewAsType(source, R.id.lantarex_coupon_root, "field 'mRoot'", RelativeLayout.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.lantarex_coupon_progress, "field 'mProgress'", ProgressBar.class);
    View view;
    // The raw View is fetched first because it serves both as the typed field and as the owner of
    // the listener.
    view = Utils.findRequiredView(source, R.id.lantarex_coupon_code, "field 'mCode' and method 'onCodeChanged'");
    target.mCode = Utils.castView(view, R.id.lantarex_coupon_code, "field 'mCode'", EditText.class);
    mCodeView = view;
    // Only onTextChanged forwards to the target, so each edit, including programmatic setText
    // calls, triggers onCodeChanged once; the other two callbacks do nothing.
    mCodeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeChanged();
      }
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }
      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(mCodeTextWatcher);
    view = Utils.findRequiredView(source, R.id.lantarex_coupon_confirm, "field 'mConfirm' and method 'onConfirmClick'");
    target.mConfirm = Utils.castView(view, R.id.lantarex_coupon_confirm, "field 'mConfirm'", TextView.class);
    mConfirmView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive in quick succession, so a rapid
    // double tap calls onConfirmClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.lantarex_coupon_message, "field 'mMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled before anything else, so a repeated unbind throws at the check above
    // instead of detaching twice.
    this.target = null;

    target.mRoot = null;
    target.mProgress = null;
    target.mCode = null;
    target.mConfirm = null;
    target.mMessage = null;

    ((TextView) mCodeView).removeTextChangedListener(mCodeTextWatcher);
    mCodeTextWatcher = null;
    mCodeView = null;
    // Removing the click listener keeps the confirm view from holding a reference back to the
    // target.
    mConfirmView.setOnClickListener(null);
    mConfirmView = null;
  }
}
