/*
 * Binds the reviewer list item layout to typed references for its header row, initials, photo,
 * category, description, name and rating bar. inflate turns the layout resource into views and
 * passes the root to bind, which finds each of the seven views by id under the root. Unlike in the
 * push item layout, head here is a child found by lookup, not the root. FragmentSendReviewBinding
 * also uses this binding to wrap its included professional item, so the same bind runs on that
 * subtree.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentReviewerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final TextView nameInitials;

  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final TextView reviewerCategory;

  @NonNull
  public final TextView reviewerDescription;

  @NonNull
  public final TextView reviewerName;

  @NonNull
  public final RatingBar reviewerRating;

  @NonNull
  public static FragmentReviewerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent by hand after inflating with attach off, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.fragment_reviewer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentReviewerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout head, @NonNull TextView nameInitials, @NonNull CircleImageView photo,
      @NonNull TextView reviewerCategory, @NonNull TextView reviewerDescription,
      @NonNull TextView reviewerName, @NonNull RatingBar reviewerRating) {
    this.rootView = rootView;
    this.head = head;
    this.nameInitials = nameInitials;
    this.photo = photo;
    this.reviewerCategory = reviewerCategory;
    this.reviewerDescription = reviewerDescription;
    this.reviewerName = reviewerName;
    this.reviewerRating = reviewerRating;
  }

  @NonNull
  public static FragmentReviewerItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Lookups go in field name order. The first absent view ends the block with its id still
      // held, and later views are not checked.
      id = AppResources.id.head;
      LinearLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = AppResources.id.name_initials;
      TextView nameInitials = ViewBindings.findChildViewById(rootView, id);
      if (nameInitials == null) {
        break missingId;
      }

      id = AppResources.id.photo;
      CircleImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = AppResources.id.reviewer_category;
      TextView reviewerCategory = ViewBindings.findChildViewById(rootView, id);
      if (reviewerCategory == null) {
        break missingId;
      }

      id = AppResources.id.reviewer_description;
      TextView reviewerDescription = ViewBindings.findChildViewById(rootView, id);
      if (reviewerDescription == null) {
        break missingId;
      }

      id = AppResources.id.reviewer_name;
      TextView reviewerName = ViewBindings.findChildViewById(rootView, id);
      if (reviewerName == null) {
        break missingId;
      }

      id = AppResources.id.reviewer_rating;
      // findChildViewById returns a generic type that is cast at this assignment. A view under
      // this id that is not a RatingBar therefore throws ClassCastException here.
      RatingBar reviewerRating = ViewBindings.findChildViewById(rootView, id);
      if (reviewerRating == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed, so a root of another type
      // throws at this point.
      return new FragmentReviewerItemBinding((LinearLayout) rootView, head, nameInitials, photo,
          reviewerCategory, reviewerDescription, reviewerName, reviewerRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
