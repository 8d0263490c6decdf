/*
 * Holds typed references to the views of the fragment_edit_profile_user layout, so callers reach
 * them without repeated lookups. Control runs from inflate, which inflates the layout, optionally
 * attaches it, and hands the root to bind. bind finds eighteen required children by id, wraps each
 * of the seven included menu rows in its own LayoutEditProfileUserItemMenuBinding, and passes
 * everything to the private constructor. All fields are final and set once, so the binding
 * reflects the view tree as bind found it. A missing child stops construction with a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding representing the fragment_edit_profile_user layout.
 */
public final class FragmentEditProfileUserBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it is given to ConstraintLayout,
   * so the layout's root element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView componentsToolbarTitle;

  @NonNull
  public final ConstraintLayout detailsAppbar;

  @NonNull
  public final ConstraintLayout framelayoutEditUserPhotoContainer;

  @NonNull
  public final ImageView iconEditPhoto;

  /**
   * The seven fields from itemMenuAcademy to itemMenuServices share one binding type. Each wraps a
   * different included view, so each row is reached only through its own field.
   */
  @NonNull
  public final LayoutEditProfileUserItemMenuBinding itemMenuAcademy;

  @NonNull
  public final LayoutEditProfileUserItemMenuBinding itemMenuAddress;

  @NonNull
  public final LayoutEditProfileUserItemMenuBinding itemMenuCategory;

  @NonNull
  public final LayoutEditProfileUserItemMenuBinding itemMenuContact;

  @NonNull
  public final LayoutEditProfileUserItemMenuBinding itemMenuPersonalData;

  @NonNull
  public final LayoutEditProfileUserItemMenuBinding itemMenuRecommendations;

  @NonNull
  public final LayoutEditProfileUserItemMenuBinding itemMenuServices;

  @NonNull
  public final TextView nameInitials;

  @NonNull
  public final CircleImageView photo;

  /**
   * bind only locates this list. Nothing here sets an adapter or layout manager, so the caller
   * must attach them before any items appear.
   */
  @NonNull
  public final RecyclerView rvStamps;

  @NonNull
  public final TextView textviewEditUserCategory;

  /**
   * Declared as AppCompatTextView, unlike the plain TextView fields, so the layout element with
   * this id must be of that type.
   */
  @NonNull
  public final AppCompatTextView textviewEditUserName;

  @NonNull
  public final Toolbar toolbar;

  private FragmentEditProfileUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView componentsToolbarTitle, @NonNull ConstraintLayout detailsAppbar,
      @NonNull ConstraintLayout framelayoutEditUserPhotoContainer, @NonNull ImageView iconEditPhoto,
      @NonNull LayoutEditProfileUserItemMenuBinding itemMenuAcademy,
      @NonNull LayoutEditProfileUserItemMenuBinding itemMenuAddress,
      @NonNull LayoutEditProfileUserItemMenuBinding itemMenuCategory,
      @NonNull LayoutEditProfileUserItemMenuBinding itemMenuContact,
      @NonNull LayoutEditProfileUserItemMenuBinding itemMenuPersonalData,
      @NonNull LayoutEditProfileUserItemMenuBinding itemMenuRecommendations,
      @NonNull LayoutEditProfileUserItemMenuBinding itemMenuServices, @NonNull TextView nameInitials,
      @NonNull CircleImageView photo, @NonNull RecyclerView rvStamps,
      @NonNull TextView textviewEditUserCategory, @NonNull AppCompatTextView textviewEditUserName,
      @NonNull Toolbar toolbar) {
    // No checks are needed here because bind passes only non-null views it has already found.
    this.rootView = rootView;
    this.componentsToolbarTitle = componentsToolbarTitle;
    this.detailsAppbar = detailsAppbar;
    this.framelayoutEditUserPhotoContainer = framelayoutEditUserPhotoContainer;
    this.iconEditPhoto = iconEditPhoto;
    this.itemMenuAcademy = itemMenuAcademy;
    this.itemMenuAddress = itemMenuAddress;
    this.itemMenuCategory = itemMenuCategory;
    this.itemMenuContact = itemMenuContact;
    this.itemMenuPersonalData = itemMenuPersonalData;
    this.itemMenuRecommendations = itemMenuRecommendations;
    this.itemMenuServices = itemMenuServices;
    this.nameInitials = nameInitials;
    this.photo = photo;
    this.rvStamps = rvStamps;
    this.textviewEditUserCategory = textviewEditUserCategory;
    this.textviewEditUserName = textviewEditUserName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance that bind received, every time it is called.
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build layout params for the root, so the
    // root's layout_ attributes are not applied. Use the three-argument form when a container is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns the layout's own root rather than
    // the parent. A given parent then only supplies LayoutParams, and attaching is done by hand
    // with addView, so bind always gets the layout root. Passing attachToParent as true requires a
    // non-null parent.
    View root = inflater.inflate(AppResources.layout.fragment_edit_profile_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileUserBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    // The labelled block lets every failed lookup jump to the shared throw after it. id is
    // assigned before each lookup, so on leaving the block it still holds the id that was not
    // found.
    missingId: {
      id = AppResources.id.componentsToolbarTitle;
      TextView componentsToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentsToolbarTitle == null) {
        break missingId;
      }

      id = AppResources.id.details_appbar;
      ConstraintLayout detailsAppbar = ViewBindings.findChildViewById(rootView, id);
      if (detailsAppbar == null) {
        break missingId;
      }

      id = AppResources.id.framelayout_edit_user_photo_container;
      ConstraintLayout framelayoutEditUserPhotoContainer = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutEditUserPhotoContainer == null) {
        break missingId;
      }

      id = AppResources.id.icon_edit_photo;
      ImageView iconEditPhoto = ViewBindings.findChildViewById(rootView, id);
      if (iconEditPhoto == null) {
        break missingId;
      }

      id = AppResources.id.item_menu_academy;
      // An included layout is fetched as a plain View, then wrapped with the nested binding's own
      // bind, which receives that included root.
      View itemMenuAcademy = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuAcademy == null) {
        break missingId;
      }
      LayoutEditProfileUserItemMenuBinding binditemMenuAcademy = LayoutEditProfileUserItemMenuBinding.bind(itemMenuAcademy);

      id = AppResources.id.item_menu_address;
      View itemMenuAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuAddress == null) {
        break missingId;
      }
      LayoutEditProfileUserItemMenuBinding binditemMenuAddress = LayoutEditProfileUserItemMenuBinding.bind(itemMenuAddress);

      id = AppResources.id.item_menu_category;
      View itemMenuCategory = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuCategory == null) {
        break missingId;
      }
      LayoutEditProfileUserItemMenuBinding binditemMenuCategory = LayoutEditProfileUserItemMenuBinding.bind(itemMenuCategory);

      id = AppResources.id.item_menu_contact;
      View itemMenuContact = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuContact == null) {
        break missingId;
      }
      LayoutEditProfileUserItemMenuBinding binditemMenuContact = LayoutEditProfileUserItemMenuBinding.bind(itemMenuContact);

      id = AppResources.id.item_menu_personal_data;
      View itemMenuPersonalData = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuPersonalData == null) {
        break missingId;
      }
      LayoutEditProfileUserItemMenuBinding binditemMenuPersonalData = LayoutEditProfileUserItemMenuBinding.bind(itemMenuPersonalData);

      id = AppResources.id.item_menu_recommendations;
      View itemMenuRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuRecommendations == null) {
        break missingId;
      }
      LayoutEditProfileUserItemMenuBinding binditemMenuRecommendations = LayoutEditProfileUserItemMenuBinding.bind(itemMenuRecommendations);

      id = AppResources.id.item_menu_services;
      View itemMenuServices = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuServices == null) {
        break missingId;
      }
      LayoutEditProfileUserItemMenuBinding binditemMenuServices = LayoutEditProfileUserItemMenuBinding.bind(itemMenuServices);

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
      // findChildViewById's result is cast to the declared type. If the element with this id is a
      // different view class, this line throws ClassCastException instead of taking the missing-id
      // path.
      AppCompatTextView textviewEditUserName = ViewBindings.findChildViewById(rootView, id);
      if (textviewEditUserName == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentEditProfileUserBinding((ConstraintLayout) rootView,
          componentsToolbarTitle, detailsAppbar, framelayoutEditUserPhotoContainer, iconEditPhoto,
          binditemMenuAcademy, binditemMenuAddress, binditemMenuCategory, binditemMenuContact,
          binditemMenuPersonalData, binditemMenuRecommendations, binditemMenuServices, nameInitials,
          photo, rvStamps, textviewEditUserCategory, textviewEditUserName, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, an
    // absent toolbar gives a message ending in id/toolbar, which makes the stack trace readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
