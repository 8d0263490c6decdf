/*
 * Wraps the coins banner layout, whose root CardView is its only bound view; there are no child
 * fields. The inflate overloads build the view and pass it to bind, which checks for null and
 * casts.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;

public final class BannerCoinsMenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private BannerCoinsMenuBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static BannerCoinsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerCoinsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachToParent true requires a non-null parent
    // for the addView that follows.
    View root = inflater.inflate(AppResources.layout.banner_coins_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerCoinsMenuBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a CardView.
    return new BannerCoinsMenuBinding((CardView) rootView);
  }
}
