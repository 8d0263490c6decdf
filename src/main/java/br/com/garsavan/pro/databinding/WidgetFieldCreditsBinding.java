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
import br.com.garsavan.pro.widget.WalletView;

/**
 * A view binding class for the layout `widget_field_credits`.
 */
public final class WidgetFieldCreditsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WalletView wallet;

  private WidgetFieldCreditsBinding(@NonNull RelativeLayout rootView, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull WalletView wallet) {
    this.rootView = rootView;
    this.title = title;
    this.toolbar = toolbar;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code WidgetFieldCreditsBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater the layout inflater for the view
   * @return a new instance of {@code WidgetFieldCreditsBinding}
   */
  @NonNull
  public static WidgetFieldCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@code WidgetFieldCreditsBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater the layout inflater for the view
   * @param parent the parent view to inflate into
   * @param attachToParent whether to attach the inflated hierarchy to parent
   * @return a new instance of {@code WidgetFieldCreditsBinding}
   */
  @NonNull
  public static WidgetFieldCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent supplies layout params; attachment happens only through the
    // addView below.
    View view = inflater.inflate(AppResources.layout.widget_field_credits, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given {@link View} to a new instance of {@code WidgetFieldCreditsBinding}.
   *
   * @param rootView the root view of the hierarchy
   * @return a new instance of {@code WidgetFieldCreditsBinding}
   * @throws NullPointerException if {@code rootView} is {@code null} or required views were not
   *     found in it
   */
  @NonNull
  public static WidgetFieldCreditsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order title, toolbar, wallet; the first one not found ends the block with id
    // set to its ID.
    missingId: {
      id = AppResources.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.id.wallet;
      WalletView wallet = (WalletView) ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; another root type throws ClassCastException.
      return new WidgetFieldCreditsBinding((RelativeLayout) rootView, title, toolbar, wallet);
    }
    // Only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
