/*
 * Wraps the review explanation layout, whose root is a LinearLayout holding one required button,
 * finish. Both inflate overloads end in bind, which looks for the button below the root and builds
 * the holder, or throws if the button is absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class ActivityReviewExplanationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton finish;

  @NonNull
  public static ActivityReviewExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root rather than the
    // parent, and bind needs that root. The layout is then attached by hand, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_review_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActivityReviewExplanationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton finish) {
    this.rootView = rootView;
    this.finish = finish;
  }

  @NonNull
  public static ActivityReviewExplanationBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id holding the lookup that failed, so the exception names
    // that view.
    missingId: {
      id = AppResources.id.finish;
      MaterialButton finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityReviewExplanationBinding((LinearLayout) rootView, finish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
