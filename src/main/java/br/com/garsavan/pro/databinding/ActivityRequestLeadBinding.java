/*
 * Gives typed access to the activity_request_lead layout, whose root is a ViewSwitcher around an
 * app bar, toolbar, tabs, ViewPager, profile header widgets and a retry view. The inflate
 * overloads build the tree and pass it to bind. bind resolves each required child by ID in field
 * order, stops at the first missing one, and throws with its resource name. The retry view is an
 * included layout wrapped in its own DefaultRetryBinding, and the switcher field is the root
 * itself rather than a looked-up child.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRequestLeadBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final AppBarLayout detailsAppbar;

  @NonNull
  public final TextView editProfile;

  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final TextView nameInitials;

  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final Button professionalContact;

  @NonNull
  public final RatingBar rating;

  /**
   * Nested binding for the included retry layout; its views are reached through this object, not
   * as direct fields of this class.
   */
  @NonNull
  public final DefaultRetryBinding retry;

  @NonNull
  public final TextView reviewsCount;

  /**
   * Holds the same ViewSwitcher instance as rootView, because bind assigns the root here instead
   * of searching its children.
   */
  @NonNull
  public final ViewSwitcher switcher;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public static ActivityRequestLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params; attaching happens through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_request_lead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActivityRequestLeadBinding(@NonNull ViewSwitcher rootView, @NonNull RelativeLayout content,
      @NonNull AppBarLayout detailsAppbar, @NonNull TextView editProfile,
      @NonNull ImageView headerBackground, @NonNull TextView nameInitials,
      @NonNull CircleImageView photo, @NonNull Button professionalContact,
      @NonNull RatingBar rating, @NonNull DefaultRetryBinding retry,
      @NonNull TextView reviewsCount, @NonNull ViewSwitcher switcher, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.content = content;
    this.detailsAppbar = detailsAppbar;
    this.editProfile = editProfile;
    this.headerBackground = headerBackground;
    this.nameInitials = nameInitials;
    this.photo = photo;
    this.professionalContact = professionalContact;
    this.rating = rating;
    this.retry = retry;
    this.reviewsCount = reviewsCount;
    this.switcher = switcher;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityRequestLeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the framework ID android.R.id.content rather than an app ID and expects a
      // RelativeLayout under it; if none is found, the error names android:id/content.
      id = android.R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.id.details_appbar;
      AppBarLayout detailsAppbar = ViewBindings.findChildViewById(rootView, id);
      if (detailsAppbar == null) {
        break missingId;
      }

      id = AppResources.id.edit_profile;
      TextView editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = AppResources.id.header_background;
      ImageView headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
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

      id = AppResources.id.professional_contact;
      Button professionalContact = ViewBindings.findChildViewById(rootView, id);
      if (professionalContact == null) {
        break missingId;
      }

      id = AppResources.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = AppResources.id.retry;
      // Fetched as a plain View because only the nested binding needs its concrete type;
      // DefaultRetryBinding.bind then resolves the retry layout's own views.
      View retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }
      DefaultRetryBinding binding_retry = DefaultRetryBinding.bind(retry);

      id = AppResources.id.reviews_count;
      TextView reviewsCount = ViewBindings.findChildViewById(rootView, id);
      if (reviewsCount == null) {
        break missingId;
      }

      // This step neither looks anything up nor changes id. The root itself is cast to
      // ViewSwitcher, so an unexpected root type throws ClassCastException here, before tabs,
      // toolbar and viewpager are checked.
      ViewSwitcher switcher = (ViewSwitcher) rootView;

      id = AppResources.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView goes in both as the root and as switcher, so both fields reference one
      // ViewSwitcher.
      return new ActivityRequestLeadBinding((ViewSwitcher) rootView, content, detailsAppbar,
          editProfile, headerBackground, nameInitials, photo, professionalContact, rating,
          binding_retry, reviewsCount, switcher, tabs, toolbar, viewpager);
    }
    // id still holds the last ID attempted. For example, a missing toolbar after tabs resolved
    // reports AppResources.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
