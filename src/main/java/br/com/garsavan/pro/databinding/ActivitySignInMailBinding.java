/*
 * Holds the email sign in layout's views under a ConstraintLayout root: a continue button, an
 * email input, a progress bar, a scroll view and two text views. Both inflate overloads end in
 * bind, which searches the root's children for six ids in order and builds the holder only if
 * every one is present. If any is absent, the first missing id is turned into its resource name
 * and thrown in a NullPointerException. The holder keeps only these references and no other state.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.view.edittext.GNEditText;

import com.google.android.material.button.MaterialButton;

public final class ActivitySignInMailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinueConfirmEmail;

  @NonNull
  public final GNEditText inputLayoutEmail;

  @NonNull
  public final ProgressBar progressMail;

  @NonNull
  public final TextView rememberEmail;

  @NonNull
  public final ScrollView scrollViewEmail;

  @NonNull
  public final TextView textEmailError;

  @NonNull
  public static ActivitySignInMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the new root, which bind needs,
    // instead of the parent. The addView call then does the attaching, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_sign_in_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActivitySignInMailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinueConfirmEmail, @NonNull GNEditText inputLayoutEmail,
      @NonNull ProgressBar progressMail, @NonNull TextView rememberEmail,
      @NonNull ScrollView scrollViewEmail, @NonNull TextView textEmailError) {
    this.rootView = rootView;
    this.btnContinueConfirmEmail = btnContinueConfirmEmail;
    this.inputLayoutEmail = inputLayoutEmail;
    this.progressMail = progressMail;
    this.rememberEmail = rememberEmail;
    this.scrollViewEmail = scrollViewEmail;
    this.textEmailError = textEmailError;
  }

  @NonNull
  public static ActivitySignInMailBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path with id still naming that view. For example, a layout
    // lacking progress_mail fails there after two lookups succeed, and the last three are skipped.
    missingId: {
      id = AppResources.id.btn_continue_confirm_email;
      MaterialButton btnContinueConfirmEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueConfirmEmail == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_email;
      GNEditText inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = AppResources.id.progress_mail;
      ProgressBar progressMail = ViewBindings.findChildViewById(rootView, id);
      if (progressMail == null) {
        break missingId;
      }

      id = AppResources.id.remember_email;
      TextView rememberEmail = ViewBindings.findChildViewById(rootView, id);
      if (rememberEmail == null) {
        break missingId;
      }

      id = AppResources.id.scrollViewEmail;
      ScrollView scrollViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewEmail == null) {
        break missingId;
      }

      id = AppResources.id.textEmailError;
      TextView textEmailError = ViewBindings.findChildViewById(rootView, id);
      if (textEmailError == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ActivitySignInMailBinding((ConstraintLayout) rootView, btnContinueConfirmEmail,
          inputLayoutEmail, progressMail, rememberEmail, scrollViewEmail, textEmailError);
    }
    // Builds the message from the full resource name of the missing id rather than from its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
