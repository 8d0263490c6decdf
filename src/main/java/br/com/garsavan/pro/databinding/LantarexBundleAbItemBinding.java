/*
 * Gives callers typed access to the text, image, group and layout children of one inflated
 * lantarex_bundle_ab_item card, so they need no repeated lookups. Both inflate overloads produce
 * the root and pass it to bind. bind casts the root to CardView, finds each required child by id
 * in a fixed order and passes them all to the private constructor. The first id that is not found
 * stops the lookups and raises a NullPointerException naming it, so a partly filled instance is
 * never built. Apart from attaching the root to a parent when asked, no method here changes any
 * view.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

/**
 * Binding for the lantarex_bundle_ab_item layout, which has a CardView as its root. Every field is
 * resolved once in bind and is never null afterwards.
 */
public final class LantarexBundleAbItemBinding implements ViewBinding {
  /**
   * Same object as cardView, since both come from casting the view passed to bind. getRoot returns
   * this one to satisfy ViewBinding.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Exposed separately even though it points at the root, so changes made through it apply to the
   * whole card.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView currentOrText;

  @NonNull
  public final TextView currentTimesText;

  @NonNull
  public final TextView currentTimesValueText;

  @NonNull
  public final TextView currentValueText;

  @NonNull
  public final TextView currentWithoutDiscountText;

  @NonNull
  public final TextView currentWithoutDiscountValueText;

  @NonNull
  public final TextView discountOrText;

  @NonNull
  public final TextView discountValueText;

  /**
   * Typed only as View, so bind applies no cast and the layout may use any view class for this id.
   * The same holds for packageLine.
   */
  @NonNull
  public final View flag;

  /**
   * Both groups are ConstraintLayout Group helpers: setting the visibility of one group shows or
   * hides every view it references at once.
   */
  @NonNull
  public final Group lantarexDiscountGroup;

  @NonNull
  public final Group lantarexOriginalGroup;

  @NonNull
  public final ConstraintLayout lower;

  @NonNull
  public final TextView originalValueText;

  @NonNull
  public final FrameLayout packageBorder;

  @NonNull
  public final AppCompatButton packageButton;

  @NonNull
  public final ImageView packageImage;

  @NonNull
  public final View packageLine;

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
  public final TextView packageTopicTitleOne;

  @NonNull
  public final TextView packageValue;

  @NonNull
  public final ConstraintLayout tagRecommended;

  @NonNull
  public final AppCompatTextView textTagRecommended;

  @NonNull
  public final ConstraintLayout upper;

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params, and the root
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static LantarexBundleAbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static LantarexBundleAbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without attaching. It also means the returned view is the layout root rather than parent,
    // which bind needs for its CardView cast.
    View root = inflater.inflate(AppResources.layout.lantarex_bundle_ab_item, parent, false);
    // Attaching by hand after inflation means the object added to parent is the same object that
    // gets bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the exception is thrown while
    // the root is already in parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is this layout's CardView root. A root
   * of another class fails the cast with ClassCastException before any lookup runs. Only the first
   * missing id in the order below is reported, even when several are absent.
   */
  @NonNull
  public static LantarexBundleAbItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported after the block.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the error
    // path after it, where id still holds the id whose lookup failed.
    missingId: {
      final CardView cardView = (CardView) rootView;

      // ViewBindings.findChildViewById searches the root's descendants, not the root itself. If a
      // view has the right id but a different class, the cast throws ClassCastException instead of
      // the missing-view error.
      id = AppResources.id.current_or_text;
      final TextView currentOrText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentOrText == null) {
        break missingId;
      }

