/*
 * Binds the bundle item card layout to typed fields using the same pattern as the billing screen
 * binding. `inflate` creates the view tree and `bind` looks up twelve required children in a fixed
 * order. `bind` throws on the first child that is missing, naming its id. The root must be a
 * `CardView`, and it is exposed twice: through `getRoot` and through the public `root` field.
 */
package br.com.garsavan.pro.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.billing.BillingResources;

public final class ViewBundleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView currentValueText;

  @NonNull
  public final ConstraintLayout lower;

  @NonNull
  public final FrameLayout packageBorder;

  @NonNull
  public final AppCompatButton packageButton;

  @NonNull
  public final ImageView packageImage;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final ImageView packageTopicImageOne;

  @NonNull
  public final ImageView packageTopicImageOneTwo;

  @NonNull
  public final TextView packageTopicTextOne;

  @NonNull
  public final TextView packageTopicTextTwo;

  @NonNull
  public final TextView packageValue;

  /**
   * This holds the same object as `rootView`, because `bind` casts the root view instead of
   * searching for a child with this id.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final ConstraintLayout upper;

  @NonNull
  public static ViewBundleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBundleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other binding, inflation never attaches to the parent, and a null `parent` with
    // `attachToParent` set to true fails at `addView`.
    View root = inflater.inflate(BillingResources.layout.view_bundle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBundleItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this block with `id` set to the id that failed. If
    // `package_border` and `upper` are both missing, only `package_border` is reported, because it
    // is checked first.
    missingId: {
      id = BillingResources.id.current_value_text;
      TextView currentValueText = ViewBindings.findChildViewById(rootView, id);
      if (currentValueText == null) {
        break missingId;
      }

      id = BillingResources.id.lower;
      ConstraintLayout lower = ViewBindings.findChildViewById(rootView, id);
      if (lower == null) {
        break missingId;
      }

      id = BillingResources.id.package_border;
      FrameLayout packageBorder = ViewBindings.findChildViewById(rootView, id);
      if (packageBorder == null) {
        break missingId;
      }

      id = BillingResources.id.package_button;
      AppCompatButton packageButton = ViewBindings.findChildViewById(rootView, id);
      if (packageButton == null) {
        break missingId;
      }

      id = BillingResources.id.package_image;
      ImageView packageImage = ViewBindings.findChildViewById(rootView, id);
      if (packageImage == null) {
        break missingId;
      }

      id = BillingResources.id.package_name;
      TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = BillingResources.id.package_topic_image_one;
      ImageView packageTopicImageOne = ViewBindings.findChildViewById(rootView, id);
      if (packageTopicImageOne == null) {
        break missingId;
      }

      id = BillingResources.id.package_topic_image_one_two;
      ImageView packageTopicImageOneTwo = ViewBindings.findChildViewById(rootView, id);
      if (packageTopicImageOneTwo == null) {
        break missingId;
      }

      id = BillingResources.id.package_topic_text_one;
      TextView packageTopicTextOne = ViewBindings.findChildViewById(rootView, id);
      if (packageTopicTextOne == null) {
        break missingId;
      }

      id = BillingResources.id.package_topic_text_two;
      TextView packageTopicTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (packageTopicTextTwo == null) {
        break missingId;
      }

      id = BillingResources.id.package_value;
      TextView packageValue = ViewBindings.findChildViewById(rootView, id);
      if (packageValue == null) {
        break missingId;
      }

      // The root is never looked up, so it cannot be missing, and `id` is not updated for it. The
      // cast throws a `ClassCastException` if the root is not a `CardView`.
      CardView root = (CardView) rootView;

      // `upper` is checked last. It comes after the root cast, so a wrong root type is reported
      // before a missing `upper`.
      id = BillingResources.id.upper;
      ConstraintLayout upper = ViewBindings.findChildViewById(rootView, id);
      if (upper == null) {
        break missingId;
      }

      // `rootView` is passed twice, once as the private root and once as the public `root` field.
      return new ViewBundleItemBinding((CardView) rootView, currentValueText, lower, packageBorder,
          packageButton, packageImage, packageName, packageTopicImageOne, packageTopicImageOneTwo,
          packageTopicTextOne, packageTopicTextTwo, packageValue, root, upper);
    }
    // This runs only after a `break`. The message carries the resource name of the first required
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ViewBundleItemBinding(@NonNull CardView rootView, @NonNull TextView currentValueText,
      @NonNull ConstraintLayout lower, @NonNull FrameLayout packageBorder,
      @NonNull AppCompatButton packageButton, @NonNull ImageView packageImage,
      @NonNull TextView packageName, @NonNull ImageView packageTopicImageOne,
      @NonNull ImageView packageTopicImageOneTwo, @NonNull TextView packageTopicTextOne,
      @NonNull TextView packageTopicTextTwo, @NonNull TextView packageValue,
      @NonNull CardView root, @NonNull ConstraintLayout upper) {
    this.rootView = rootView;
    this.currentValueText = currentValueText;
    this.lower = lower;
    this.packageBorder = packageBorder;
    this.packageButton = packageButton;
    this.packageImage = packageImage;
    this.packageName = packageName;
    this.packageTopicImageOne = packageTopicImageOne;
    this.packageTopicImageOneTwo = packageTopicImageOneTwo;
    this.packageTopicTextOne = packageTopicTextOne;
    this.packageTopicTextTwo = packageTopicTextTwo;
    this.packageValue = packageValue;
    this.root = root;
    this.upper = upper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // This returns the `CardView` root typed as itself, so callers can use card properties without
    // casting.
    return rootView;
  }
}
