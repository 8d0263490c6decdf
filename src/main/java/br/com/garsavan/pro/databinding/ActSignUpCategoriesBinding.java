/*
 * Gives typed access to the four views of the act_sign_up_categories layout: a title, a toolbar
 * include, an info container and a list. inflate builds the tree and passes its root to bind,
 * which finds each child by id in a fixed order. bind builds a nested binding for the toolbar and
 * either returns the complete binding or throws NullPointerException with the first missing id's
 * name.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding;

public final class ActSignUpCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoriesTitle;

  /**
   * Holds the toolbar include's own binding, built in bind from the view found under
   * categories_toolbar.
   */
  @NonNull
  public final ComponentsPrimaryToolbarBinding categoriesToolbar;

  @NonNull
  public final FrameLayout infoButton;

  @NonNull
  public final RecyclerView listCategories;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActSignUpCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoriesTitle,
      @NonNull ComponentsPrimaryToolbarBinding categoriesToolbar,
      @NonNull FrameLayout infoButton, @NonNull RecyclerView listCategories) {
    this.rootView = rootView;
    this.categoriesTitle = categoriesTitle;
    this.categoriesToolbar = categoriesToolbar;
    this.infoButton = infoButton;
    this.listCategories = listCategories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSignUpCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSignUpCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is done below so that bind
    // receives the new root rather than the parent.
    View root = inflater.inflate(AppResources.layout.act_sign_up_categories, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSignUpCategoriesBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's id,
    // skipping the remaining lookups and the constructor.
    missingId: {
      id = AppResources.id.categories_title;
      TextView categoriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoriesTitle == null) {
        break missingId;
      }

      id = AppResources.id.categories_toolbar;
      // The include's root is checked before its nested binding is built, so a missing include is
      // reported under categories_toolbar.
      View categoriesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (categoriesToolbar == null) {
        break missingId;
      }
      ComponentsPrimaryToolbarBinding binding_categoriesToolbar = ComponentsPrimaryToolbarBinding.bind(categoriesToolbar);

      id = AppResources.id.info_button;
      FrameLayout infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = AppResources.id.listCategories;
      RecyclerView listCategories = ViewBindings.findChildViewById(rootView, id);
      if (listCategories == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new ActSignUpCategoriesBinding((ConstraintLayout) rootView, categoriesTitle,
          binding_categoriesToolbar, infoButton, listCategories);
    }
    // Example: if listCategories is the only absent view, the three earlier lookups pass, id ends
    // as listCategories, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
