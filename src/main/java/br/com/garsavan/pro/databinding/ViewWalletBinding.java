/*
 * Binds the view_wallet layout, a RelativeLayout root holding a CoinView and an AppCompatTextView
 * label. Callers either inflate, which creates the tree and passes it to bind, or call bind on a
 * tree that already exists. bind checks coins, then label, and throws naming the first one
 * missing; otherwise every field of the returned binding is set.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.widget.CoinView;

public final class ViewWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CoinView coins;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public static ViewWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the RelativeLayout root, not parent. Attaching
    // is done by addView only on request, and that requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.view_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ViewWalletBinding(@NonNull RelativeLayout rootView, @NonNull CoinView coins,
      @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.coins = coins;
    this.label = label;
  }

  @NonNull
  public static ViewWalletBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its own id in id and breaks out, so the message below names the
    // view that was missing.
    missingId: {
      id = AppResources.id.coins;
      CoinView coins = (CoinView) ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = AppResources.id.label;
      // The cast requires an AppCompatTextView at this id, which is narrower than a plain
      // TextView; another view type fails with ClassCastException rather than the missing-view
      // exception.
      AppCompatTextView label = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ViewWalletBinding((RelativeLayout) rootView, coins, label);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
