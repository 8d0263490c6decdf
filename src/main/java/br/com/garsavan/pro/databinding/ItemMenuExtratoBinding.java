/*
 * Wraps the item_menu_extrato layout so callers reach its badge, icon background and title views
 * through typed fields instead of repeated lookups. Both inflate overloads end in bind, which
 * resolves each child by ID once and builds the immutable holder. A missing child aborts with an
 * exception naming the absent ID.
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
 * A view binding class for the resource layout/item_menu_extrato.xml.
 */
public final class ItemMenuExtratoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView badgeIndicator;

  @NonNull
  public final ImageView menuIconBackground;

  @NonNull
  public final TextView menuTitle;

  private ItemMenuExtratoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView badgeIndicator,
      @NonNull ImageView menuIconBackground, @NonNull TextView menuTitle) {
    this.rootView = rootView;
    this.badgeIndicator = badgeIndicator;
    this.menuIconBackground = menuIconBackground;
    this.menuTitle = menuTitle;
  }

  @NonNull
  public static ItemMenuExtratoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuExtratoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false keeps attachment
    // a separate step, done by addView just below.
    View root = inflater.inflate(AppResources.layout.item_menu_extrato, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuExtratoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. On the first null, the break leaves id
    // pointing at the missing view so the error names it, and the later views are not searched.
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

      return new ItemMenuExtratoBinding((ConstraintLayout) rootView, badgeIndicator,
          menuIconBackground, menuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
