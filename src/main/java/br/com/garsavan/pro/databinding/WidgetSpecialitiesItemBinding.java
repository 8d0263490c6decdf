/*
 * Binds a single speciality row, a LinearLayout whose only referenced child is the speciality name
 * text. inflate inflates the row and hands it to bind, which finds the text by id or throws naming
 * it.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetSpecialitiesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView specialityName;

  @NonNull
  public static WidgetSpecialitiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSpecialitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only through attachToParent; a true flag with a null parent fails on
    // addView.
    View root = inflater.inflate(AppResources.layout.widget_specialities_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetSpecialitiesItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView specialityName) {
    this.rootView = rootView;
    this.specialityName = specialityName;
  }

  @NonNull
  public static WidgetSpecialitiesItemBinding bind(@NonNull View rootView) {
    int id;
    // Only one view is required, so the sole way out through the break is a missing
    // speciality_name, and the exception always names that id.
    missingId: {
      id = AppResources.id.speciality_name;
      TextView specialityName = ViewBindings.findChildViewById(rootView, id);
      if (specialityName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new WidgetSpecialitiesItemBinding((LinearLayout) rootView, specialityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
