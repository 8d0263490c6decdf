/*
 * Binds the widget_choose_banking_app layout, a card holding one AppCompatTextView, to typed
 * fields. inflate creates the tree and passes its root to bind. bind finds the single child by id
 * and either returns the holder or throws naming that id.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetChooseBankingAppBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The card at the root, the same object that getRoot returns.
   */
  @NonNull
  public final CardView bankingCard;

  @NonNull
  public final AppCompatTextView textViewOpen;

  private WidgetChooseBankingAppBinding(@NonNull CardView rootView, @NonNull CardView bankingCard,
      @NonNull AppCompatTextView textViewOpen) {
    this.rootView = rootView;
    this.bankingCard = bankingCard;
    this.textViewOpen = textViewOpen;
  }

  @NonNull
  public static WidgetChooseBankingAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetChooseBankingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. The root is attached by hand below so that bind
    // gets the layout's own root.
    View root = inflater.inflate(AppResources.layout.widget_choose_banking_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetChooseBankingAppBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before the only lookup, so a non-CardView root fails with ClassCastException
      // instead of a missing-view error.
      final CardView bankingCard = (CardView) rootView;
      id = AppResources.id.text_view_open;
      final AppCompatTextView textViewOpen = ViewBindings.findChildViewById(rootView, id);
      if (textViewOpen == null) {
        break missingId;
      }
      return new WidgetChooseBankingAppBinding((CardView) rootView,  bankingCard, textViewOpen);
    }
    // The only id that can reach here is text_view_open, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
