/*
 * Base view binding that the fragment bindings below extend. Every lookup here is optional, so a
 * layout may leave out the coin icon, the wallet or the tips wallet without failing. Only a wallet
 * view that is present gets a debounced click listener, and that view is remembered so unbind can
 * remove the listener. unbind also nulls the fragment's fields and throws if it is called twice.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.widget.TipsWalletView;
import br.com.garsavan.pro.widget.WalletView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  private View walletClickView;

  private View tipsWalletClickView;

  @UiThread
  public BaseFragment_ViewBinding(BaseFragment target, View source) {
    this.target = target;

    // findOptionalViewAsType returns null when the id is absent, but it throws when the view has
    // the wrong type.
    target.starCredits = Utils.findOptionalViewAsType(source, R.id.coin, "field 'starCredits'", ImageView.class);
    // The looked-up views are only type-checked; no field keeps them.
    TextView credits;
    credits = Utils.findOptionalViewAsType(source, R.id.coinAmount, "field 'credits'", TextView.class);
    View view;
    view = source.findViewById(R.id.wallet);
    // castView passes a null view through as null, so a missing wallet leaves mWalletView null
    // instead of throwing.
    target.mWalletView = Utils.castView(view, R.id.wallet, "field 'mWalletView'", WalletView.class);
    if (view != null) {
      walletClickView = view;
      view.setOnClickListener(new BaseFragment_ViewBinding$1(target));
    }
    view = source.findViewById(R.id.tipsWallet);
    target.mTipsWalletView = Utils.castView(view, R.id.tipsWallet, "field 'mTipsWalletView'", TipsWalletView.class);
    if (view != null) {
      tipsWalletClickView = view;
      view.setOnClickListener(new BaseFragment_ViewBinding$2(target));
    }
    credits = Utils.findOptionalViewAsType(source, R.id.label, "field 'mWalletLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.starCredits = null;
    target.mWalletView = null;
    target.mTipsWalletView = null;

    if (walletClickView != null) {
      walletClickView.setOnClickListener(null);
      walletClickView = null;
    }
    if (tipsWalletClickView != null) {
      tipsWalletClickView.setOnClickListener(null);
      tipsWalletClickView = null;
    }
  }
}
