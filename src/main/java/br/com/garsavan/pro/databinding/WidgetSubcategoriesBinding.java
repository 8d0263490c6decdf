/*
 * Binds one subcategory row: a ConstraintLayout root containing a checkbox, a name text and a
 * message text. inflate inflates the row and passes it to bind. bind finds the checkbox, the
 * message and the name in that order and reuses the root as viewSubcategoriesItem. The binding is
 * returned only when all three children are present; otherwise bind throws with the id of the
 * first one missing.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetSubcategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An AppCompatCheckBox, so the view under this id in the layout must be that type or a subclass
   * for the assignment to hold.
   */
  @NonNull
  public final AppCompatCheckBox subCategoryItemCheckbox;

  @NonNull
  public final TextView subCategoryItemMessage;

  @NonNull
  public final TextView subCategoryItemName;

  /**
   * The same ConstraintLayout as rootView, exposed under the item's own id name.
   */
  @NonNull
  public final ConstraintLayout viewSubcategoriesItem;

  @NonNull
  public static WidgetSubcategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSubcategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params while leaving attaching
    // to the flag; a true flag needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.widget_subcategories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetSubcategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox subCategoryItemCheckbox, @NonNull TextView subCategoryItemMessage,
      @NonNull TextView subCategoryItemName,
      @NonNull ConstraintLayout viewSubcategoriesItem) {
    this.rootView = rootView;
    this.subCategoryItemCheckbox = subCategoryItemCheckbox;
    this.subCategoryItemMessage = subCategoryItemMessage;
    this.subCategoryItemName = subCategoryItemName;
    this.viewSubcategoriesItem = viewSubcategoriesItem;
  }

  @NonNull
  public static WidgetSubcategoriesBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is checkbox, message, name; for example, a row with only the name present
    // throws naming sub_category_item_checkbox, since id still holds that value when the first
    // check breaks out.
    missingId: {
      id = AppResources.id.sub_category_item_checkbox;
      AppCompatCheckBox subCategoryItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryItemCheckbox == null) {
        break missingId;
      }

      id = AppResources.id.sub_category_item_message;
      TextView subCategoryItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryItemMessage == null) {
        break missingId;
      }

      id = AppResources.id.sub_category_item_name;
      TextView subCategoryItemName = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryItemName == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is this item; a root of another type fails
      // this cast with ClassCastException.
      ConstraintLayout viewSubcategoriesItem = (ConstraintLayout) rootView;

      // The root appears twice, as rootView and viewSubcategoriesItem, so both fields hold the
      // same object.
      return new WidgetSubcategoriesBinding((ConstraintLayout) rootView, subCategoryItemCheckbox,
          subCategoryItemMessage, subCategoryItemName, viewSubcategoriesItem);
    }
    // Runs only after a break; getResourceName gives the readable name of the missing view's id
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
