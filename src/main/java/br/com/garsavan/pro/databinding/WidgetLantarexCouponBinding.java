/*
 * Holds typed references to the views of an inflated coupon layout: a code entry field, a confirm
 * text, a message text, a progress bar and an inner RelativeLayout, under a LinearLayout root.
 * Both inflate overloads end in bind, which can also be called directly on an existing view. bind
 * resolves every child before the constructor runs, so a built instance has no null fields.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

/**
 * Binds the views of widget_lantarex_coupon, whose root is a LinearLayout, to typed fields; every
 * field is required and non-null once built.
 */
public final class WidgetLantarexCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText lantarexCouponCode;

  @NonNull
  public final TextView lantarexCouponConfirm;

  @NonNull
  public final TextView lantarexCouponMessage;

  @NonNull
  public final ProgressBar lantarexCouponProgress;

  @NonNull
  public final RelativeLayout lantarexCouponRoot;

  private WidgetLantarexCouponBinding(@NonNull LinearLayout rootView, @NonNull EditText lantarexCouponCode,
      @NonNull TextView lantarexCouponConfirm, @NonNull TextView lantarexCouponMessage,
      @NonNull ProgressBar lantarexCouponProgress, @NonNull RelativeLayout lantarexCouponRoot) {
    this.rootView = rootView;
    this.lantarexCouponCode = lantarexCouponCode;
    this.lantarexCouponConfirm = lantarexCouponConfirm;
    this.lantarexCouponMessage = lantarexCouponMessage;
    this.lantarexCouponProgress = lantarexCouponProgress;
    this.lantarexCouponRoot = lantarexCouponRoot;
  }

  @NonNull
  public static WidgetLantarexCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLantarexCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because LayoutInflater returns the parent instead of the new root when
    // it attaches. The parent still shapes the root's layout params, and addView below attaches
    // the root so that bind still receives the inflated root.
    View root = inflater.inflate(AppResources.layout.widget_lantarex_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLantarexCouponBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID to id before searching, so a break leaves id on the first view not
    // found, and the lookups after it are skipped.
    missingId: {
      id = AppResources.id.lantarex_coupon_code;
      EditText lantarexCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (lantarexCouponCode == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_coupon_confirm;
      TextView lantarexCouponConfirm = ViewBindings.findChildViewById(rootView, id);
      if (lantarexCouponConfirm == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_coupon_message;
      TextView lantarexCouponMessage = ViewBindings.findChildViewById(rootView, id);
      if (lantarexCouponMessage == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_coupon_progress;
      ProgressBar lantarexCouponProgress = ViewBindings.findChildViewById(rootView, id);
      if (lantarexCouponProgress == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_coupon_root;
      RelativeLayout lantarexCouponRoot = ViewBindings.findChildViewById(rootView, id);
      if (lantarexCouponRoot == null) {
        break missingId;
      }

      return new WidgetLantarexCouponBinding((LinearLayout) rootView, lantarexCouponCode,
          lantarexCouponConfirm, lantarexCouponMessage, lantarexCouponProgress, lantarexCouponRoot);
    }
    // For example, if code and confirm resolve but lantarex_coupon_message does not, id still
    // holds that ID, and getResourceName expands it to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
