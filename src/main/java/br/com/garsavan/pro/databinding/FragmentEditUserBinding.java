/*
 * Holds typed references to the views of the fragment_edit_user layout, whose root is a
 * CoordinatorLayout. inflate inflates the layout, optionally attaches it, then passes its root to
 * bind. bind finds fourteen required children by id, wraps the two included layouts in their own
 * bindings, ViewCardNewTextBinding and WidgetFieldCreditsBinding, and calls the private
 * constructor. If any child is absent, bind throws a NullPointerException naming the first missing
 * id, so a partly filled binding is never returned.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding representing the fragment_edit_user layout.
 */
public final class FragmentEditUserBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the given view to CoordinatorLayout, so
   * the layout's root must be that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is a nested binding, not a View. Reach the included views through its own fields, and its
   * root through its getRoot.
   */
  @NonNull
  public final ViewCardNewTextBinding badgeIndicator;

  @NonNull
  public final MaterialButton buttonSeeProfile;

  /**
   * Here this id names an AppBarLayout, while fragment_edit_user_profile's binding uses it for a
   * ConstraintLayout. Sharing the id is fine because each binding searches only under its own
   * root.
   */
  @NonNull
  public final AppBarLayout detailsAppbar;

  @NonNull
  public final FrameLayout framelayoutEditUserPhotoContainer;

  @NonNull
  public final WidgetFieldCreditsBinding includeFieldCredits;

  /**
   * Found under the platform id android.R.id.list rather than an app id, so the layout must
   * declare it with the android namespace id.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView nameInitials;

  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final ProgressBar progressbarEditUserPhoto;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final RecyclerView rvStamps;

  @NonNull
  public final TextView textviewEditUserCategory;

  @NonNull
  public final TextView textviewEditUserName;

  @NonNull
  public final TextView textviewEditUserUpdatePhoto;

  private FragmentEditUserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewCardNewTextBinding badgeIndicator, @NonNull MaterialButton buttonSeeProfile,
      @NonNull AppBarLayout detailsAppbar, @NonNull FrameLayout framelayoutEditUserPhotoContainer,
      @NonNull WidgetFieldCreditsBinding includeFieldCredits, @NonNull RecyclerView list,
      @NonNull TextView nameInitials, @NonNull CircleImageView photo,
      @NonNull ProgressBar progressbarEditUserPhoto, @NonNull TextView ratingText,
      @NonNull RecyclerView rvStamps, @NonNull TextView textviewEditUserCategory,
      @NonNull TextView textviewEditUserName, @NonNull TextView textviewEditUserUpdatePhoto) {
    this.rootView = rootView;
    this.badgeIndicator = badgeIndicator;
    this.buttonSeeProfile = buttonSeeProfile;
    this.detailsAppbar = detailsAppbar;
    this.framelayoutEditUserPhotoContainer = framelayoutEditUserPhotoContainer;
    this.includeFieldCredits = includeFieldCredits;
    this.list = list;
    this.nameInitials = nameInitials;
    this.photo = photo;
    this.progressbarEditUserPhoto = progressbarEditUserPhoto;
    this.ratingText = ratingText;
    this.rvStamps = rvStamps;
    this.textviewEditUserCategory = textviewEditUserCategory;
    this.textviewEditUserName = textviewEditUserName;
    this.textviewEditUserUpdatePhoto = textviewEditUserUpdatePhoto;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root, and the optional
    // parent only supplies LayoutParams. Attaching is done afterwards with addView, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.fragment_edit_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditUserBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    // id is updated before each lookup, so when a null result breaks out of this block, id names
    // the view that was missing.
    missingId: {
      id = AppResources.id.badge_indicator;
      View badgeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (badgeIndicator == null) {
        break missingId;
      }
      // The badge's included root is wrapped right after it is found, before the remaining lookups
      // run.
      ViewCardNewTextBinding bindbadgeIndicator = ViewCardNewTextBinding.bind(badgeIndicator);

      id = AppResources.id.button_see_profile;
      MaterialButton buttonSeeProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeeProfile == null) {
        break missingId;
      }

      id = AppResources.id.details_appbar;
      AppBarLayout detailsAppbar = ViewBindings.findChildViewById(rootView, id);
      if (detailsAppbar == null) {
        break missingId;
      }

      id = AppResources.id.framelayout_edit_user_photo_container;
      FrameLayout framelayoutEditUserPhotoContainer = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutEditUserPhotoContainer == null) {
        break missingId;
      }

      id = AppResources.id.include_field_credits;
      View includeFieldCredits = ViewBindings.findChildViewById(rootView, id);
      if (includeFieldCredits == null) {
        break missingId;
      }
      WidgetFieldCreditsBinding bindincludeFieldCredits = WidgetFieldCreditsBinding.bind(includeFieldCredits);

      // The platform id goes through the same lookup as app ids. If it is missing, the error
      // message carries an android-package resource name.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      id = AppResources.id.progressbar_edit_user_photo;
      ProgressBar progressbarEditUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressbarEditUserPhoto == null) {
        break missingId;
      }

      id = AppResources.id.ratingText;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = AppResources.id.rv_stamps;
      RecyclerView rvStamps = ViewBindings.findChildViewById(rootView, id);
      if (rvStamps == null) {
        break missingId;
      }

      id = AppResources.id.textview_edit_user_category;
      TextView textviewEditUserCategory = ViewBindings.findChildViewById(rootView, id);
      if (textviewEditUserCategory == null) {
        break missingId;
      }

      id = AppResources.id.textview_edit_user_name;
      TextView textviewEditUserName = ViewBindings.findChildViewById(rootView, id);
      if (textviewEditUserName == null) {
        break missingId;
      }

      id = AppResources.id.textview_edit_user_update_photo;
      TextView textviewEditUserUpdatePhoto = ViewBindings.findChildViewById(rootView, id);
      if (textviewEditUserUpdatePhoto == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new FragmentEditUserBinding((CoordinatorLayout) rootView, bindbadgeIndicator,
          buttonSeeProfile, detailsAppbar, framelayoutEditUserPhotoContainer, bindincludeFieldCredits,
          list, nameInitials, photo, progressbarEditUserPhoto, ratingText, rvStamps,
          textviewEditUserCategory, textviewEditUserName, textviewEditUserUpdatePhoto);
    }
    // Converts the leftover numeric id to its package:type/entry name, so the exception names the
    // absent view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
