/*
 * Binds the widget_add_speciality_button layout, whose ConstraintLayout root doubles as the
 * button. It holds an icon and a text view. bind first takes the root as addSpecialityButton, then
 * looks up the icon and the text. It throws naming the first one absent; otherwise it returns a
 * binding where addSpecialityButton and getRoot are the same object.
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

public final class WidgetAddSpecialityButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout addSpecialityButton;

  @NonNull
  public final ImageView addSpecialityIcon;

  @NonNull
  public final TextView addSpecialityText;

  @NonNull
  public static WidgetAddSpecialityButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAddSpecialityButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only on request, and then parent must be non-null. inflate is
    // told not to attach, so it returns the ConstraintLayout root and not parent.
    View root = inflater.inflate(AppResources.layout.widget_add_speciality_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetAddSpecialityButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addSpecialityButton, @NonNull ImageView addSpecialityIcon,
      @NonNull TextView addSpecialityText) {
    this.rootView = rootView;
    this.addSpecialityButton = addSpecialityButton;
    this.addSpecialityIcon = addSpecialityIcon;
    this.addSpecialityText = addSpecialityText;
  }

  @NonNull
  public static WidgetAddSpecialityButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type fails with
      // ClassCastException before any missing-child check.
      ConstraintLayout addSpecialityButton = (ConstraintLayout) rootView;

      // Lookup order is icon, then text, so when both are absent, add_speciality_icon is reported.
      id = AppResources.id.add_speciality_icon;
      ImageView addSpecialityIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addSpecialityIcon == null) {
        break missingId;
      }

      id = AppResources.id.add_speciality_text;
      TextView addSpecialityText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addSpecialityText == null) {
        break missingId;
      }

      return new WidgetAddSpecialityButtonBinding((ConstraintLayout) rootView, addSpecialityButton,
          addSpecialityIcon, addSpecialityText);
    }
    // id here can only be one of the two child ids, never the root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
