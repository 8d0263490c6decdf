/*
 * Binds the login screen layout: email and password inputs, buttons, text views, a toolbar, a
 * scroll container and an included progress bar, each typed as the layout declares it. inflate
 * creates the tree without attaching it during inflation, then bind resolves each required view in
 * a fixed order. Each lookup sets id before searching. A null result leaves the labeled block, and
 * bind throws with that ID's resource name, so no instance with a missing view is constructed. The
 * progress bar is held as a nested binding from the components databinding package and is bound as
 * soon as its include is found.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All fields are final and assigned once in the constructor, which only bind calls.
 */
public final class ActivityLoginBinding implements ViewBinding {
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

  /**
   * Typed as a plain EditText, unlike password, which is a TextInputEditText. A layout change to
   * either view must keep these types, or the assignment in bind fails.
   */
  @NonNull
  public final EditText fieldEmail;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final ImageView iconPhone;

  @NonNull
  public final TextView needHelp;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  /**
   * Holds the included progress-bar layout as its binding rather than as a View, so its inner
   * views are reached through that binding.
   */
  @NonNull
  public final ComponentsGnProgressbarBinding progressBar;

  @NonNull
  public final MaterialButton register;

  @NonNull
  public final TextView titlePhone;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPassword;

  /**
   * Called only from bind once every view has been found; it performs no checks of its own.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout components,
      @NonNull ConstraintLayout containerDescription, @NonNull ScrollView content,
      @NonNull TextView descriptionPhone, @NonNull EditText fieldEmail,
      @NonNull TextView forgotPassword, @NonNull ImageView iconPhone, @NonNull TextView needHelp,
      @NonNull MaterialButton next, @NonNull TextInputEditText password,
      @NonNull TextInputLayout passwordLayout, @NonNull ComponentsGnProgressbarBinding progressBar,
      @NonNull MaterialButton register, @NonNull TextView titlePhone, @NonNull Toolbar toolbar,
      @NonNull TextView tvEmail, @NonNull TextView tvPassword) {
    this.rootView = rootView;
    this.components = components;
    this.containerDescription = containerDescription;
    this.content = content;
    this.descriptionPhone = descriptionPhone;
    this.fieldEmail = fieldEmail;
    this.forgotPassword = forgotPassword;
    this.iconPhone = iconPhone;
    this.needHelp = needHelp;
    this.next = next;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.progressBar = progressBar;
    this.register = register;
    this.titlePhone = titlePhone;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's top view for bind; attachment is done
    // below if requested.
    View root = inflater.inflate(AppResources.layout.activity_login, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so the failure path after the labeled block can
    // name it.
    int id;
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
      // findChildViewById casts to the declared type at this assignment. If the field_email view
      // were another class, this line would throw ClassCastException instead of reaching the
      // missing-ID path.
      EditText fieldEmail = ViewBindings.findChildViewById(rootView, id);
      if (fieldEmail == null) {
        break missingId;
      }

      id = AppResources.id.forgot_password;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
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

      id = AppResources.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = AppResources.id.password_layout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Bound immediately, so any view missing inside the progress-bar include throws from the
      // nested bind before the remaining outer lookups run.
      ComponentsGnProgressbarBinding binding_progressBar = ComponentsGnProgressbarBinding.bind(progressBar);

      id = AppResources.id.register;
      MaterialButton register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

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

      id = AppResources.id.tv_password;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout, the same type
      // getRoot declares.
      return new ActivityLoginBinding((ConstraintLayout) rootView, components, containerDescription,
          content, descriptionPhone, fieldEmail, forgotPassword, iconPhone, needHelp, next,
          password, passwordLayout, binding_progressBar, register, titlePhone, toolbar, tvEmail,
          tvPassword);
    }
    // Only the first missing view in lookup order is named. For example, if both next and register
    // were absent, the message names next, because its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
