/*
 * Holds typed references to an icon and a text view inside an inflated, ConstraintLayout-rooted
 * contact field layout. The inflate overloads inflate the layout and call bind, which looks up the
 * icon first and the text second. If either is missing, it throws NullPointerException carrying
 * the resource name of the first id not found, and no holder is returned.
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

public final class ViewClientInfoAbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contactFieldIcon;

  @NonNull
  public final TextView contactFieldText;

  private ViewClientInfoAbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contactFieldIcon, @NonNull TextView contactFieldText) {
    this.rootView = rootView;
    this.contactFieldIcon = contactFieldIcon;
    this.contactFieldText = contactFieldText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClientInfoAbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClientInfoAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters during inflation; the view is added to it
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.view_client_info_ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClientInfoAbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.contact_field_icon;
      // Looked up first, so a layout missing both views reports contact_field_icon.
      ImageView contactFieldIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactFieldIcon == null) {
        break missingId;
      }

      id = AppResources.id.contact_field_text;
      TextView contactFieldText = ViewBindings.findChildViewById(rootView, id);
      if (contactFieldText == null) {
        break missingId;
      }

      // Both views were found; the root must be a ConstraintLayout for this cast to succeed.
      return new ViewClientInfoAbBinding((ConstraintLayout) rootView, contactFieldIcon,
          contactFieldText);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
