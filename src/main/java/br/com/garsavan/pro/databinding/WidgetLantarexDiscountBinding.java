/*
 * Holds typed references to the two children of an inflated discount layout, an image and a text
 * inside a FrameLayout root. The inflate overloads and direct callers all reach bind, which finds
 * both children before building the object and throws if either is absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

/**
 * Binds widget_lantarex_discount, a FrameLayout holding a background image and a text, to required
 * non-null fields.
 */
public final class WidgetLantarexDiscountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView lantarexDiscountBackground;

  @NonNull
  public final TextView lantarexDiscountText;

  private WidgetLantarexDiscountBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView lantarexDiscountBackground, @NonNull TextView lantarexDiscountText) {
    this.rootView = rootView;
    this.lantarexDiscountBackground = lantarexDiscountBackground;
    this.lantarexDiscountText = lantarexDiscountText;
  }

  @NonNull
  public static WidgetLantarexDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLantarexDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params for that parent while
    // still returning the root itself, which addView then attaches when requested.
    View root = inflater.inflate(AppResources.layout.widget_lantarex_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLantarexDiscountBinding bind(@NonNull View rootView) {
    int id;
    // The background is looked up before the text, so if both are absent id holds
    // lantarex_discount_background, and that is the name reported below.
    missingId: {
      id = AppResources.id.lantarex_discount_background;
      ImageView lantarexDiscountBackground = ViewBindings.findChildViewById(rootView, id);
      if (lantarexDiscountBackground == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_discount_text;
      TextView lantarexDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (lantarexDiscountText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout.
      return new WidgetLantarexDiscountBinding((FrameLayout) rootView, lantarexDiscountBackground,
          lantarexDiscountText);
    }
    // getResourceName expands the integer ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
