/*
 * Binds the store_item_filter layout, a ConstraintLayout with a horizontal scroll container, three
 * MaterialCardViews for filter, recommend and sort, their icons, check marks and labels, and two
 * included card layouts. inflate builds the view tree and passes it to bind, which resolves
 * fifteen children by id in a fixed order and stops at the first one that is missing. The two
 * included layouts are found as plain Views and then wrapped by ViewCardNewTextBinding.bind, so
 * their public fields expose nested bindings rather than views. Once construction succeeds, every
 * public field is final and non-null.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.card.MaterialCardView;

public final class StoreItemFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView containerFilter;

  @NonNull
  public final MaterialCardView cvFilter;

  @NonNull
  public final MaterialCardView cvRecommend;

  @NonNull
  public final MaterialCardView cvSort;

  /**
   * Holds a nested binding for the view with id include_new_feature_card, built by
   * ViewCardNewTextBinding.bind; that included layout's own views are reached through this
   * binding.
   */
  @NonNull
  public final ViewCardNewTextBinding includeNewFeatureCard;

  /**
   * Has the same type as includeNewFeatureCard but wraps the view with id
   * include_new_feature_recommended_card, so the two are separate instances bound to different
   * subtrees.
   */
  @NonNull
  public final ViewCardNewTextBinding includeNewFeatureRecommendedCard;

  @NonNull
  public final AppCompatImageView ivFilterCheck;

  @NonNull
  public final AppCompatImageView ivIconDropDown;

  @NonNull
  public final AppCompatImageView ivIconFilter;

  @NonNull
  public final AppCompatImageView ivIconRecommend;

  @NonNull
  public final AppCompatImageView ivIconSort;

  @NonNull
  public final AppCompatImageView ivRecommendCheck;

  @NonNull
  public final AppCompatTextView tvFilterLabel;

  @NonNull
  public final AppCompatTextView tvRecommendLabel;

  @NonNull
  public final AppCompatTextView tvSortLabel;

  private StoreItemFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView containerFilter, @NonNull MaterialCardView cvFilter,
      @NonNull MaterialCardView cvRecommend, @NonNull MaterialCardView cvSort,
      @NonNull ViewCardNewTextBinding includeNewFeatureCard,
      @NonNull ViewCardNewTextBinding includeNewFeatureRecommendedCard,
      @NonNull AppCompatImageView ivFilterCheck, @NonNull AppCompatImageView ivIconDropDown,
      @NonNull AppCompatImageView ivIconFilter, @NonNull AppCompatImageView ivIconRecommend,
      @NonNull AppCompatImageView ivIconSort, @NonNull AppCompatImageView ivRecommendCheck,
      @NonNull AppCompatTextView tvFilterLabel, @NonNull AppCompatTextView tvRecommendLabel,
      @NonNull AppCompatTextView tvSortLabel) {
    this.rootView = rootView;
    this.containerFilter = containerFilter;
    this.cvFilter = cvFilter;
    this.cvRecommend = cvRecommend;
    this.cvSort = cvSort;
    this.includeNewFeatureCard = includeNewFeatureCard;
    this.includeNewFeatureRecommendedCard = includeNewFeatureRecommendedCard;
    this.ivFilterCheck = ivFilterCheck;
    this.ivIconDropDown = ivIconDropDown;
    this.ivIconFilter = ivIconFilter;
    this.ivIconRecommend = ivIconRecommend;
    this.ivIconSort = ivIconSort;
    this.ivRecommendCheck = ivRecommendCheck;
    this.tvFilterLabel = tvFilterLabel;
    this.tvRecommendLabel = tvRecommendLabel;
    this.tvSortLabel = tvSortLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params for the root, while addView does the
    // attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.store_item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreItemFilterBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, and a null result breaks out of this block, so the
    // exception after it names the first missing view. The lookups after that view are never run;
    // for example, a missing cv_recommend is reported even if later ids are also absent.
    missingId: {
      id = AppResources.id.container_filter;
      HorizontalScrollView containerFilter = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (containerFilter == null) {
        break missingId;
      }

      id = AppResources.id.cv_filter;
      MaterialCardView cvFilter = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvFilter == null) {
        break missingId;
      }

      id = AppResources.id.cv_recommend;
      MaterialCardView cvRecommend = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvRecommend == null) {
        break missingId;
      }

      id = AppResources.id.cv_sort;
      MaterialCardView cvSort = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvSort == null) {
        break missingId;
      }

      id = AppResources.id.include_new_feature_card;
      View includeNewFeatureCard = ViewBindings.findChildViewById(rootView, id);
      if (includeNewFeatureCard == null) {
        break missingId;
      }
      // The included view is null-checked before it is wrapped, so a missing include is reported
      // here by its own id. Any exception thrown inside ViewCardNewTextBinding.bind propagates
      // straight out of this method instead of going through the missingId path.
      ViewCardNewTextBinding binding_includeNewFeatureCard = ViewCardNewTextBinding.bind(includeNewFeatureCard);

      id = AppResources.id.include_new_feature_recommended_card;
      View includeNewFeatureRecommendedCard = ViewBindings.findChildViewById(rootView, id);
      if (includeNewFeatureRecommendedCard == null) {
        break missingId;
      }
      // This include is wrapped right after its null check, before the remaining image and text
      // views are looked up, so a failure while wrapping it leaves those views unsearched.
      ViewCardNewTextBinding binding_includeNewFeatureRecommendedCard = ViewCardNewTextBinding.bind(includeNewFeatureRecommendedCard);

      id = AppResources.id.iv_filter_check;
      AppCompatImageView ivFilterCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFilterCheck == null) {
        break missingId;
      }

      id = AppResources.id.iv_icon_drop_down;
      AppCompatImageView ivIconDropDown = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconDropDown == null) {
        break missingId;
      }

      id = AppResources.id.iv_icon_filter;
      AppCompatImageView ivIconFilter = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconFilter == null) {
        break missingId;
      }

      id = AppResources.id.iv_icon_recommend;
      AppCompatImageView ivIconRecommend = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconRecommend == null) {
        break missingId;
      }

      id = AppResources.id.iv_icon_sort;
      AppCompatImageView ivIconSort = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconSort == null) {
        break missingId;
      }

      id = AppResources.id.iv_recommend_check;
      AppCompatImageView ivRecommendCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecommendCheck == null) {
        break missingId;
      }

      id = AppResources.id.tv_filter_label;
      AppCompatTextView tvFilterLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilterLabel == null) {
        break missingId;
      }

      id = AppResources.id.tv_recommend_label;
      AppCompatTextView tvRecommendLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendLabel == null) {
        break missingId;
      }

      id = AppResources.id.tv_sort_label;
      AppCompatTextView tvSortLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSortLabel == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several neighbours share a type
      // (three MaterialCardViews, six AppCompatImageViews, three AppCompatTextViews), so swapping
      // two of them would still compile but would bind the wrong view to a field.
      return new StoreItemFilterBinding((ConstraintLayout) rootView, containerFilter, cvFilter,
          cvRecommend, cvSort, binding_includeNewFeatureCard, binding_includeNewFeatureRecommendedCard,
          ivFilterCheck, ivIconDropDown, ivIconFilter, ivIconRecommend, ivIconSort, ivRecommendCheck,
          tvFilterLabel, tvRecommendLabel, tvSortLabel);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so a missing
    // tv_sort_label gives a message ending in that resource's full name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
