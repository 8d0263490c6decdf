/*
 * Wraps the view_tips_wallet layout, a ConstraintLayout root holding an arrow image, a CoinView
 * and a label, in an object with typed, final references to those views. Both inflate overloads
 * create the view tree and pass it to bind. bind looks up each child by id and returns a fully
 * populated binding, or throws naming the first id it could not find. A binding therefore always
 * refers to the views of one single tree.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.widget.CoinView;

public final class ViewTipsWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CoinView coins;

  @NonNull
  public final TextView label;

  @NonNull
  public static ViewTipsWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTipsWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent.
    // parent is still passed so it can supply layout params, and attaching happens separately
    // below. When attachToParent is true, parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(AppResources.layout.view_tips_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ViewTipsWalletBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull CoinView coins, @NonNull TextView label) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.coins = coins;
    this.label = label;
  }

  @NonNull
  public static ViewTipsWalletBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still holding the id that failed. Lookups
    // run arrow, coins, label, so if both arrow and label are missing, arrow is the one reported.
    missingId: {
      id = AppResources.id.arrow;
      ImageView arrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = AppResources.id.coins;
      CoinView coins = (CoinView) ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = AppResources.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ViewTipsWalletBinding((ConstraintLayout) rootView, arrow, coins, label);
    }
    // Turns the numeric id into its resource name so the exception shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
