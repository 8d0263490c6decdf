/*
 * Binds the purple card layout to typed fields, so callers reach its six views without doing their
 * own id lookups. The inflate overloads build the layout and then hand the new root to bind.
 * Callers can also call bind directly on a root that is already inflated. bind resolves each child
 * by id and stops at the first id it cannot find. The returned object keeps these references and
 * does no further lookups.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsGnCardPurpleViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final AppCompatImageView checkGnCardPurpleView;

  @NonNull
  public final AppCompatTextView descriptionGnCardPurpleView;

  @NonNull
  public final AppCompatTextView detailGnCardPurpleView;

  @NonNull
  public final AppCompatImageView imageTagGnCardPurpleView;

  @NonNull
  public final AppCompatTextView titleGnCardPurpleView;

  private ComponentsGnCardPurpleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card, @NonNull AppCompatImageView checkGnCardPurpleView,
      @NonNull AppCompatTextView descriptionGnCardPurpleView,
      @NonNull AppCompatTextView detailGnCardPurpleView,
      @NonNull AppCompatImageView imageTagGnCardPurpleView,
      @NonNull AppCompatTextView titleGnCardPurpleView) {
    this.rootView = rootView;
    this.card = card;
    this.checkGnCardPurpleView = checkGnCardPurpleView;
    this.descriptionGnCardPurpleView = descriptionGnCardPurpleView;
    this.detailGnCardPurpleView = detailGnCardPurpleView;
    this.imageTagGnCardPurpleView = imageTagGnCardPurpleView;
    this.titleGnCardPurpleView = titleGnCardPurpleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsGnCardPurpleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsGnCardPurpleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attach is false.
    // Attaching happens in the branch below, so a null parent is fine while attachToParent is
    // false.
    View root = inflater.inflate(ComponentsResources.layout.components__gn_card_purple_view, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsGnCardPurpleViewBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the view that is missing.
    int id;
    // Each break jumps out of this block to the exception below. Only a root that has all six
    // children reaches the return. Lookups run in field order, so if both card and title are
    // missing, the card id is the one reported.
    missingId: {
      id = ComponentsResources.id.card;
      ConstraintLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = ComponentsResources.id.check_gn_card_purple_view;
      AppCompatImageView checkGnCardPurpleView = ViewBindings.findChildViewById(rootView, id);
      if (checkGnCardPurpleView == null) {
        break missingId;
      }

      id = ComponentsResources.id.description_gn_card_purple_view;
      AppCompatTextView descriptionGnCardPurpleView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionGnCardPurpleView == null) {
        break missingId;
      }

      id = ComponentsResources.id.detail_gn_card_purple_view;
      AppCompatTextView detailGnCardPurpleView = ViewBindings.findChildViewById(rootView, id);
      if (detailGnCardPurpleView == null) {
        break missingId;
      }

      id = ComponentsResources.id.image_tag_gn_card_purple_view;
      AppCompatImageView imageTagGnCardPurpleView = ViewBindings.findChildViewById(rootView, id);
      if (imageTagGnCardPurpleView == null) {
        break missingId;
      }

      id = ComponentsResources.id.title_gn_card_purple_view;
      AppCompatTextView titleGnCardPurpleView = ViewBindings.findChildViewById(rootView, id);
      if (titleGnCardPurpleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if all
      // children were found.
      return new ComponentsGnCardPurpleViewBinding((ConstraintLayout) rootView, card,
          checkGnCardPurpleView, descriptionGnCardPurpleView, detailGnCardPurpleView,
          imageTagGnCardPurpleView, titleGnCardPurpleView);
    }
    // Turns the numeric id into its package:type/name form, so the message names the child the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
