/*
 * Gives typed access to the activity_reset_password layout: a ConstraintLayout root holding a
 * toolbar, a ScrollView, an email EditText, descriptive texts, an icon, a MaterialButton and an
 * included progress bar. Both inflate overloads create the tree and pass it to bind, which
 * resolves twelve required children by ID in a fixed order. bind stops at the first missing child
 * and throws with its resource name. The progress bar is exposed as its own
 * ComponentsGnProgressbarBinding rather than as a plain view.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding;

import com.google.android.material.button.MaterialButton;

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final ConstraintLayout containerDescription;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final TextView descriptionPhone;

  @NonNull
  public final EditText fieldEmail;

  @NonNull
  public final ImageView iconPhone;

  @NonNull
  public final TextView needHelp;

  @NonNull
  public final MaterialButton next;

  /**
   * Nested binding over the included progress bar layout, built in bind from the view found under
   * AppResources.id.progressBar.
   */
  @NonNull
  public final ComponentsGnProgressbarBinding progressBar;

  @NonNull
  public final TextView titlePhone;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by the explicit addView, which
    // fails on a null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActivityResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout components, @NonNull ConstraintLayout containerDescription,
      @NonNull ScrollView content, @NonNull TextView descriptionPhone,
      @NonNull EditText fieldEmail, @NonNull ImageView iconPhone, @NonNull TextView needHelp,
      @NonNull MaterialButton next, @NonNull ComponentsGnProgressbarBinding progressBar,
      @NonNull TextView titlePhone, @NonNull Toolbar toolbar, @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.components = components;
    this.containerDescription = containerDescription;
    this.content = content;
    this.descriptionPhone = descriptionPhone;
    this.fieldEmail = fieldEmail;
    this.iconPhone = iconPhone;
    this.needHelp = needHelp;
    this.next = next;
    this.progressBar = progressBar;
    this.titlePhone = titlePhone;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves the failing ID in id for the message below.
    // Example: if components, container_description and content resolve but description_phone does
    // not, the exception names AppResources.id.description_phone and the later lookups never run.
    missingId: {
      id = AppResources.id.components;
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = AppResources.id.container_description;
      ConstraintLayout containerDescription = ViewBindings.findChildViewById(rootView, id);
      if (containerDescription == null) {
        break missingId;
      }

      id = AppResources.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.id.description_phone;
      TextView descriptionPhone = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPhone == null) {
        break missingId;
      }

      id = AppResources.id.field_email;
      EditText fieldEmail = ViewBindings.findChildViewById(rootView, id);
      if (fieldEmail == null) {
        break missingId;
      }

      id = AppResources.id.icon_phone;
      ImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = AppResources.id.need_help;
      TextView needHelp = ViewBindings.findChildViewById(rootView, id);
      if (needHelp == null) {
        break missingId;
      }

      id = AppResources.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      // Looked up as a plain View because ComponentsGnProgressbarBinding.bind takes a View and
      // exposes the included layout's own children.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      ComponentsGnProgressbarBinding binding_progressBar = ComponentsGnProgressbarBinding.bind(progressBar);

      id = AppResources.id.title_phone;
      TextView titlePhone = ViewBindings.findChildViewById(rootView, id);
      if (titlePhone == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // Reached only when all twelve children resolved; the ConstraintLayout cast is the only
      // check on the root's type.
      return new ActivityResetPasswordBinding((ConstraintLayout) rootView, components,
          containerDescription, content, descriptionPhone, fieldEmail, iconPhone, needHelp, next,
          binding_progressBar, titlePhone, toolbar, tvEmail);
    }
    // Converts the failing integer ID into its resource name so the NullPointerException message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
