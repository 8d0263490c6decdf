/*
 * Binds the password-registration screen's inflated view tree to typed fields so callers reach its
 * widgets without repeated lookups. inflate builds the tree from the layout resource and hands it
 * to bind. bind resolves every required child by id, checking them one at a time, and builds the
 * object only after all of them are found; the first id that is missing aborts with an exception
 * that names it. The included progress bar is held as its own nested binding, not as a bare view.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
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
 * Immutable once built; the private constructor leaves inflate and bind as the only ways to get an
 * instance.
 */
public final class ActivityRegisterPasswordBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; its declared type matches the ConstraintLayout
   * cast that bind applies to the root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the three check boxes comes from its own id lookup in bind; nothing in this class
   * reads or sets their checked state.
   */
  @NonNull
  public final AppCompatCheckBox checkboxCapLetter;

  @NonNull
  public final AppCompatCheckBox checkboxMinLength;

  @NonNull
  public final AppCompatCheckBox checkboxNumbers;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText passwordCopy;

  @NonNull
  public final TextInputLayout passwordCopyLayout;

  @NonNull
  public final TextInputLayout passwordLayout;

  /**
   * Wraps the included progress-bar layout, so its children are reached through this nested
   * binding rather than directly through this class.
   */
  @NonNull
  public final ComponentsGnProgressbarBinding progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPasswordCopy;

  @NonNull
  public final TextView tvPasswordMust;

  private ActivityRegisterPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkboxCapLetter, @NonNull AppCompatCheckBox checkboxMinLength,
      @NonNull AppCompatCheckBox checkboxNumbers, @NonNull LinearLayout components,
      @NonNull ScrollView content, @NonNull TextView description, @NonNull MaterialButton next,
      @NonNull TextInputEditText password, @NonNull TextInputEditText passwordCopy,
      @NonNull TextInputLayout passwordCopyLayout, @NonNull TextInputLayout passwordLayout,
      @NonNull ComponentsGnProgressbarBinding progressBar, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull TextView tvPassword, @NonNull TextView tvPasswordCopy,
      @NonNull TextView tvPasswordMust) {
    this.rootView = rootView;
    this.checkboxCapLetter = checkboxCapLetter;
    this.checkboxMinLength = checkboxMinLength;
    this.checkboxNumbers = checkboxNumbers;
    this.components = components;
    this.content = content;
    this.description = description;
    this.next = next;
    this.password = password;
    this.passwordCopy = passwordCopy;
    this.passwordCopyLayout = passwordCopyLayout;
    this.passwordLayout = passwordLayout;
    this.progressBar = progressBar;
    this.title = title;
    this.toolbar = toolbar;
    this.tvPassword = tvPassword;
    this.tvPasswordCopy = tvPasswordCopy;
    this.tvPasswordMust = tvPasswordMust;
  }

  @NonNull
  public static ActivityRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attaching, so the root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root; attaching
    // is done separately below, so a true flag with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(AppResources.layout.activity_register_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterPasswordBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw. Lookups
    // run in field order, so when several views are missing only the first one,
    // checkbox_cap_letter before checkbox_min_length and so on, is reported.
    missingId: {
      id = AppResources.id.checkbox_cap_letter;
      // findChildViewById searches beneath rootView and returns null when no view carries the id,
      // and the null check turns that into a break.
      AppCompatCheckBox checkboxCapLetter = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCapLetter == null) {
        break missingId;
      }

      id = AppResources.id.checkbox_min_length;
      AppCompatCheckBox checkboxMinLength = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMinLength == null) {
        break missingId;
      }

      id = AppResources.id.checkbox_numbers;
      AppCompatCheckBox checkboxNumbers = ViewBindings.findChildViewById(rootView, id);
      if (checkboxNumbers == null) {
        break missingId;
      }

      id = AppResources.id.components;
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = AppResources.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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

      id = AppResources.id.password_copy;
      TextInputEditText passwordCopy = ViewBindings.findChildViewById(rootView, id);
      if (passwordCopy == null) {
        break missingId;
      }

      id = AppResources.id.password_copy_layout;
      TextInputLayout passwordCopyLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordCopyLayout == null) {
        break missingId;
      }

      id = AppResources.id.password_layout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      // The view is fetched as a plain View because it is the root of an included layout; its own
      // widgets are resolved by the nested binding built next.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups, so it exists whenever this
      // binding is returned.
      ComponentsGnProgressbarBinding binding_progressBar = ComponentsGnProgressbarBinding.bind(progressBar);

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.id.tv_password;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = AppResources.id.tv_password_copy;
      TextView tvPasswordCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordCopy == null) {
        break missingId;
      }

      id = AppResources.id.tv_password_must;
      TextView tvPasswordMust = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordMust == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // though every lookup succeeded.
      return new ActivityRegisterPasswordBinding((ConstraintLayout) rootView, checkboxCapLetter,
          checkboxMinLength, checkboxNumbers, components, content, description, next, password,
          passwordCopy, passwordCopyLayout, passwordLayout, binding_progressBar, title, toolbar,
          tvPassword, tvPasswordCopy, tvPasswordMust);
    }
    // getResourceName returns the package:type/entry form, so a missing next button is reported as
    // something like pkg:id/next instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
