/*
 * Binds the fragment_lantarex_testimonial layout, whose root is itself the single
 * AppCompatImageView, so no child lookup is needed. inflate creates the view and defers to bind,
 * which only casts the root and stores it twice, once as rootView and once as imageViewTestimony.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.R;

public final class FragmentLantarexTestimonialBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView imageViewTestimony;

  @NonNull
  public static FragmentLantarexTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLantarexTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lantarex_testimonial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentLantarexTestimonialBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView imageViewTestimony) {
    this.rootView = rootView;
    this.imageViewTestimony = imageViewTestimony;
  }

  @NonNull
  public static FragmentLantarexTestimonialBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up as the same object; passing any view that is not an AppCompatImageView
    // fails here with ClassCastException.
    AppCompatImageView imageViewTestimony = (AppCompatImageView) rootView;

    return new FragmentLantarexTestimonialBinding((AppCompatImageView) rootView, imageViewTestimony);
  }
}
