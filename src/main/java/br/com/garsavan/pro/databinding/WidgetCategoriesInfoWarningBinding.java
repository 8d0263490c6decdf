/*
 * Binds the widget_categories_info_warning layout, a ConstraintLayout with a text and a close
 * image, to typed fields. inflate creates the tree and passes its root to bind. bind finds both
 * children by id and either returns the holder or throws naming the missing id.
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

public final class WidgetCategoriesInfoWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoriesInfoText;

  @NonNull
  public final ImageView closeWarningInfo;

  private WidgetCategoriesInfoWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoriesInfoText, @NonNull ImageView closeWarningInfo) {
    this.rootView = rootView;
    this.categoriesInfoText = categoriesInfoText;
    this.closeWarningInfo = closeWarningInfo;
  }

  @NonNull
  public static WidgetCategoriesInfoWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it
   * directly.
   */
  @NonNull
  public static WidgetCategoriesInfoWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_categories_info_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCategoriesInfoWarningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The text is looked up first, so if both views are missing the exception names
      // categories_info_text.
      id = AppResources.id.categories_info_text;
      final TextView categoriesInfoText = ViewBindings.findChildViewById(rootView, id);
      if (categoriesInfoText == null) {
        break missingId;
      }
      id = AppResources.id.close_warning_info;
      final ImageView closeWarningInfo = ViewBindings.findChildViewById(rootView, id);
      if (closeWarningInfo == null) {
        break missingId;
      }
      // The root is cast only here, after both lookups. A root that is not a ConstraintLayout
      // therefore surfaces as ClassCastException only once its children were found.
      return new WidgetCategoriesInfoWarningBinding((ConstraintLayout) rootView, categoriesInfoText, closeWarningInfo);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
