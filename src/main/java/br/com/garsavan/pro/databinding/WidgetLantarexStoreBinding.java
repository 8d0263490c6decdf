/*
 * Binds a store layout rooted at a RelativeLayout to its wallet view (an app TipsWalletView), a
 * title TextView and an androidx Toolbar. A binding comes either from inflate, which builds the
 * tree detached, optionally adds it to a parent and then binds it, or from bind on a root inflated
 * elsewhere. The three children are looked up in a fixed order, and the first one missing ends
 * bind with a NullPointerException naming its resource ID.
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

public final class WidgetLantarexStoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TipsWalletView lantarexWallet;

  @NonNull
  public final TextView title;

  /**
   * Typed as the androidx Toolbar, so a view of another class under this ID fails the typed
   * assignment in bind with a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  private WidgetLantarexStoreBinding(@NonNull RelativeLayout rootView,
      @NonNull TipsWalletView lantarexWallet, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.lantarexWallet = lantarexWallet;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLantarexStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLantarexStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_lantarex_store, parent, false);
    if (attachToParent) {
      // Adding after inflation means attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLantarexStoreBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the ID of the first missing one is reported.
    int id;
    missingId: {
      id = AppResources.id.lantarexWallet;
      TipsWalletView lantarexWallet = ViewBindings.findChildViewById(rootView, id);
      if (lantarexWallet == null) {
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

      // Reached only after all three lookups succeed; the RelativeLayout cast can still throw if
      // the root is another layout type.
      return new WidgetLantarexStoreBinding((RelativeLayout) rootView, lantarexWallet, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
