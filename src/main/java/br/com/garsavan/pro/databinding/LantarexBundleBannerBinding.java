/*
 * Gives typed access to the image, text, button, list and layout children of one inflated
 * lantarex_bundle_banner card. Either inflate overload produces the root and hands it to bind.
 * bind casts the root to CardView and looks up each child by id in order. It calls the private
 * constructor only when every lookup succeeds; otherwise it throws a NullPointerException naming
 * the first missing id. The RecyclerView is only located here: no adapter or layout manager is set
 * on it, so the caller must supply both before it shows items.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

/**
 * Binding for the lantarex_bundle_banner layout, which has a CardView as its root. All fields are
 * non-null once bind returns.
 */
public final class LantarexBundleBannerBinding implements ViewBinding {
  /**
   * Same instance as cardView, because both are cast from the view given to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout lower;

  @NonNull
  public final AppCompatButton packageButton;

  @NonNull
  public final TextView packageCredits;

  @NonNull
  public final ImageView packageImage;

  @NonNull
  public final RecyclerView packageInfos;

  @NonNull
  public final View packageLine;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageValue;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout upper;

  /**
   * Uses a null parent, so the root's layout_ attributes produce no layout params and the root
   * stays unattached.
   */
  @NonNull
  public static LantarexBundleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LantarexBundleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the CardView root and not parent.
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(AppResources.layout.lantarex_bundle_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LantarexBundleBannerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported after the block.
    int id;
    // A break from this block skips the return and leaves id holding the id of the lookup that
    // failed.
    missingId: {
      final CardView cardView = (CardView) rootView;

      // Lookups search only below rootView. A view that exists with the right id but has another
      // class throws ClassCastException at its cast, not the missing-view error.
      id = AppResources.id.icon;
      final AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.lower;
      final ConstraintLayout lower = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lower == null) {
        break missingId;
      }

      id = AppResources.id.package_button;
      final AppCompatButton packageButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (packageButton == null) {
        break missingId;
      }

      id = AppResources.id.packageCredits;
      final TextView packageCredits = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageCredits == null) {
        break missingId;
      }

      id = AppResources.id.package_image;
      final ImageView packageImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (packageImage == null) {
        break missingId;
      }

      id = AppResources.id.package_infos;
      final RecyclerView packageInfos = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (packageInfos == null) {
        break missingId;
      }

      id = AppResources.id.package_line;
      final View packageLine = ViewBindings.findChildViewById(rootView, id);
      if (packageLine == null) {
        break missingId;
      }

      id = AppResources.id.package_name;
      final TextView packageName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = AppResources.id.packageValue;
      final TextView packageValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageValue == null) {
        break missingId;
      }

      id = AppResources.id.title;
      final AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.upper;
      final ConstraintLayout upper = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (upper == null) {
        break missingId;
      }

      // Arguments are matched to constructor parameters by position only, so their order must
      // follow the field list.
      return new LantarexBundleBannerBinding((CardView) rootView, cardView, icon, lower, packageButton,
          packageCredits, packageImage, packageInfos, packageLine, packageName, packageValue, title,
          upper);
    }
    // Converts the failed id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private LantarexBundleBannerBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull AppCompatImageView icon, @NonNull ConstraintLayout lower,
      @NonNull AppCompatButton packageButton, @NonNull TextView packageCredits,
      @NonNull ImageView packageImage, @NonNull RecyclerView packageInfos,
      @NonNull View packageLine, @NonNull TextView packageName, @NonNull TextView packageValue,
      @NonNull AppCompatTextView title, @NonNull ConstraintLayout upper) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.icon = icon;
    this.lower = lower;
    this.packageButton = packageButton;
    this.packageCredits = packageCredits;
    this.packageImage = packageImage;
    this.packageInfos = packageInfos;
    this.packageLine = packageLine;
    this.packageName = packageName;
    this.packageValue = packageValue;
    this.title = title;
    this.upper = upper;
  }
}
