/*
 * Turns the activity_register_confirm_email layout into a typed holder of its views. inflate
 * creates the tree and passes its root to bind, which finds seven children by id and passes them
 * to the private constructor; a missing child stops the process with an exception naming it. None
 * of the children is a nested binding, and every field is final.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class ActivityRegisterConfirmEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView buttonNeedHelp;

  @NonNull
  public final MaterialButton buttonResend;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvWait;

  /**
   * Arguments are positional, and five of them are AppCompatTextView, so their order must match
   * the call in bind exactly.
   */
  private ActivityRegisterConfirmEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buttonNeedHelp, @NonNull MaterialButton buttonResend,
      @NonNull AppCompatTextView description, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView logo, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView tvWait) {
    this.rootView = rootView;
    this.buttonNeedHelp = buttonNeedHelp;
    this.buttonResend = buttonResend;
    this.description = description;
    this.guidelineTop = guidelineTop;
    this.logo = logo;
    this.title = title;
    this.tvWait = tvWait;
  }

  @NonNull
  public static ActivityRegisterConfirmEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params until a caller places it in a container.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflated layout root, not parent, is returned and bound; attachment
    // is done next and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_register_confirm_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterConfirmEmailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The order of the lookups fixes which id is reported. If button_need_help and button_resend
    // are found but description is not, id ends as description, and guideline_top and everything
    // after it are skipped.
    missingId: {
      id = AppResources.id.button_need_help;
      AppCompatTextView buttonNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonNeedHelp == null) {
        break missingId;
      }

      id = AppResources.id.button_resend;
      // The lookup's generic result is cast to MaterialButton; a view of another class under this
      // id throws ClassCastException rather than taking the break.
      MaterialButton buttonResend = ViewBindings.findChildViewById(rootView, id);
      if (buttonResend == null) {
        break missingId;
      }

      id = AppResources.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = AppResources.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = AppResources.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.tv_wait;
      AppCompatTextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      // Reached only when all seven views are present; the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityRegisterConfirmEmailBinding((ConstraintLayout) rootView, buttonNeedHelp, buttonResend,
          description, guidelineTop, logo, title, tvWait);
    }
    // getResourceName gives the full package:type/entry name of the id left by the break, and this
    // exception replaces any binding, so callers never see a partly filled one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
