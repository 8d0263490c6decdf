/*
 * Wraps the widget_menu_professional_header layout in an object holding typed references to its
 * views, so callers reach each one without repeated lookups. Either inflate overload builds the
 * view tree and passes it to bind. bind resolves every required id below the root in a fixed order
 * and stops at the first one that is absent. Four entries are included sub-layouts, and each is
 * wrapped by its own binding class rather than stored as a raw view. Once built, the instance
 * holds only final fields and the root it was bound from.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class WidgetMenuProfessionalHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat badgeNotification;

  @NonNull
  public final TextView countNotification;

  @NonNull
  public final View line;

  /**
   * Binding over the included menu_extrato view, created by ItemMenuExtratoBinding.bind while this
   * class is being bound.
   */
  @NonNull
  public final ItemMenuExtratoBinding menuExtrato;

  @NonNull
  public final FrameLayout menuFramePicture;

  @NonNull
  public final LinearLayout menuItems;

  @NonNull
  public final TextView menuNameInitials;

  /**
   * menuProfile, sectionOffer and sectionOffers share one binding type but are three separate
   * instances, each over its own included view.
   */
  @NonNull
  public final ItemMenuProfessionalHeaderBinding menuProfile;

  @NonNull
  public final CircleImageView menuUserAvatar;

  @NonNull
  public final TextView menuUserName;

  @NonNull
  public final ProgressBar menuUserProgress;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final ItemMenuProfessionalHeaderBinding sectionOffer;

  @NonNull
  public final ItemMenuProfessionalHeaderBinding sectionOffers;

  @NonNull
  public static WidgetMenuProfessionalHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no container generates layout params for the
    // root and it is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMenuProfessionalHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent; the
    // parent only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(AppResources.layout.widget_menu_professional_header, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private WidgetMenuProfessionalHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat badgeNotification, @NonNull TextView countNotification,
      @NonNull View line, @NonNull ItemMenuExtratoBinding menuExtrato,
      @NonNull FrameLayout menuFramePicture, @NonNull LinearLayout menuItems,
      @NonNull TextView menuNameInitials, @NonNull ItemMenuProfessionalHeaderBinding menuProfile,
      @NonNull CircleImageView menuUserAvatar, @NonNull TextView menuUserName,
      @NonNull ProgressBar menuUserProgress, @NonNull ImageView notification,
      @NonNull ItemMenuProfessionalHeaderBinding sectionOffer,
      @NonNull ItemMenuProfessionalHeaderBinding sectionOffers) {
    this.rootView = rootView;
    this.badgeNotification = badgeNotification;
    this.countNotification = countNotification;
    this.line = line;
    this.menuExtrato = menuExtrato;
    this.menuFramePicture = menuFramePicture;
    this.menuItems = menuItems;
    this.menuNameInitials = menuNameInitials;
    this.menuProfile = menuProfile;
    this.menuUserAvatar = menuUserAvatar;
    this.menuUserName = menuUserName;
    this.menuUserProgress = menuUserProgress;
    this.notification = notification;
    this.sectionOffer = sectionOffer;
    this.sectionOffers = sectionOffers;
  }

  @NonNull
  public static WidgetMenuProfessionalHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = AppResources.id.badge_notification;
      // findChildViewById searches the descendants of rootView, and its generic result is cast to
      // the declared type, so a view with this id but another class throws ClassCastException
      // instead of yielding null.
      LinearLayoutCompat badgeNotification = ViewBindings.findChildViewById(rootView, id);
      if (badgeNotification == null) {
        break missingId;
      }

      id = AppResources.id.count_notification;
      TextView countNotification = ViewBindings.findChildViewById(rootView, id);
      if (countNotification == null) {
        break missingId;
      }

      id = AppResources.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = AppResources.id.menu_extrato;
      View menuExtrato = ViewBindings.findChildViewById(rootView, id);
      if (menuExtrato == null) {
        break missingId;
      }
      // The sub-layout is wrapped right after its presence check, before the remaining ids are
      // looked up.
      ItemMenuExtratoBinding binding_menuExtrato = ItemMenuExtratoBinding.bind(menuExtrato);

      id = AppResources.id.menu_frame_picture;
      FrameLayout menuFramePicture = ViewBindings.findChildViewById(rootView, id);
      if (menuFramePicture == null) {
        break missingId;
      }

      id = AppResources.id.menu_items;
      LinearLayout menuItems = ViewBindings.findChildViewById(rootView, id);
      if (menuItems == null) {
        break missingId;
      }

      id = AppResources.id.menu_name_initials;
      TextView menuNameInitials = ViewBindings.findChildViewById(rootView, id);
      if (menuNameInitials == null) {
        break missingId;
      }

      id = AppResources.id.menu_profile;
      View menuProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuProfile == null) {
        break missingId;
      }
      ItemMenuProfessionalHeaderBinding binding_menuProfile = ItemMenuProfessionalHeaderBinding.bind(menuProfile);

      id = AppResources.id.menu_user_avatar;
      CircleImageView menuUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (menuUserAvatar == null) {
        break missingId;
      }

      id = AppResources.id.menu_user_name;
      TextView menuUserName = ViewBindings.findChildViewById(rootView, id);
      if (menuUserName == null) {
        break missingId;
      }

      id = AppResources.id.menu_user_progress;
      ProgressBar menuUserProgress = ViewBindings.findChildViewById(rootView, id);
      if (menuUserProgress == null) {
        break missingId;
      }

      id = AppResources.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = AppResources.id.sectionOffer;
      View sectionOffer = ViewBindings.findChildViewById(rootView, id);
      if (sectionOffer == null) {
        break missingId;
      }
      ItemMenuProfessionalHeaderBinding binding_sectionOffer = ItemMenuProfessionalHeaderBinding.bind(sectionOffer);

      id = AppResources.id.sectionOffers;
      View sectionOffers = ViewBindings.findChildViewById(rootView, id);
      if (sectionOffers == null) {
        break missingId;
      }
      ItemMenuProfessionalHeaderBinding binding_sectionOffers = ItemMenuProfessionalHeaderBinding.bind(sectionOffers);

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new WidgetMenuProfessionalHeaderBinding((ConstraintLayout) rootView, badgeNotification,
          countNotification, line, binding_menuExtrato, menuFramePicture, menuItems, menuNameInitials,
          binding_menuProfile, menuUserAvatar, menuUserName, menuUserProgress, notification,
          binding_sectionOffer, binding_sectionOffers);
    }
    // Example: if badge_notification is found but count_notification is not, id still holds
    // count_notification, so the message names that id, and the ids later in the order are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
