/*
 * Wraps the splash layout: a Lottie animation view plus an embedded retry section bound through
 * its own DefaultRetryBinding. inflate builds the tree and defers to bind, which requires both
 * children and throws, naming the first absent one.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.airbnb.lottie.LottieAnimationView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * This nested binding for the retry section is built from the view found under the default_retry
   * ID, not from the root.
   */
  @NonNull
  public final DefaultRetryBinding defaultRetry;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull DefaultRetryBinding defaultRetry) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.defaultRetry = defaultRetry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = AppResources.id.default_retry;
      // It is looked up as a plain View because it is only handed on to DefaultRetryBinding.bind,
      // which produces the binding that is stored.
      View defaultRetry = ViewBindings.findChildViewById(rootView, id);
      if (defaultRetry == null) {
        break missingId;
      }
      DefaultRetryBinding binding_defaultRetry = DefaultRetryBinding.bind(defaultRetry);

      return new ActivitySplashBinding((ConstraintLayout) rootView, animationView,
          binding_defaultRetry);
    }
    // This is reached only through break, with id holding the ID of the absent view. For example,
    // if animation_view is found but default_retry is not, the message names default_retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
