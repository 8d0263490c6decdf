/*
 * Binds the views of a layout with a ConstraintLayout root to public final fields, including an
 * AutoCompleteTextView, several containers and labels, and a MaterialButton. Control passes from
 * either inflate overload into bind, which searches the root's descendants by id in a fixed
 * sequence. It wraps three children in nested binding objects: the progress bar, the toolbar and
 * the no-connection widget. If any required view is absent, bind throws NullPointerException
 * naming the first absent id and no instance is created, so every field of a built object is
 * non-null.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class ActSignUpEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final LinearLayout containerEmail;

  @NonNull
  public final TextView descriptionEmail;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final AutoCompleteTextView fieldEmail;

  @NonNull
  public final LinearLayout infoButton;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding progressBar;

  @NonNull
  public final TextView titleEmail;

  @NonNull
  public final br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding toolbar;

  /**
   * A binding type from this same package. bind builds it from the child with the
   * widgetNoConnection id, so a layout lacking that child cannot produce an ActSignUpEmailBinding
   * at all.
   */
  @NonNull
  public final WidgetNoConnectionBinding widgetNoConnection;

  @NonNull
  public static ActSignUpEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller attaches or sets the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSignUpEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false whatever the caller passes, so the inflater returns the new root
    // and not the parent. Attaching happens only through the addView call below.
    View root = inflater.inflate(AppResources.layout.act_sign_up_email, parent, false);
    // This path requires a non-null parent; a true flag with a null parent fails at addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActSignUpEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout components, @NonNull LinearLayout containerEmail,
      @NonNull TextView descriptionEmail, @NonNull TextView emailLabel,
      @NonNull AutoCompleteTextView fieldEmail, @NonNull LinearLayout infoButton,
      @NonNull MaterialButton next,
      @NonNull br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding progressBar,
      @NonNull TextView titleEmail,
      @NonNull br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding toolbar,
      @NonNull WidgetNoConnectionBinding widgetNoConnection) {
    this.rootView = rootView;
    this.components = components;
    this.containerEmail = containerEmail;
    this.descriptionEmail = descriptionEmail;
    this.emailLabel = emailLabel;
    this.fieldEmail = fieldEmail;
    this.infoButton = infoButton;
    this.next = next;
    this.progressBar = progressBar;
    this.titleEmail = titleEmail;
    this.toolbar = toolbar;
    this.widgetNoConnection = widgetNoConnection;
  }

  @NonNull
  public static ActSignUpEmailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed check jump straight to the error code after it, while id
    // keeps the id of the check that failed. For example, if the first six views exist but next is
    // missing, id holds the next id and the message names it.
    missingId: {
      id = AppResources.id.components;
      // ViewBindings.findChildViewById searches the descendants of rootView and does not match
      // rootView itself; it returns null when nothing matches.
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = AppResources.id.container_email;
      LinearLayout containerEmail = ViewBindings.findChildViewById(rootView, id);
      if (containerEmail == null) {
        break missingId;
      }

      id = AppResources.id.description_email;
      TextView descriptionEmail = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEmail == null) {
        break missingId;
      }

      id = AppResources.id.email_label;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = AppResources.id.field_email;
      AutoCompleteTextView fieldEmail = ViewBindings.findChildViewById(rootView, id);
      if (fieldEmail == null) {
        break missingId;
      }

      id = AppResources.id.info_button;
      LinearLayout infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = AppResources.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      // Found as an untyped View because only the progress bar binding's bind needs it. That bind
      // is called only after this null check passes.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding progressBarBinding = br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding.bind(progressBar);

      id = AppResources.id.title_email;
      TextView titleEmail = ViewBindings.findChildViewById(rootView, id);
      if (titleEmail == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding toolbarBinding = br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding.bind(toolbar);

      id = AppResources.id.widgetNoConnection;
      // The last of eleven lookups. Its success is what lets control reach the constructor call.
      View widgetNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoConnection == null) {
        break missingId;
      }
      WidgetNoConnectionBinding widgetNoConnectionBinding = WidgetNoConnectionBinding.bind(widgetNoConnection);

      // The cast to ConstraintLayout happens only here, after all lookups. A root of another type
      // passes every id check and then fails with ClassCastException.
      return new ActSignUpEmailBinding((ConstraintLayout) rootView, components, containerEmail,
          descriptionEmail, emailLabel, fieldEmail, infoButton, next, progressBarBinding,
          titleEmail, toolbarBinding, widgetNoConnectionBinding);
    }
    // Resolves the failing numeric id to its resource name, so the message names the view instead
    // of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
