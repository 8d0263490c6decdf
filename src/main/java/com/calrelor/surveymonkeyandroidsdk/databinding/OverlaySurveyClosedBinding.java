/*
 * Binds the overlay_survey_closed layout. Its only bound view is the root RelativeLayout, so bind
 * does no child lookups and cannot fail on a missing ID. Both fields end up holding the same view.
 */
package com.calrelor.surveymonkeyandroidsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrelor.surveymonkeyandroidsdk.R;

public final class OverlaySurveyClosedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout smFeedbackSurveyClosed;

  public OverlaySurveyClosedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout smFeedbackSurveyClosed) {
    this.rootView = rootView;
    this.smFeedbackSurveyClosed = smFeedbackSurveyClosed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlaySurveyClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlaySurveyClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand afterwards; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.overlay_survey_closed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlaySurveyClosedBinding bind(@NonNull View rootView) {
    // With no lookups, nothing else would touch rootView first, and casting null succeeds in Java,
    // so without this check a null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Unchecked cast: a root of any other view type throws ClassCastException.
    RelativeLayout smFeedbackSurveyClosed = (RelativeLayout) rootView;

    return new OverlaySurveyClosedBinding((RelativeLayout) rootView, smFeedbackSurveyClosed);
  }
}
