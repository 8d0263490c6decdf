/*
 * Gives typed access to the icon, title and message views of the view_hint_card layout. inflate
 * builds the layout and hands its root to bind, which must find all three views, in icon, title,
 * message order, before a binding is made.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.R;

/**
 * Binding for the hint card: icon, title and message.
 */
public final class ViewHintCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hintCardIcon;

  @NonNull
  public final TextView hintCardTitle;

  @NonNull
  public final TextView hintCardMessage;

  /**
   * Private: bind is the only caller and passes views it has already checked.
   */
  private ViewHintCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView hintCardIcon, @NonNull TextView hintCardTitle, @NonNull TextView hintCardMessage) {
    this.rootView = rootView;
    this.hintCardIcon = hintCardIcon;
    this.hintCardTitle = hintCardTitle;
    this.hintCardMessage = hintCardMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHintCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHintCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.view_hint_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHintCardBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the exception
    // below.
    missingId: {
      id = R.id.hint_card_icon;
      ImageView hintCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (hintCardIcon == null) {
        break missingId;
      }

      id = R.id.hint_card_title;
      TextView hintCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (hintCardTitle == null) {
        break missingId;
      }

      id = R.id.hint_card_message;
      TextView hintCardMessage = ViewBindings.findChildViewById(rootView, id);
      if (hintCardMessage == null) {
        break missingId;
      }

      // Casting here ties the binding to a LinearLayout root.
      return new ViewHintCardBinding((LinearLayout) rootView, hintCardIcon, hintCardTitle, hintCardMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the view that was missing. For example, it reports hint_card_title if
    // only the icon is found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
