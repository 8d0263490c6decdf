/*
 * Binds the components_act_card layout, which holds a credit card view, a pager of card fields, a
 * close image and previous/next text views inside a button container. Inflation always ends in
 * bind. bind looks up each child in a fixed order and throws naming the first id it cannot find,
 * so callers can use the public fields without null checks.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.card.view.impl.CreditCardViewImpl;
import br.com.garsavan.pro.components.widget.carddesign.widget.GNCardViewPager;

public final class ComponentsActCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final ImageView cardEditCloseView;

  @NonNull
  public final GNCardViewPager cardFieldContainerPager;

  @NonNull
  public final CreditCardViewImpl creditCardView;

  @NonNull
  public final TextView next;

  /**
   * This is the root RelativeLayout itself, the same object getRoot() returns. It is unrelated to
   * the parent argument of inflate.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView previous;

  @NonNull
  public static ComponentsActCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no container, so the root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsActCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. When attachToParent is true, it is added through
    // addView, which requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.components_act_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ComponentsActCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout buttonContainer, @NonNull ImageView cardEditCloseView,
      @NonNull GNCardViewPager cardFieldContainerPager, @NonNull CreditCardViewImpl creditCardView,
      @NonNull TextView next, @NonNull RelativeLayout parent, @NonNull TextView previous) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.cardEditCloseView = cardEditCloseView;
    this.cardFieldContainerPager = cardFieldContainerPager;
    this.creditCardView = creditCardView;
    this.next = next;
    this.parent = parent;
    this.previous = previous;
  }

  @NonNull
  public static ComponentsActCardBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      // A lookup whose view exists but has a different class fails with ClassCastException,
      // because the generic result takes the declared type.
      id = AppResources.id.button_container;
      ConstraintLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = AppResources.id.card_edit_close_view;
      ImageView cardEditCloseView = ViewBindings.findChildViewById(rootView, id);
      if (cardEditCloseView == null) {
        break missingId;
      }

      id = AppResources.id.card_field_container_pager;
      GNCardViewPager cardFieldContainerPager = ViewBindings.findChildViewById(rootView, id);
      if (cardFieldContainerPager == null) {
        break missingId;
      }

      id = AppResources.id.credit_card_view;
      CreditCardViewImpl creditCardView = ViewBindings.findChildViewById(rootView, id);
      if (creditCardView == null) {
        break missingId;
      }

      id = AppResources.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // The cast runs only after five lookups have succeeded. A root lacking button_container is
      // therefore reported as a missing id before its type is ever checked.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = AppResources.id.previous;
      TextView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as parent, so both fields reference
      // one view.
      return new ComponentsActCardBinding((RelativeLayout) rootView, buttonContainer, cardEditCloseView, cardFieldContainerPager, creditCardView, next, parent, previous);
    }
    // Only a break reaches this line, so id holds the failed lookup. With previous absent, for
    // example, the message names the previous id, since every earlier check passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
