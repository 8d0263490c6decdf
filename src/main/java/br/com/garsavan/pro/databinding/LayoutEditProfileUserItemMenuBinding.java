/*
 * Binds the edit-profile menu item layout, rooted at a CardView, including one included sub-layout
 * that gets its own nested binding. inflate creates the views and passes the root to bind. bind
 * looks up eleven children by id, wraps the included one in ViewCardNewTextBinding, and takes the
 * root itself by cast. The result exposes the root twice, as rootView through getRoot and as the
 * public root field, and every field is non-null once bind returns.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class LayoutEditProfileUserItemMenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds a nested binding for the included view rather than the raw view; bind builds it from the
   * view found under badge_indicator.
   */
  @NonNull
  public final ViewCardNewTextBinding badgeIndicator;

  @NonNull
  public final LinearLayoutCompat containerTitle;

  @NonNull
  public final AppCompatTextView description;

  /**
   * Guideline is ConstraintLayout's invisible positioning helper, yet bind still requires all four
   * guidelines to be present.
   */
  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as rootView, since bind casts the root instead of looking it up.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayoutCompat warningContainer;

  @NonNull
  public final AppCompatTextView warningDescription;

  /**
   * Private, so only bind constructs this, after every lookup has succeeded.
   */
  private LayoutEditProfileUserItemMenuBinding(@NonNull CardView rootView,
      @NonNull ViewCardNewTextBinding badgeIndicator,
      @NonNull LinearLayoutCompat containerTitle, @NonNull AppCompatTextView description,
      @NonNull Guideline guideBottom, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull Guideline guideTop, @NonNull ImageView icon, @NonNull CardView root,
      @NonNull AppCompatTextView title, @NonNull LinearLayoutCompat warningContainer,
      @NonNull AppCompatTextView warningDescription) {
    this.rootView = rootView;
    this.badgeIndicator = badgeIndicator;
    this.containerTitle = containerTitle;
    this.description = description;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideTop = guideTop;
    this.icon = icon;
    this.root = root;
    this.title = title;
    this.warningContainer = warningContainer;
    this.warningDescription = warningDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditProfileUserItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditProfileUserItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(AppResources.layout.layout_edit_profile_user_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditProfileUserItemMenuBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each step sets id before searching, so after a break id names the view that was missing; the
    // first miss ends the block.
    missingId: {
      id = AppResources.id.badge_indicator;
      // Looked up as a plain View because it is the root of an included layout; typed access comes
      // from the nested binding built next.
      View badgeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (badgeIndicator == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind never receives null, and it runs
      // before the next lookup changes id.
      ViewCardNewTextBinding binding_badgeIndicator = ViewCardNewTextBinding.bind(badgeIndicator);

      id = AppResources.id.container_title;
      LinearLayoutCompat containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
        break missingId;
      }

      id = AppResources.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.guide_bottom;
      Guideline guideBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideBottom == null) {
        break missingId;
      }

      id = AppResources.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = AppResources.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = AppResources.id.guide_top;
      Guideline guideTop = ViewBindings.findChildViewById(rootView, id);
      if (guideTop == null) {
        break missingId;
      }

      id = AppResources.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and id is not updated; a root that is not a
      // CardView throws ClassCastException, not the missing-view exception.
      CardView root = (CardView) rootView;

      id = AppResources.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.warning_container;
      LinearLayoutCompat warningContainer = ViewBindings.findChildViewById(rootView, id);
      if (warningContainer == null) {
        break missingId;
      }

      id = AppResources.id.warning_description;
      AppCompatTextView warningDescription = ViewBindings.findChildViewById(rootView, id);
      if (warningDescription == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the same rootView fills both the rootView
      // and root fields.
      return new LayoutEditProfileUserItemMenuBinding((CardView) rootView, binding_badgeIndicator,
          containerTitle, description, guideBottom, guideEnd, guideStart, guideTop, icon, root,
          title, warningContainer, warningDescription);
    }
    // Converts the id left by the failed lookup into its resource name so the error identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
