/*
 * Binds the act_receipt_edit layout, whose root is a RelativeLayout, to typed fields for its
 * required children. The two-argument and three-argument inflate methods both build the view tree
 * and pass its root to bind. bind may also be used alone on an existing root. It resolves every
 * child in a fixed order and turns the receipt_toolbar include into a WidgetFieldCreditsBinding.
 * Only when all lookups succeed does it build an instance, so no field is ever left null.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.view.edittext.GNEditText;
import br.com.garsavan.pro.widget.GNButtonView;

public final class ActReceiptEditBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final GNButtonView generate;

  @NonNull
  public final GNButtonView help;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final TextView hintMessage;

  @NonNull
  public final TextView hintTitle;

  @NonNull
  public final GNEditText observation;

  @NonNull
  public final GNEditText price;

  @NonNull
  public final TextView priceError;

  @NonNull
  public final ProgressBar receiptProgress;

  /**
   * Binding of the included receipt_toolbar layout; its inner views live on that object, not here.
   */
  @NonNull
  public final WidgetFieldCreditsBinding receiptToolbar;

  @NonNull
  public static ActReceiptEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActReceiptEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; the branch below adds it when asked,
    // keeping the returned root the layout's own top view.
    View root = inflater.inflate(AppResources.layout.act_receipt_edit, parent, false);
    // A null parent together with attachToParent true ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActReceiptEditBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull GNButtonView generate, @NonNull GNButtonView help,
      @NonNull ImageView hintIcon, @NonNull TextView hintMessage, @NonNull TextView hintTitle,
      @NonNull GNEditText observation, @NonNull GNEditText price, @NonNull TextView priceError,
      @NonNull ProgressBar receiptProgress, @NonNull WidgetFieldCreditsBinding receiptToolbar) {
    this.rootView = rootView;
    this.container = container;
    this.generate = generate;
    this.help = help;
    this.hintIcon = hintIcon;
    this.hintMessage = hintMessage;
    this.hintTitle = hintTitle;
    this.observation = observation;
    this.price = price;
    this.priceError = priceError;
    this.receiptProgress = receiptProgress;
    this.receiptToolbar = receiptToolbar;
  }

  @NonNull
  public static ActReceiptEditBinding bind(@NonNull View rootView) {
    // After a failed lookup this still carries the ID that was being searched for, which the error
    // message turns into a resource name.
    int id;
    // Lookups run from container to receipt_toolbar; the first null breaks out of this block, so
    // later views are not checked and only that one is reported.
    missingId: {
      id = AppResources.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = AppResources.id.generate;
      GNButtonView generate = ViewBindings.findChildViewById(rootView, id);
      if (generate == null) {
        break missingId;
      }

      id = AppResources.id.help;
      GNButtonView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = AppResources.id.hintIcon;
      ImageView hintIcon = ViewBindings.findChildViewById(rootView, id);
      if (hintIcon == null) {
        break missingId;
      }

      id = AppResources.id.hintMessage;
      TextView hintMessage = ViewBindings.findChildViewById(rootView, id);
      if (hintMessage == null) {
        break missingId;
      }

      id = AppResources.id.hintTitle;
      TextView hintTitle = ViewBindings.findChildViewById(rootView, id);
      if (hintTitle == null) {
        break missingId;
      }

      id = AppResources.id.observation;
      GNEditText observation = ViewBindings.findChildViewById(rootView, id);
      if (observation == null) {
        break missingId;
      }

      id = AppResources.id.price;
      GNEditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = AppResources.id.price_error;
      TextView priceError = ViewBindings.findChildViewById(rootView, id);
      if (priceError == null) {
        break missingId;
      }

      id = AppResources.id.receiptProgress;
      ProgressBar receiptProgress = ViewBindings.findChildViewById(rootView, id);
      if (receiptProgress == null) {
        break missingId;
      }

      id = AppResources.id.receipt_toolbar;
      // Fetched as a generic View since it is an include's root; WidgetFieldCreditsBinding.bind
      // then validates the include's own children.
      View receiptToolbar = ViewBindings.findChildViewById(rootView, id);
      if (receiptToolbar == null) {
        break missingId;
      }
      WidgetFieldCreditsBinding binding_receiptToolbar = WidgetFieldCreditsBinding.bind(receiptToolbar);

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ActReceiptEditBinding((RelativeLayout) rootView, container, generate, help,
          hintIcon, hintMessage, hintTitle, observation, price, priceError, receiptProgress,
          binding_receiptToolbar);
    }
    // Example: if container through hintTitle exist but observation does not, id equals
    // observation's ID and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
