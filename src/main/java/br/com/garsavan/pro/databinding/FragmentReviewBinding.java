/*
 * Holds typed references to the views of the review fragment layout, so callers read fields
 * instead of searching the view tree. Both inflate overloads end in bind. bind looks each required
 * view up under the root by id and wraps the toolbar's subtree in its own
 * WidgetFieldCreditsBinding. It then builds the holder, or throws naming the first view it could
 * not find. The root must be a RelativeLayout, since bind casts it.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class FragmentReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WidgetFieldCreditsBinding reviewToolbar;

  @NonNull
  public final RelativeLayout seeReviews;

  @NonNull
  public final View separator;

  @NonNull
  public final MaterialButton share;

  @NonNull
  public final TextView text1;

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit that container. Attaching
    // is always done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.fragment_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull WidgetFieldCreditsBinding reviewToolbar, @NonNull RelativeLayout seeReviews,
      @NonNull View separator, @NonNull MaterialButton share, @NonNull TextView text1) {
    this.rootView = rootView;
    this.reviewToolbar = reviewToolbar;
    this.seeReviews = seeReviews;
    this.separator = separator;
    this.share = share;
    this.text1 = text1;
  }

  @NonNull
  public static FragmentReviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Lookups run in field name order, so when several views are absent the error names the
      // first in this order. The toolbar's subtree is bound at once, and that nested bind may
      // throw on its own missing children.
      id = AppResources.id.review_toolbar;
      View reviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (reviewToolbar == null) {
        break missingId;
      }
      WidgetFieldCreditsBinding binding_reviewToolbar = WidgetFieldCreditsBinding.bind(reviewToolbar);

      id = AppResources.id.see_reviews;
      RelativeLayout seeReviews = ViewBindings.findChildViewById(rootView, id);
      if (seeReviews == null) {
        break missingId;
      }

      id = AppResources.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = AppResources.id.share;
      MaterialButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // text1 uses the platform id android.R.id.text1, not one from AppResources.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new FragmentReviewBinding((RelativeLayout) rootView, binding_reviewToolbar,
          seeReviews, separator, share, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
