/*
 * Binds the widget_coins layout, a RelativeLayout with an image, an amount text and a ProgressBar,
 * to typed fields. inflate builds the tree and hands its root to bind. bind finds the three
 * children in order and returns the holder, or throws naming the first one missing.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetCoinsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final ProgressBar coinProgress;

  private WidgetCoinsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView coin,
      @NonNull TextView coinAmount, @NonNull ProgressBar coinProgress) {
    this.rootView = rootView;
    this.coin = coin;
    this.coinAmount = coinAmount;
    this.coinProgress = coinProgress;
  }

  /**
   * Inflates without a parent, so the root has no container layout params and is not attached.
   */
  @NonNull
  public static WidgetCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_coins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCoinsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go coin, coinAmount, then coinProgress. For example, if only coinProgress is absent,
    // the first two succeed and the message names coinProgress.
    missingId: {
      id = AppResources.id.coin;
      final ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }
      id = AppResources.id.coinAmount;
      final TextView coinAmount = ViewBindings.findChildViewById(rootView, id);
      if (coinAmount == null) {
        break missingId;
      }
      id = AppResources.id.coinProgress;
      final ProgressBar coinProgress = ViewBindings.findChildViewById(rootView, id);
      if (coinProgress == null) {
        break missingId;
      }
      // The root is cast only after all three children were found, so a root that is not a
      // RelativeLayout shows up as ClassCastException here.
      return new WidgetCoinsBinding((RelativeLayout) rootView, coin, coinAmount, coinProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
