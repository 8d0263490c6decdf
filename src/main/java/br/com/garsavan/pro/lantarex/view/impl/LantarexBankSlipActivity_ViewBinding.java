/*
 * Binds a LantarexBankSlipActivity's toolbar, texts, bundle view, digitable-line text and progress
 * image onto its fields, and wires the copy button so that a click calls onCopyClicked. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set. The copy button is found once and kept both as a field and in view7f0a03c1, which unbind
 * uses to remove the listener after nulling the fields.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.widget.WalletView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LantarexBankSlipActivity_ViewBinding implements Unbinder {
  private LantarexBankSlipActivity target;

  /**
   * Kept only so that unbind can detach the click listener, because the target's own field is
   * nulled before that step.
   */
  private View view7f0a03c1;

  @UiThread
  public LantarexBankSlipActivity_ViewBinding(LantarexBankSlipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LantarexBankSlipActivity_ViewBinding(final LantarexBankSlipActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.lantarex_email, "field 'mEmail'", TextView.class);
    // The wallet view is required in the layout but not kept on the target
    Utils.findRequiredViewAsType(source, R.id.wallet, "field 'mWalletView'", WalletView.class);
    // The plain lookup is followed by castView, so one View object serves as both the typed field
    // and the listener host.
    view = Utils.findRequiredView(source, R.id.lantarex_copy, "field 'mCopyDigitableLine' and method 'onCopyClicked'");
    target.mCopyDigitableLine = Utils.castView(view, R.id.lantarex_copy, "field 'mCopyDigitableLine'", AppCompatButton.class);
    view7f0a03c1 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a double
    // tap triggers a single copy.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCopyClicked();
      }
    });
    target.mBundleView = Utils.findRequiredViewAsType(source, R.id.lantarex_bundle, "field 'mBundleView'", GNBundleView.class);
    target.mDigitableLine = Utils.findRequiredViewAsType(source, R.id.lantarex_digitable_line, "field 'mDigitableLine'", TextView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.lantarex_digitable_progress, "field 'mProgress'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LantarexBankSlipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitle = null;
    target.mEmail = null;
    target.mCopyDigitableLine = null;
    target.mBundleView = null;
    target.mDigitableLine = null;
    target.mProgress = null;

    view7f0a03c1.setOnClickListener(null);
    view7f0a03c1 = null;
  }
}
