/*
 * Gives typed access to the badge, icon background and title views of the
 * item_menu_professional_header layout, the same three IDs the extrato menu item binds. Inflation
 * and binding are split: inflate only creates the view tree and hands it to bind. bind finds each
 * child once and stores it in final fields, so the holder stays fixed for the life of the view.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

/**
 * A view binding class for the resource layout/item_menu_professional_header.xml.
 */
public final class ItemMenuProfessionalHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView badgeIndicator;

  @NonNull
  public final ImageView menuIconBackground;

  @NonNull
  public final TextView menuTitle;

  private ItemMenuProfessionalHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView badgeIndicator, @NonNull ImageView menuIconBackground,
      @NonNull TextView menuTitle) {
    this.rootView = rootView;
    this.badgeIndicator = badgeIndicator;
    this.menuIconBackground = menuIconBackground;
    this.menuTitle = menuTitle;
  }

  @NonNull
  public static ItemMenuProfessionalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a standalone view: null parent and no attach, so the caller adds
    // the root somewhere itself.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuProfessionalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below rather than to the inflater, so bind always
    // receives the inflated layout's own root and not the parent.
    View root = inflater.inflate(AppResources.layout.item_menu_professional_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuProfessionalHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single error exit: id is set before each search, so breaking
    // out carries the ID of the first absent view to getResourceName.
    missingId: {
      id = AppResources.id.badge_indicator;
      ImageView badgeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (badgeIndicator == null) {
        break missingId;
      }

      id = AppResources.id.menu_icon_background;
      ImageView menuIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (menuIconBackground == null) {
        break missingId;
      }

      id = AppResources.id.menu_title;
      TextView menuTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemMenuProfessionalHeaderBinding((ConstraintLayout) rootView, badgeIndicator,
          menuIconBackground, menuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
