/*
 * Binds the screen shown while documents await analysis, giving typed access to its
 * GNIconTitleMessage content block and a finish button. Inflating always ends in bind, which
 * checks both ids in order and throws with the first absent one. As a result, every returned
 * binding holds non-null views.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.view.GNIconTitleMessage;

import com.google.android.material.button.MaterialButton;

public final class ActivityDocumentsWaitingAnalysisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GNIconTitleMessage documentsWaitingAnalysisContent;

  @NonNull
  public final MaterialButton documentsWaitingAnalysisFinish;

  /**
   * With no parent, the root gets no parent-derived layout params and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static ActivityDocumentsWaitingAnalysisBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentsWaitingAnalysisBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. The root is added to parent separately, and only
    // when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_documents_waiting_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActivityDocumentsWaitingAnalysisBinding(@NonNull RelativeLayout rootView,
      @NonNull GNIconTitleMessage documentsWaitingAnalysisContent,
      @NonNull MaterialButton documentsWaitingAnalysisFinish) {
    this.rootView = rootView;
    this.documentsWaitingAnalysisContent = documentsWaitingAnalysisContent;
    this.documentsWaitingAnalysisFinish = documentsWaitingAnalysisFinish;
  }

  @NonNull
  public static ActivityDocumentsWaitingAnalysisBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If both views are absent, the break comes at the content view, so the message names
    // documents_waiting_analysis_content rather than the finish button.
    missingId: {
      id = AppResources.id.documents_waiting_analysis_content;
      GNIconTitleMessage documentsWaitingAnalysisContent = ViewBindings.findChildViewById(rootView, id);
      if (documentsWaitingAnalysisContent == null) {
        break missingId;
      }

      id = AppResources.id.documents_waiting_analysis_finish;
      MaterialButton documentsWaitingAnalysisFinish = ViewBindings.findChildViewById(rootView, id);
      if (documentsWaitingAnalysisFinish == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; the cast throws ClassCastException otherwise.
      return new ActivityDocumentsWaitingAnalysisBinding((RelativeLayout) rootView,
          documentsWaitingAnalysisContent, documentsWaitingAnalysisFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
