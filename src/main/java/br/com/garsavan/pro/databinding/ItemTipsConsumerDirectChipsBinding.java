/*
 * Holds typed references for the item_tips_consumer_direct_chips layout, whose root is a
 * ConstraintLayout with a required icon and title below it. bind exposes the root twice, as the
 * private rootView returned by getRoot and as the public container field, which are the same
 * object. Only icon and title are looked up by id, in that order, and a missing one ends in an
 * exception naming it.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ItemTipsConsumerDirectChipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView title;

  private ItemTipsConsumerDirectChipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView icon,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipsConsumerDirectChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipsConsumerDirectChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.item_tips_consumer_direct_chips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind casts the root to ConstraintLayout before any lookup, so a root of another class throws
   * ClassCastException first. The root is taken directly because the child lookups below search
   * only its descendants.
   */
  @NonNull
  public static ItemTipsConsumerDirectChipsBinding bind(@NonNull View rootView) {
    // The root layout is also the container.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = AppResources.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The first and second arguments are the same root view, so container and getRoot refer to
      // one view.
      return new ItemTipsConsumerDirectChipsBinding((ConstraintLayout) rootView, container, icon,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
