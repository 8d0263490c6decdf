/*
 * Binds the additional-info warning layout, whose ConstraintLayout root contains a text view and a
 * close image view. Inflation builds the view tree and passes its root to bind, which finds both
 * children by id and throws if either one is absent.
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

public final class AdditionalInfoWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoriesInfoText;

  @NonNull
  public final ImageView closeWarningInfo;

  private AdditionalInfoWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoriesInfoText, @NonNull ImageView closeWarningInfo) {
    this.rootView = rootView;
    this.categoriesInfoText = categoriesInfoText;
    this.closeWarningInfo = closeWarningInfo;
  }

  @NonNull
  public static AdditionalInfoWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdditionalInfoWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true the parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(AppResources.layout.additional_info_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdditionalInfoWarningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order and stop at the first null. If both views are missing, only
      // categories_info_text is named in the error.
      id = AppResources.id.categories_info_text;
      TextView categoriesInfoText = ViewBindings.findChildViewById(rootView, id);
      if (categoriesInfoText == null) {
        break missingId;
      }

      id = AppResources.id.close_warning_info;
      ImageView closeWarningInfo = ViewBindings.findChildViewById(rootView, id);
      if (closeWarningInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new AdditionalInfoWarningBinding((ConstraintLayout) rootView, categoriesInfoText,
          closeWarningInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
