/*
 * Binds the coins_reminder_item layout. It finds the single CardInfoWidget with id card_reminder
 * under a LinearLayoutCompat root. The inflate overloads inflate the layout and pass the root to
 * bind, which either returns the binding or throws naming card_reminder when that child is absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.widget.CardInfoWidget;

public final class CoinsReminderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardInfoWidget cardReminder;

  @NonNull
  public static CoinsReminderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates detached, with a null parent, and no layout params are taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinsReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls only the addView call below. When it is true, parent must be
    // non-null.
    View root = inflater.inflate(AppResources.layout.coins_reminder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private CoinsReminderItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardInfoWidget cardReminder) {
    this.rootView = rootView;
    this.cardReminder = cardReminder;
  }

  @NonNull
  public static CoinsReminderItemBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      id = AppResources.id.card_reminder;
      // With only one lookup, the missing-id path can only ever report card_reminder.
      CardInfoWidget cardReminder = ViewBindings.findChildViewById(rootView, id);
      if (cardReminder == null) {
        break missingId;
      }

      // The root is cast only after the child is found. A wrong root type therefore surfaces as
      // ClassCastException here, after the lookup succeeded.
      return new CoinsReminderItemBinding((LinearLayoutCompat) rootView, cardReminder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
