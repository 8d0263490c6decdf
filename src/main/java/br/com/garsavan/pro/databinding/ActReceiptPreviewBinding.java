/*
 * Binds the act_receipt_preview layout, a RelativeLayout root holding a progress bar, a share
 * button, a toolbar include, a shadow container and a web view. inflate builds the tree and defers
 * to bind. bind looks up each child in turn, wraps the toolbar include in a
 * WidgetFieldCreditsBinding and returns an instance only if nothing is missing.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.GNWebView;
import br.com.garsavan.pro.widget.GNButtonView;

public final class ActReceiptPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final GNButtonView receiptShare;

  /**
   * Holds the include's own binding, so the toolbar's inner views are reached through it.
   */
  @NonNull
  public final WidgetFieldCreditsBinding receiptToolbar;

  @NonNull
  public final LinearLayout shadow;

  @NonNull
  public final GNWebView webview;

  @NonNull
  public static ActReceiptPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActReceiptPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the check below adds the root to parent by hand,
    // which must then be non-null.
    View root = inflater.inflate(AppResources.layout.act_receipt_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActReceiptPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progress, @NonNull GNButtonView receiptShare,
      @NonNull WidgetFieldCreditsBinding receiptToolbar, @NonNull LinearLayout shadow,
      @NonNull GNWebView webview) {
    this.rootView = rootView;
    this.progress = progress;
    this.receiptShare = receiptShare;
    this.receiptToolbar = receiptToolbar;
    this.shadow = shadow;
    this.webview = webview;
  }

  @NonNull
  public static ActReceiptPreviewBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so that after a failure it identifies the missing view.
    int id;
    // A null from any lookup breaks to the throw below; the order progress, receiptShare,
    // receipt_toolbar, shadow, webview decides which missing view is named.
    missingId: {
      id = AppResources.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = AppResources.id.receiptShare;
      GNButtonView receiptShare = ViewBindings.findChildViewById(rootView, id);
      if (receiptShare == null) {
        break missingId;
      }

      id = AppResources.id.receipt_toolbar;
      // Found as a plain View because it roots an include; WidgetFieldCreditsBinding.bind then
      // checks that include's children.
      View receiptToolbar = ViewBindings.findChildViewById(rootView, id);
      if (receiptToolbar == null) {
        break missingId;
      }
      WidgetFieldCreditsBinding binding_receiptToolbar = WidgetFieldCreditsBinding.bind(receiptToolbar);

      id = AppResources.id.shadow;
      LinearLayout shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = AppResources.id.webview;
      GNWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActReceiptPreviewBinding((RelativeLayout) rootView, progress, receiptShare,
          binding_receiptToolbar, shadow, webview);
    }
    // Example: with shadow absent, id holds shadow's ID here and the message names it, even if
    // webview is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