      id = AppResources.id.current_times_text;
      final TextView currentTimesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentTimesText == null) {
        break missingId;
      }

      id = AppResources.id.current_times_value_text;
      final TextView currentTimesValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentTimesValueText == null) {
        break missingId;
      }

      id = AppResources.id.current_value_text;
      final TextView currentValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentValueText == null) {
        break missingId;
      }

      id = AppResources.id.current_without_discount_text;
      final TextView currentWithoutDiscountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentWithoutDiscountText == null) {
        break missingId;
      }

      id = AppResources.id.current_without_discount_value_text;
      final TextView currentWithoutDiscountValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentWithoutDiscountValueText == null) {
        break missingId;
      }

      id = AppResources.id.discount_or_text;
      final TextView discountOrText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (discountOrText == null) {
        break missingId;
      }

      id = AppResources.id.discount_value_text;
      final TextView discountValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (discountValueText == null) {
        break missingId;
      }

      id = AppResources.id.flag;
      final View flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_discount_group;
      final Group lantarexDiscountGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (lantarexDiscountGroup == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_original_group;
      final Group lantarexOriginalGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (lantarexOriginalGroup == null) {
        break missingId;
      }

      id = AppResources.id.lower;
      final ConstraintLayout lower = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lower == null) {
        break missingId;
      }

      id = AppResources.id.original_value_text;
      final TextView originalValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (originalValueText == null) {
        break missingId;
      }

      id = AppResources.id.package_border;
      final FrameLayout packageBorder = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (packageBorder == null) {
        break missingId;
      }

      id = AppResources.id.package_button;
      final AppCompatButton packageButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (packageButton == null) {
        break missingId;
      }

      id = AppResources.id.package_image;
      final ImageView packageImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (packageImage == null) {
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

      id = AppResources.id.package_topic_image_one;
      final ImageView packageTopicImageOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (packageTopicImageOne == null) {
        break missingId;
      }

      id = AppResources.id.package_topic_image_one_two;
      final ImageView packageTopicImageOneTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (packageTopicImageOneTwo == null) {
        break missingId;
      }

      id = AppResources.id.package_topic_text_one;
      final TextView packageTopicTextOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageTopicTextOne == null) {
        break missingId;
      }

      id = AppResources.id.package_topic_text_two;
      final TextView packageTopicTextTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageTopicTextTwo == null) {
        break missingId;
      }

      id = AppResources.id.package_topic_title_one;
      final TextView packageTopicTitleOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageTopicTitleOne == null) {
        break missingId;
      }

      id = AppResources.id.package_value;
      final TextView packageValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageValue == null) {
        break missingId;
      }

      id = AppResources.id.tag_recommended;
      final ConstraintLayout tagRecommended = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (tagRecommended == null) {
        break missingId;
      }

      id = AppResources.id.text_tag_recommended;
      final AppCompatTextView textTagRecommended = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textTagRecommended == null) {
        break missingId;
      }

      id = AppResources.id.upper;
      final ConstraintLayout upper = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (upper == null) {
        break missingId;
      }

      // The constructor takes every view positionally, and many of them are TextViews. This
      // argument order must match its parameter list exactly, because swapping two arguments of
      // the same type still compiles and silently wires fields to the wrong views.
      return new LantarexBundleAbItemBinding((CardView) rootView, cardView, currentOrText,
          currentTimesText, currentTimesValueText, currentValueText, currentWithoutDiscountText,
          currentWithoutDiscountValueText, discountOrText, discountValueText, flag, lantarexDiscountGroup,
          lantarexOriginalGroup, lower, originalValueText, packageBorder, packageButton, packageImage,
          packageLine, packageName, packageTopicImageOne, packageTopicImageOneTwo,
          packageTopicTextOne, packageTopicTextTwo, packageTopicTitleOne, packageValue,
          tagRecommended, textTagRecommended, upper);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull contract of bind for every
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so bind, which checks every view first, is the only way to create an instance.
   */
  private LantarexBundleAbItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView currentOrText, @NonNull TextView currentTimesText,
      @NonNull TextView currentTimesValueText, @NonNull TextView currentValueText,
      @NonNull TextView currentWithoutDiscountText,
      @NonNull TextView currentWithoutDiscountValueText, @NonNull TextView discountOrText,
      @NonNull TextView discountValueText, @NonNull View flag, @NonNull Group lantarexDiscountGroup,
      @NonNull Group lantarexOriginalGroup, @NonNull ConstraintLayout lower,
      @NonNull TextView originalValueText, @NonNull FrameLayout packageBorder,
      @NonNull AppCompatButton packageButton, @NonNull ImageView packageImage,
      @NonNull View packageLine, @NonNull TextView packageName,
      @NonNull ImageView packageTopicImageOne, @NonNull ImageView packageTopicImageOneTwo,
      @NonNull TextView packageTopicTextOne, @NonNull TextView packageTopicTextTwo,
      @NonNull TextView packageTopicTitleOne, @NonNull TextView packageValue,
      @NonNull ConstraintLayout tagRecommended, @NonNull AppCompatTextView textTagRecommended,
      @NonNull ConstraintLayout upper) {
    // Plain assignments with no checks: every field is non-null only because bind has already
    // checked each lookup.
    this.rootView = rootView;
    this.cardView = cardView;
    this.currentOrText = currentOrText;
    this.currentTimesText = currentTimesText;
    this.currentTimesValueText = currentTimesValueText;
    this.currentValueText = currentValueText;
    this.currentWithoutDiscountText = currentWithoutDiscountText;
    this.currentWithoutDiscountValueText = currentWithoutDiscountValueText;
    this.discountOrText = discountOrText;
    this.discountValueText = discountValueText;
    this.flag = flag;
    this.lantarexDiscountGroup = lantarexDiscountGroup;
    this.lantarexOriginalGroup = lantarexOriginalGroup;
    this.lower = lower;
    this.originalValueText = originalValueText;
    this.packageBorder = packageBorder;
    this.packageButton = packageButton;
    this.packageImage = packageImage;
    this.packageLine = packageLine;
    this.packageName = packageName;
    this.packageTopicImageOne = packageTopicImageOne;
    this.packageTopicImageOneTwo = packageTopicImageOneTwo;
    this.packageTopicTextOne = packageTopicTextOne;
    this.packageTopicTextTwo = packageTopicTextTwo;
    this.packageTopicTitleOne = packageTopicTitleOne;
    this.packageValue = packageValue;
    this.tagRecommended = tagRecommended;
    this.textTagRecommended = textTagRecommended;
    this.upper = upper;
  }
}
