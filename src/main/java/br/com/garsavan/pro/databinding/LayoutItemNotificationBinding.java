/*
 * Holds typed references to the views of the notification item layout: a card, wrapped in its own
 * LayoutCardNotificationBinding, and a date text view. Callers either inflate the layout here,
 * which then calls bind, or pass an existing root to bind. bind looks up each required child and
 * throws if one is missing, so a returned binding always has both fields set.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class LayoutItemNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutCardNotificationBinding card;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public static LayoutItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. The view is
    // then added by hand, so bind always receives the item root rather than the parent.
    // attachToParent true needs a non-null parent.
    View view = inflater.inflate(AppResources.layout.layout_item_notification, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private LayoutItemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutCardNotificationBinding card, @NonNull AppCompatTextView date) {
    this.rootView = rootView;
    this.card = card;
    this.date = date;
  }

  @NonNull
  public static LayoutItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits at the first missing view. id keeps that view's id, so the
    // exception after the block names it; for example, a layout without date reports the resource
    // name of AppResources.id.date.
    missingId: {
      id = AppResources.id.card;
      View card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }
      LayoutCardNotificationBinding binding_card = LayoutCardNotificationBinding.bind(card);

      id = AppResources.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      return new LayoutItemNotificationBinding((ConstraintLayout) rootView, binding_card, date);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
