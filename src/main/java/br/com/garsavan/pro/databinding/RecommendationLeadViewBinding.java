/*
 * Wraps the recommendation_lead_view layout in typed references to its views. The inflate
 * overloads create the layout and then always pass the new root to bind. bind looks up each
 * required child by id in a fixed order, and it either builds the binding or throws an exception
 * naming the first child it could not find. The root must be a ConstraintLayout, and it is stored
 * both as rootView, which getRoot returns, and as the public recommendationLead field, so both
 * names refer to one view. All fields are final and set once by the private constructor, which
 * only bind calls.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class RecommendationLeadViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView descriptionRecommendationLead;

  @NonNull
  public final ImageView indicatorOne;

  @NonNull
  public final ImageView indicatorThree;

  @NonNull
  public final ImageView indicatorTwo;

  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final ConstraintLayout recommendationLead;

  @NonNull
  public final RecyclerView recyclerviewRecommendationLead;

  @NonNull
  public final AppCompatTextView titleRecommendationLead;

  private RecommendationLeadViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView descriptionRecommendationLead, @NonNull ImageView indicatorOne,
      @NonNull ImageView indicatorThree, @NonNull ImageView indicatorTwo,
      @NonNull LinearLayout pagerIndicator, @NonNull ConstraintLayout recommendationLead,
      @NonNull RecyclerView recyclerviewRecommendationLead,
      @NonNull AppCompatTextView titleRecommendationLead) {
    this.rootView = rootView;
    this.descriptionRecommendationLead = descriptionRecommendationLead;
    this.indicatorOne = indicatorOne;
    this.indicatorThree = indicatorThree;
    this.indicatorTwo = indicatorTwo;
    this.pagerIndicator = pagerIndicator;
    this.recommendationLead = recommendationLead;
    this.recyclerviewRecommendationLead = recyclerviewRecommendationLead;
    this.titleRecommendationLead = titleRecommendationLead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationLeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationLeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so parent only supplies layout params
    // here and the root is added by the addView call below; when attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(AppResources.layout.recommendation_lead_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationLeadViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failure can report its name.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // set to the failed lookup; reaching the return means every view was found. Lookups stop at
    // the first miss, so if indicator_one and indicator_two are both absent, the message names
    // only indicator_one.
    missingId: {
      id = AppResources.id.description_recommendation_lead;
      AppCompatTextView descriptionRecommendationLead = ViewBindings.findChildViewById(rootView, id);
      if (descriptionRecommendationLead == null) {
        break missingId;
      }

      id = AppResources.id.indicator_one;
      ImageView indicatorOne = ViewBindings.findChildViewById(rootView, id);
      if (indicatorOne == null) {
        break missingId;
      }

      id = AppResources.id.indicator_three;
      ImageView indicatorThree = ViewBindings.findChildViewById(rootView, id);
      if (indicatorThree == null) {
        break missingId;
      }

      id = AppResources.id.indicator_two;
      ImageView indicatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTwo == null) {
        break missingId;
      }

      id = AppResources.id.pager_indicator;
      LinearLayout pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      // The layout's root itself serves as recommendationLead, so no lookup is made; a root that
      // is not a ConstraintLayout fails here with ClassCastException rather than with the
      // missing-view error.
      ConstraintLayout recommendationLead = (ConstraintLayout) rootView;

      id = AppResources.id.recyclerview_recommendation_lead;
      RecyclerView recyclerviewRecommendationLead = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRecommendationLead == null) {
        break missingId;
      }

      id = AppResources.id.title_recommendation_lead;
      AppCompatTextView titleRecommendationLead = ViewBindings.findChildViewById(rootView, id);
      if (titleRecommendationLead == null) {
        break missingId;
      }

      return new RecommendationLeadViewBinding((ConstraintLayout) rootView,
          descriptionRecommendationLead, indicatorOne, indicatorThree, indicatorTwo,
          pagerIndicator, recommendationLead, recyclerviewRecommendationLead, titleRecommendationLead);
    }
    // Turns the last id tried into its full resource name, in the form package:type/entry, so the
    // exception names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
