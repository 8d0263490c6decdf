/*
 * Gives typed fields for the children of one inflated lantarex_bundle_banner_bottom card. inflate
 * builds the root without letting the inflater attach it, adds it to parent when asked and passes
 * it to bind. bind casts the root to CardView and resolves every child by id. It then either
 * builds the instance or throws a NullPointerException naming the first id it could not find. Ids
 * such as lower, upper and package_button are the same AppResources constants used by the other
 * bindings. Each lookup is scoped to the root passed in, so cards sharing those ids on one screen
 * do not interfere.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

/**
 * Binding for the lantarex_bundle_banner_bottom layout. It matches the banner binding except that it
 * has no icon view.
 */
public final class LantarexBundleBannerBottomBinding implements ViewBinding {
  /**
   * Refers to the same CardView as cardView, and is returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout lower;

  @NonNull
  public final AppCompatButton packageButton;

  @NonNull
  public final TextView packageCredits;

  @NonNull
  public final ImageView packageImage;

  /**
   * Only found here: no adapter or layout manager is set on it, so the caller must supply both.
   */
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
   * With no parent, no layout params are generated for the root, and it is returned detached.
   */
  @NonNull
  public static LantarexBundleBannerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LantarexBundleBannerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the CardView root rather than parent. If
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(AppResources.layout.lantarex_bundle_banner_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing view throws even though the root is already
    // attached.
    return bind(root);
  }

  @NonNull
  public static LantarexBundleBannerBottomBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported after the block.
    int id;
    // A break out of this block skips construction and reaches the error path, with id set to the
    // id that was not found.
    missingId: {
      final CardView cardView = (CardView) rootView;

      // The lookup excludes rootView itself. A wrong view class for an id found here fails the
      // cast with ClassCastException instead of the missing-view message.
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

      // Arguments are positional and several share a type, so their order must match the
      // constructor's parameter list.
      return new LantarexBundleBannerBottomBinding((CardView) rootView, cardView, lower, packageButton,
          packageCredits, packageImage, packageInfos, packageLine, packageName, packageValue, title,
          upper);
    }
    // Turns the numeric id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private LantarexBundleBannerBottomBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout lower, @NonNull AppCompatButton packageButton,
      @NonNull TextView packageCredits, @NonNull ImageView packageImage,
      @NonNull RecyclerView packageInfos, @NonNull View packageLine, @NonNull TextView packageName,
      @NonNull TextView packageValue, @NonNull AppCompatTextView title,
      @NonNull ConstraintLayout upper) {
    this.rootView = rootView;
    this.cardView = cardView;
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
