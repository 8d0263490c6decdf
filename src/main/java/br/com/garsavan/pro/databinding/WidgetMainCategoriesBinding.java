/*
 * Gives typed access to the views of the main categories card. The inflate methods create the
 * layout and hand its root to bind, and bind can also be called on a view the caller already
 * holds. bind resolves six child views by ID in a fixed order, binds the nested categories info
 * warning through its own binding class, and throws on the first missing ID, so a returned
 * instance holds a non-null view for every lookup.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetMainCategoriesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout categoriesInfoLayout;

  @NonNull
  public final ImageView editMainCategoriesButton;

  @NonNull
  public final TextView mainCategoriesHeader;

  @NonNull
  public final ImageView mainCategoriesImage;

  @NonNull
  public final ImageView mainCategoriesInfoButton;

  @NonNull
  public final TextView mainCategoriesName;

  /**
   * Holds a binding object rather than the view itself, so the warning's children are reached
   * through that object's fields.
   */
  @NonNull
  public final WidgetCategoriesInfoWarningBinding widgetCategoriesInfoWarning;

  /**
   * Inflates with no parent, so the root stays detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static WidgetMainCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The parent only supplies layout params, because the inflater is told not to attach and addView
   * does the attaching instead. Passing attachToParent true with a null parent therefore fails at
   * addView.
   */
  @NonNull
  public static WidgetMainCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_main_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so instances come only from bind once each view has been found.
   */
  private WidgetMainCategoriesBinding(@NonNull CardView rootView,
      @NonNull LinearLayout categoriesInfoLayout, @NonNull ImageView editMainCategoriesButton,
      @NonNull TextView mainCategoriesHeader, @NonNull ImageView mainCategoriesImage,
      @NonNull ImageView mainCategoriesInfoButton, @NonNull TextView mainCategoriesName,
      @NonNull WidgetCategoriesInfoWarningBinding widgetCategoriesInfoWarning) {
    this.rootView = rootView;
    this.categoriesInfoLayout = categoriesInfoLayout;
    this.editMainCategoriesButton = editMainCategoriesButton;
    this.mainCategoriesHeader = mainCategoriesHeader;
    this.mainCategoriesImage = mainCategoriesImage;
    this.mainCategoriesInfoButton = mainCategoriesInfoButton;
    this.mainCategoriesName = mainCategoriesName;
    this.widgetCategoriesInfoWarning = widgetCategoriesInfoWarning;
  }

  /**
   * Throws NullPointerException naming a missing child ID, or ClassCastException if the root is
   * not a CardView or a found view has another type.
   */
  @NonNull
  public static WidgetMainCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw, and id is set before each
    // lookup so that it names the failure. For example, if main_categories_name is absent, the
    // first five lookups succeed, id holds main_categories_name at the break, and the message
    // names it.
    missingId: {
      id = AppResources.id.categories_info_layout;
      LinearLayout categoriesInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoriesInfoLayout == null) {
        break missingId;
      }

      id = AppResources.id.edit_main_categories_button;
      ImageView editMainCategoriesButton = ViewBindings.findChildViewById(rootView, id);
      if (editMainCategoriesButton == null) {
        break missingId;
      }

      id = AppResources.id.main_categories_header;
      TextView mainCategoriesHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainCategoriesHeader == null) {
        break missingId;
      }

      id = AppResources.id.main_categories_image;
      ImageView mainCategoriesImage = ViewBindings.findChildViewById(rootView, id);
      if (mainCategoriesImage == null) {
        break missingId;
      }

      id = AppResources.id.main_categories_info_button;
      ImageView mainCategoriesInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (mainCategoriesInfoButton == null) {
        break missingId;
      }

      id = AppResources.id.main_categories_name;
      TextView mainCategoriesName = ViewBindings.findChildViewById(rootView, id);
      if (mainCategoriesName == null) {
        break missingId;
      }

      id = AppResources.id.widget_categories_info_warning;
      // Fetched as a plain View, since its typed children are resolved by the nested bind on the
      // next line.
      View widgetCategoriesInfoWarning = ViewBindings.findChildViewById(rootView, id);
      if (widgetCategoriesInfoWarning == null) {
        break missingId;
      }
      WidgetCategoriesInfoWarningBinding binding_widgetCategoriesInfoWarning = WidgetCategoriesInfoWarningBinding.bind(widgetCategoriesInfoWarning);

      return new WidgetMainCategoriesBinding((CardView) rootView, categoriesInfoLayout,
          editMainCategoriesButton, mainCategoriesHeader, mainCategoriesImage,
          mainCategoriesInfoButton, mainCategoriesName, binding_widgetCategoriesInfoWarning);
    }
    // getResourceName turns the numeric ID into its package, type and name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
