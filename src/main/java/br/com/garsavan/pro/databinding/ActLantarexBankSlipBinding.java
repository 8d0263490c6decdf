/*
 * Wraps an act_lantarex_bank_slip hierarchy in a typed holder of its views. Both inflate overloads
 * end in bind. bind resolves twelve ids one after another below the root and passes the results to
 * the private constructor, so a finished instance never lacks a reference. The lantarex_toolbar
 * entry is found as a plain view and handed to WidgetFieldCreditsBinding.bind, which makes it a
 * nested binding. Lookups stop at the first absent id, and bind then throws with that id's
 * resource name instead of returning.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.lantarex.view.impl.GNBundleView;

/**
 * Holds one view reference per id in act_lantarex_bank_slip; every reference is looked up once in
 * bind and never changes afterwards.
 */
public final class ActLantarexBankSlipBinding implements ViewBinding {

  /**
   * Kept private and reached through getRoot. The cast in bind requires it to be a RelativeLayout,
   * so callers must pass this layout's own top view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bankSlipLabel;

  @NonNull
  public final ImageView iconBankSlip;

  @NonNull
  public final GNBundleView lantarexBundle;

  @NonNull
  public final View lantarexCardDigitableLine;

  @NonNull
  public final LinearLayout lantarexContent;

  @NonNull
  public final AppCompatButton lantarexCopy;

  @NonNull
  public final TextView lantarexDigitableLine;

  @NonNull
  public final ImageView lantarexDigitableProgress;

  @NonNull
  public final TextView lantarexEmail;

  @NonNull
  public final TextView lantarexMessageSendEmail;

  /**
   * Holds the binding built over the include, not the View found under lantarex_toolbar.
   */
  @NonNull
  public final WidgetFieldCreditsBinding lantarexToolbar;

  @NonNull
  public final View separator;

  @NonNull
  public static ActLantarexBankSlipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent without attaching, so the root comes back detached and its top-level
    // layout_ attributes have no parent to turn them into layout params. The caller places it.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLantarexBankSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater would return
    // the parent and bind would search the wrong view. The parent, when given, only supplies
    // layout params.
    View root = inflater.inflate(AppResources.layout.act_lantarex_bank_slip, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; a null parent throws
      // NullPointerException here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  private ActLantarexBankSlipBinding(@NonNull RelativeLayout rootView, @NonNull TextView bankSlipLabel,
      @NonNull ImageView iconBankSlip, @NonNull GNBundleView lantarexBundle,
      @NonNull View lantarexCardDigitableLine, @NonNull LinearLayout lantarexContent,
      @NonNull AppCompatButton lantarexCopy, @NonNull TextView lantarexDigitableLine,
      @NonNull ImageView lantarexDigitableProgress, @NonNull TextView lantarexEmail,
      @NonNull TextView lantarexMessageSendEmail, @NonNull WidgetFieldCreditsBinding lantarexToolbar,
      @NonNull View separator) {
    this.rootView = rootView;
    this.bankSlipLabel = bankSlipLabel;
    this.iconBankSlip = iconBankSlip;
    this.lantarexBundle = lantarexBundle;
    this.lantarexCardDigitableLine = lantarexCardDigitableLine;
    this.lantarexContent = lantarexContent;
    this.lantarexCopy = lantarexCopy;
    this.lantarexDigitableLine = lantarexDigitableLine;
    this.lantarexDigitableProgress = lantarexDigitableProgress;
    this.lantarexEmail = lantarexEmail;
    this.lantarexMessageSendEmail = lantarexMessageSendEmail;
    this.lantarexToolbar = lantarexToolbar;
    this.separator = separator;
  }

  /**
   * Also works on a root that was inflated elsewhere. ViewBindings.findChildViewById searches only
   * the root's descendants and skips the root itself.
   */
  @NonNull
  public static ActLantarexBankSlipBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump straight to the error path, with id still
    // holding the failing id. The only exit without a break is the return at its end.
    missingId: {
      id = AppResources.id.bank_slip_label;
      TextView bankSlipLabel = ViewBindings.findChildViewById(rootView, id);
      if (bankSlipLabel == null) {
        break missingId;
      }

      id = AppResources.id.icon_bank_slip;
      ImageView iconBankSlip = ViewBindings.findChildViewById(rootView, id);
      if (iconBankSlip == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_bundle;
      GNBundleView lantarexBundle = ViewBindings.findChildViewById(rootView, id);
      if (lantarexBundle == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_card_digitable_line;
      View lantarexCardDigitableLine = ViewBindings.findChildViewById(rootView, id);
      if (lantarexCardDigitableLine == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_content;
      LinearLayout lantarexContent = ViewBindings.findChildViewById(rootView, id);
      if (lantarexContent == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_copy;
      AppCompatButton lantarexCopy = ViewBindings.findChildViewById(rootView, id);
      if (lantarexCopy == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_digitable_line;
      TextView lantarexDigitableLine = ViewBindings.findChildViewById(rootView, id);
      if (lantarexDigitableLine == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_digitable_progress;
      ImageView lantarexDigitableProgress = ViewBindings.findChildViewById(rootView, id);
      if (lantarexDigitableProgress == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_email;
      TextView lantarexEmail = ViewBindings.findChildViewById(rootView, id);
      if (lantarexEmail == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_message_send_email;
      TextView lantarexMessageSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (lantarexMessageSendEmail == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_toolbar;
      // Looked up as a plain View because the id marks an include's root.
      // WidgetFieldCreditsBinding.bind then resolves the included views right away, so those inner
      // lookups run before separator is checked.
      View lantarexToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lantarexToolbar == null) {
        break missingId;
      }
      WidgetFieldCreditsBinding binding_lantarexToolbar = WidgetFieldCreditsBinding.bind(lantarexToolbar);

      id = AppResources.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed, so a root of another type fails with
      // ClassCastException rather than the missing-id message.
      return new ActLantarexBankSlipBinding((RelativeLayout) rootView, bankSlipLabel, iconBankSlip,
          lantarexBundle, lantarexCardDigitableLine, lantarexContent, lantarexCopy, lantarexDigitableLine,
          lantarexDigitableProgress, lantarexEmail, lantarexMessageSendEmail, binding_lantarexToolbar, separator
          );
    }
    // Reached only through a break, with id holding the first missing id in lookup order. For
    // example, if lantarex_copy and separator were both absent, only lantarex_copy is named, since
    // later ids are never looked up. getResourceName gives the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
