/*
 * Binds the conversation form screen: a toolbar with its title plus the form's container, button,
 * icon, labels, edit text and character-limit view, all under a ConstraintLayout root. inflate
 * creates activity_conversation and passes the tree to bind. bind resolves twelve children by id
 * in a fixed order and constructs the binding only if every one is found. Otherwise it throws a
 * NullPointerException naming the first missing id. The fields are public and final, so callers
 * read views directly but cannot replace them.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ActivityConversationBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView componentsToolbarTitle;

  @NonNull
  public final ConstraintLayout messagingFormBox;

  @NonNull
  public final ConstraintLayout messagingFormButton;

  @NonNull
  public final TextView messagingFormCategoryName;

  @NonNull
  public final TextView messagingFormDescription;

  @NonNull
  public final AppCompatEditText messagingFormEdittext;

  @NonNull
  public final AppCompatImageView messagingFormIcon;

  @NonNull
  public final AppCompatCheckedTextView messagingFormMaxCaracter;

  @NonNull
  public final TextView messagingFormMessageLabel;

  @NonNull
  public final TextView messagingFormName;

  @NonNull
  public final TextView messagingFormSubcategoryName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate yields the form root rather than the parent; when attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(AppResources.layout.activity_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversationBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so at any break it names the view just tried; for
    // example, if the title and form box exist but messaging_form_button does not, the throw below
    // reports messaging_form_button and the later ten lookups never run.
    missingId: {
      id = AppResources.id.componentsToolbarTitle;
      TextView componentsToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentsToolbarTitle == null) {
        break missingId;
      }

      id = AppResources.id.messaging_form_box;
      // The view's class comes from the variable's declared type; a view of a different class
      // under this id fails with ClassCastException rather than returning null.
      ConstraintLayout messagingFormBox = ViewBindings.findChildViewById(rootView, id);
      if (messagingFormBox == null) {
        break missingId;
      }

      id = AppResources.id.messaging_form_button;
      ConstraintLayout messagingFormButton = ViewBindings.findChildViewById(rootView, id);
      if (messagingFormButton == null) {
        break missingId;
      }

      id = AppResources.id.messaging_form_category_name;
      TextView messagingFormCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (messagingFormCategoryName == null) {
        break missingId;
      }

      id = AppResources.id.messaging_form_description;
      TextView messagingFormDescription = ViewBindings.findChildViewById(rootView, id);
      if (messagingFormDescription == null) {
        break missingId;
      }

      id = AppResources.id.messaging_form_edittext;
      AppCompatEditText messagingFormEdittext = ViewBindings.findChildViewById(rootView, id);
      if (messagingFormEdittext == null) {
        break missingId;
      }

      id = AppResources.id.messaging_form_icon;
      AppCompatImageView messagingFormIcon = ViewBindings.findChildViewById(rootView, id);
      if (messagingFormIcon == null) {
        break missingId;
      }

      id = AppResources.id.messaging_form_max_caracter;
      AppCompatCheckedTextView messagingFormMaxCaracter = ViewBindings.findChildViewById(rootView, id);
      if (messagingFormMaxCaracter == null) {
        break missingId;
      }

      id = AppResources.id.messaging_form_message_label;
      TextView messagingFormMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (messagingFormMessageLabel == null) {
        break missingId;
      }

      id = AppResources.id.messaging_form_name;
      TextView messagingFormName = ViewBindings.findChildViewById(rootView, id);
      if (messagingFormName == null) {
        break missingId;
      }

      id = AppResources.id.messaging_form_subcategory_name;
      TextView messagingFormSubcategoryName = ViewBindings.findChildViewById(rootView, id);
      if (messagingFormSubcategoryName == null) {
        break missingId;
      }

      // toolbar is checked last, so a layout lacking both the title and the toolbar reports the
      // title id first.
      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order exactly; several share a type, TextView or
      // ConstraintLayout, so swapping two would still compile but wire the wrong views.
      return new ActivityConversationBinding((ConstraintLayout) rootView, componentsToolbarTitle,
          messagingFormBox, messagingFormButton, messagingFormCategoryName, messagingFormDescription,
          messagingFormEdittext, messagingFormIcon, messagingFormMaxCaracter,
          messagingFormMessageLabel, messagingFormName, messagingFormSubcategoryName, toolbar);
    }
    // The message carries the resolved package:type/entry name of the missing view rather than its
    // int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView componentsToolbarTitle, @NonNull ConstraintLayout messagingFormBox,
      @NonNull ConstraintLayout messagingFormButton,
      @NonNull TextView messagingFormCategoryName,
      @NonNull TextView messagingFormDescription,
      @NonNull AppCompatEditText messagingFormEdittext,
      @NonNull AppCompatImageView messagingFormIcon,
      @NonNull AppCompatCheckedTextView messagingFormMaxCaracter,
      @NonNull TextView messagingFormMessageLabel, @NonNull TextView messagingFormName,
      @NonNull TextView messagingFormSubcategoryName, @NonNull Toolbar toolbar) {
    // Each field is assigned exactly once here; nothing else in the class writes them.
    this.rootView = rootView;
    this.componentsToolbarTitle = componentsToolbarTitle;
    this.messagingFormBox = messagingFormBox;
    this.messagingFormButton = messagingFormButton;
    this.messagingFormCategoryName = messagingFormCategoryName;
    this.messagingFormDescription = messagingFormDescription;
    this.messagingFormEdittext = messagingFormEdittext;
    this.messagingFormIcon = messagingFormIcon;
    this.messagingFormMaxCaracter = messagingFormMaxCaracter;
    this.messagingFormMessageLabel = messagingFormMessageLabel;
    this.messagingFormName = messagingFormName;
    this.messagingFormSubcategoryName = messagingFormSubcategoryName;
    this.toolbar = toolbar;
  }
}
