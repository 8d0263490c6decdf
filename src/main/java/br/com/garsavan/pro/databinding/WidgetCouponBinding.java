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

/**
 * A view binding class for the layout `widget_coupon`.
 */
public final class WidgetCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView couponClose;

  @NonNull
  public final ImageView couponIcon;

  @NonNull
  public final TextView couponText;

  private WidgetCouponBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView couponClose,
      @NonNull ImageView couponIcon, @NonNull TextView couponText) {
    this.rootView = rootView;
    this.couponClose = couponClose;
    this.couponIcon = couponIcon;
    this.couponText = couponText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code WidgetCouponBinding} from the given {@link LayoutInflater}.
   *
   * @param inflater the layout inflater for the view
   * @return a new instance of {@code WidgetCouponBinding}
   */
  @NonNull
  public static WidgetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@code WidgetCouponBinding} from the given {@link LayoutInflater}.
   *
   * @param inflater the layout inflater for the view
   * @param parent the parent view to inflate into
   * @param attachToParent whether to attach the inflated hierarchy to parent
   * @return a new instance of {@code WidgetCouponBinding}
   */
  @NonNull
  public static WidgetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the root receives layout params from parent, then
    // attached only on request below.
    View view = inflater.inflate(AppResources.layout.widget_coupon, parent, false);
    // A null parent with attachToParent true fails on addView with NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given {@link View} to a new instance of {@code WidgetCouponBinding}.
   *
   * @param rootView the root view of the hierarchy
   * @return a new instance of {@code WidgetCouponBinding}
   * @throws NullPointerException if {@code rootView} is {@code null} or required views were not
   *     found in it
   */
  @NonNull
  public static WidgetCouponBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in a fixed order; id always holds the ID of the view that was missing when
    // the block is left.
    missingId: {
      id = AppResources.id.coupon_close;
      ImageView couponClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (couponClose == null) {
        break missingId;
      }

      id = AppResources.id.coupon_icon;
      ImageView couponIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (couponIcon == null) {
        break missingId;
      }

      id = AppResources.id.coupon_text;
      TextView couponText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (couponText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new WidgetCouponBinding((ConstraintLayout) rootView, couponClose, couponIcon,
          couponText);
    }
    // Only the first missing view is named; later ones are not checked after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
