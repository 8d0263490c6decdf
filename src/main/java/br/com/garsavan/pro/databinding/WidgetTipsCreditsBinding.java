/*
 * Inflates a layout rooted at a RelativeLayout and binds three of its views into public final
 * fields: a TipsWalletView, a TextView and a Toolbar. The inflate overloads lead into bind, which
 * looks up the ids in order. bind then either builds an instance or throws, naming the first id
 * missing.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.widget.TipsWalletView;

public final class WidgetTipsCreditsBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; typed RelativeLayout to match the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TipsWalletView tipsWallet;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public static WidgetTipsCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * parent is given to the inflater with attach false so the root's layout params suit it;
   * attachToParent true requires a non-null parent for addView.
   */
  @NonNull
  public static WidgetTipsCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_tips_credits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetTipsCreditsBinding(@NonNull RelativeLayout rootView,
      @NonNull TipsWalletView tipsWallet, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.tipsWallet = tipsWallet;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Checks tipsWallet, then title, then toolbar, so a tree missing both tipsWallet and toolbar
   * reports tipsWallet.
   */
  @NonNull
  public static WidgetTipsCreditsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = AppResources.id.tipsWallet;
      TipsWalletView tipsWallet = ViewBindings.findChildViewById(rootView, id);
      if (tipsWallet == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast happens only after all three lookups succeed; any other root class throws
      // ClassCastException here.
      return new WidgetTipsCreditsBinding((RelativeLayout) rootView, tipsWallet, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
