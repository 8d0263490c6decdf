/*
 * Binds the select_country_bottom_sheet layout: a LinearLayout root holding a title TextView and
 * two LinearLayout rows, brazil and mexico. Both inflate overloads end in bind, which looks up
 * each child by id and hands them to the private constructor. Callers then read the public fields.
 * A binding is only built when every child is found, so none of the fields is ever null.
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

public final class SelectCountryBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final LinearLayout brazil;

  @NonNull
  public final LinearLayout mexico;

  private SelectCountryBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alertTitle, @NonNull LinearLayout brazil, @NonNull LinearLayout mexico) {
    this.rootView = rootView;
    this.alertTitle = alertTitle;
    this.brazil = brazil;
    this.mexico = mexico;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCountryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCountryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params for the inflated root, while addView
    // does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.select_country_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCountryBottomSheetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding that lookup's id, so the
    // error below names the first missing view in lookup order; for example, if alert_title is
    // found but brazil is absent, brazil's resource name is reported and mexico is never searched.
    missingId: {
      id = AppResources.id.alert_title;
      TextView alertTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = AppResources.id.brazil;
      LinearLayout brazil = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (brazil == null) {
        break missingId;
      }

      id = AppResources.id.mexico;
      LinearLayout mexico = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mexico == null) {
        break missingId;
      }

      return new SelectCountryBottomSheetBinding((LinearLayout) rootView, alertTitle, brazil,
          mexico);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
