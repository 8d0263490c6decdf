/*
 * Holds direct references to the views of the services info warning layout. Both inflate overloads
 * inflate that layout and pass the result to bind. bind looks up the text and the close icon by id
 * and wraps them with the root in a binding, or throws if either is absent.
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

public final class WidgetServicesInfoWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoriesInfoText;

  @NonNull
  public final ImageView closeWarningInfo;

  @NonNull
  public static WidgetServicesInfoWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetServicesInfoWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from
    // the parent without adding the view, which leaves attaching to the flag below.
    View root = inflater.inflate(AppResources.layout.widget_services_info_warning, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetServicesInfoWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoriesInfoText, @NonNull ImageView closeWarningInfo) {
    this.rootView = rootView;
    this.categoriesInfoText = categoriesInfoText;
    this.closeWarningInfo = closeWarningInfo;
  }

  @NonNull
  public static WidgetServicesInfoWarningBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so breaking out of this block leaves id
    // holding the first view that was not found, and the code after the block reports exactly that
    // one.
    missingId: {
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

      // The root must be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException rather than the missing-view error.
      return new WidgetServicesInfoWarningBinding((ConstraintLayout) rootView, categoriesInfoText,
          closeWarningInfo);
    }
    // getResourceName turns the numeric id into its readable resource name so the exception
    // message names the view; an id unknown to the resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
