/*
 * Binds a warning card that holds an icon. bind reuses the root card itself as the
 * categoriesWarning field, looks up only the icon by ID, and throws if it is absent, so both
 * inflate paths end with that check.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetMainCategoriesWarningBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root, so getRoot and this field return one view.
   */
  @NonNull
  public final CardView categoriesWarning;

  @NonNull
  public final ImageView icon;

  @NonNull
  public static WidgetMainCategoriesWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMainCategoriesWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_main_categories_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetMainCategoriesWarningBinding(@NonNull CardView rootView,
      @NonNull CardView categoriesWarning, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.categoriesWarning = categoriesWarning;
    this.icon = icon;
  }

  @NonNull
  public static WidgetMainCategoriesWarningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root card itself is the categories warning view
      CardView categoriesWarning = (CardView) rootView;
      id = AppResources.id.icon;
      // The lookup searches only below the root, so the root card itself could not be found this
      // way and is assigned directly above.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new WidgetMainCategoriesWarningBinding((CardView) rootView, categoriesWarning, icon);
    }
    // id still holds the icon ID here, since that is the only lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
