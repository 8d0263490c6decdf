/*
 * Holds typed references to the views of the act_sign_up_subcategories layout, so callers avoid
 * repeated id lookups. Callers get an instance through inflate, which inflates the layout and
 * hands its root to bind, or they call bind directly on a root that is already inflated. bind
 * resolves each required child and wraps the included toolbar and progress bar in their own
 * binding classes. Only after all of that does it build the object, so each public field is set
 * once and is non-null. The root itself must be a ConstraintLayout, because bind casts it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding;
import br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding;

import com.google.android.material.button.MaterialButton;

public final class ActSignUpSubcategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final ImageView categoriesIcon;

  @NonNull
  public final TextView categoriesMessage;

  @NonNull
  public final TextView categoriesTitle;

  /**
   * This holds the binding object for the included toolbar layout, not a raw view; the toolbar's
   * own children are reached through that object's fields.
   */
  @NonNull
  public final ComponentsPrimaryToolbarBinding categoriesToolbar;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final LinearLayout infoButton;

  @NonNull
  public final RecyclerView listSubcategories;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final ComponentsGnProgressbarBinding progressBar;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private ActSignUpSubcategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonContainer, @NonNull ImageView categoriesIcon,
      @NonNull TextView categoriesMessage, @NonNull TextView categoriesTitle,
      @NonNull ComponentsPrimaryToolbarBinding categoriesToolbar,
      @NonNull LinearLayout components, @NonNull LinearLayout infoButton,
      @NonNull RecyclerView listSubcategories, @NonNull MaterialButton next,
      @NonNull ComponentsGnProgressbarBinding progressBar) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.categoriesIcon = categoriesIcon;
    this.categoriesMessage = categoriesMessage;
    this.categoriesTitle = categoriesTitle;
    this.categoriesToolbar = categoriesToolbar;
    this.components = components;
    this.infoButton = infoButton;
    this.listSubcategories = listSubcategories;
    this.next = next;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSignUpSubcategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSignUpSubcategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attaching; the parent only supplies layout params.
    // Because of that, the call returns the layout's own root rather than the parent, and that
    // root is what bind needs. Attachment is done by hand below, so passing true for
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.act_sign_up_subcategories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSignUpSubcategoriesBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets any failed lookup leave with break while id still holds the id that
    // failed. For example, if button_container is found but categories_icon is absent, id equals
    // categories_icon when control reaches the code after the block, and that is the name put in
    // the exception.
    missingId: {
      id = AppResources.id.button_container;
      ConstraintLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = AppResources.id.categories_icon;
      ImageView categoriesIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoriesIcon == null) {
        break missingId;
      }

      id = AppResources.id.categories_message;
      TextView categoriesMessage = ViewBindings.findChildViewById(rootView, id);
      if (categoriesMessage == null) {
        break missingId;
      }

      id = AppResources.id.categories_title;
      TextView categoriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoriesTitle == null) {
        break missingId;
      }

      id = AppResources.id.categories_toolbar;
      View categoriesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (categoriesToolbar == null) {
        break missingId;
      }
      // The included layout is checked by its own bind; a child missing inside it fails there, not
      // through the missingId path of this method.
      ComponentsPrimaryToolbarBinding binding_categoriesToolbar = ComponentsPrimaryToolbarBinding.bind(categoriesToolbar);

      id = AppResources.id.components;
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = AppResources.id.info_button;
      LinearLayout infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = AppResources.id.list_subcategories;
      RecyclerView listSubcategories = ViewBindings.findChildViewById(rootView, id);
      if (listSubcategories == null) {
        break missingId;
      }

      id = AppResources.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      ComponentsGnProgressbarBinding binding_progressBar = ComponentsGnProgressbarBinding.bind(progressBar);

      // The cast assumes the inflated root is a ConstraintLayout; a root of any other type fails
      // here with a ClassCastException.
      return new ActSignUpSubcategoriesBinding((ConstraintLayout) rootView, buttonContainer,
          categoriesIcon, categoriesMessage, categoriesTitle, binding_categoriesToolbar,
          components, infoButton, listSubcategories, next, binding_progressBar);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
