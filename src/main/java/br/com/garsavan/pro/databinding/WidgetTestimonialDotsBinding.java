/*
 * Wraps a layout made of a single ImageView, so getRoot and swipeImage return the same object. The
 * inflate overloads inflate the layout and pass the result to bind. bind can also be called
 * directly on an ImageView inflated elsewhere.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;

public final class WidgetTestimonialDotsBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView swipeImage;

  @NonNull
  public static WidgetTestimonialDotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTestimonialDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_testimonial_dots, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetTestimonialDotsBinding(@NonNull ImageView rootView, @NonNull ImageView swipeImage) {
    this.rootView = rootView;
    this.swipeImage = swipeImage;
  }

  @NonNull
  public static WidgetTestimonialDotsBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an ImageView fails with ClassCastException.
    ImageView swipeImage = (ImageView) rootView;

    return new WidgetTestimonialDotsBinding((ImageView) rootView, swipeImage);
  }
}
