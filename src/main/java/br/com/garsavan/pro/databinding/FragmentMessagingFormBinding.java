/*
 * Wraps the views of the messaging form layout in one object whose public fields give typed access
 * to its toolbar, texts, edit field, icon, checked text and two container layouts. A caller either
 * inflates the layout through inflate, which passes the new root on to bind, or hands an already
 * inflated root to bind directly. bind looks up every child view by id and builds the object only
 * when all of them exist; otherwise it throws, so a returned instance never holds a null view.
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

public final class FragmentMessagingFormBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, kept private and exposed through getRoot; its type matches the
   * cast that bind applies to the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, assigned once in the constructor and non-null, because bind
   * never constructs the object while any lookup has returned null.
   */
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

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentMessagingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is false, parent may be null and serves only as a source of layout
   * parameters.
   */
  @NonNull
  public static FragmentMessagingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters that suit the parent's
    // type without adding the view, which keeps attaching as a separate, explicit step.
    View root = inflater.inflate(AppResources.layout.fragment_messaging_form, parent, false);
    // Attaching happens before bind, so if a required view is missing, the root is already inside
    // parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so that instances come only from bind, which has checked every argument beforehand.
   */
  private FragmentMessagingFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView componentsToolbarTitle, @NonNull ConstraintLayout messagingFormBox,
      @NonNull ConstraintLayout messagingFormButton, @NonNull TextView messagingFormCategoryName,
      @NonNull TextView messagingFormDescription, @NonNull AppCompatEditText messagingFormEdittext,
      @NonNull AppCompatImageView messagingFormIcon,
      @NonNull AppCompatCheckedTextView messagingFormMaxCaracter,
      @NonNull TextView messagingFormMessageLabel, @NonNull TextView messagingFormName,
      @NonNull TextView messagingFormSubcategoryName, @NonNull Toolbar toolbar) {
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

  @NonNull
  public static FragmentMessagingFormBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // The labeled block gives all twelve lookups one shared exit: a break skips the constructor
    // call and falls through to the error path with id still naming the view that was not found.
    // For example, if both messaging_form_icon and toolbar are absent, the break after the icon
    // lookup fires first, so only the icon is reported.
    missingId: {
      id = AppResources.id.componentsToolbarTitle;
      TextView componentsToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentsToolbarTitle == null) {
        break missingId;
      }

      id = AppResources.id.messaging_form_box;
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

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all twelve lookups have succeeded; the cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new FragmentMessagingFormBinding((ConstraintLayout) rootView, componentsToolbarTitle,
          messagingFormBox, messagingFormButton, messagingFormCategoryName,
          messagingFormDescription, messagingFormEdittext, messagingFormIcon,
          messagingFormMaxCaracter, messagingFormMessageLabel, messagingFormName,
          messagingFormSubcategoryName, toolbar);
    }
    // getResourceName converts the numeric id into its full package, type and entry name, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
