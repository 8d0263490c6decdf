/*
 * Binds the documents-analysis-status layout, whose root is a LinearLayout, to six named children:
 * a RecyclerView list, three TextViews, a ProgressBar, and a toolbar held as a nested
 * WidgetFieldCreditsBinding. Both inflate overloads end in bind, so a binding exists only when
 * every child is found. Otherwise bind throws a NullPointerException carrying the resource name of
 * the view it could not find.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ActDocumentsAnalysisStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView documentsAnalysisStatusList;

  @NonNull
  public final TextView documentsAnalysisStatusMessage;

  @NonNull
  public final ProgressBar documentsAnalysisStatusProgress;

  @NonNull
  public final TextView documentsAnalysisStatusTitle;

  @NonNull
  public final TextView documentsAnalysisStatusTitleList;

  /**
   * A nested binding, not a View; the toolbar's children are reached through it.
   */
  @NonNull
  public final WidgetFieldCreditsBinding documentsAnalysisStatusToolbar;

  private ActDocumentsAnalysisStatusBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView documentsAnalysisStatusList,
      @NonNull TextView documentsAnalysisStatusMessage,
      @NonNull ProgressBar documentsAnalysisStatusProgress,
      @NonNull TextView documentsAnalysisStatusTitle,
      @NonNull TextView documentsAnalysisStatusTitleList,
      @NonNull WidgetFieldCreditsBinding documentsAnalysisStatusToolbar) {
    this.rootView = rootView;
    this.documentsAnalysisStatusList = documentsAnalysisStatusList;
    this.documentsAnalysisStatusMessage = documentsAnalysisStatusMessage;
    this.documentsAnalysisStatusProgress = documentsAnalysisStatusProgress;
    this.documentsAnalysisStatusTitle = documentsAnalysisStatusTitle;
    this.documentsAnalysisStatusTitleList = documentsAnalysisStatusTitleList;
    this.documentsAnalysisStatusToolbar = documentsAnalysisStatusToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDocumentsAnalysisStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which yields a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDocumentsAnalysisStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the inflated root itself rather than
    // the parent, since bind needs that root. A non-null parent still provides layout params.
    View root = inflater.inflate(AppResources.layout.act_documents_analysis_status, parent, false);
    // parent is used here without a null check, so callers passing true must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDocumentsAnalysisStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup sets id first, so a break always leaves the id of the view that failed.
      // Example: if the list and message are found but the progress bar is not, the thrown message
      // names documents_analysis_status_progress.
      id = AppResources.id.documents_analysis_status_list;
      RecyclerView documentsAnalysisStatusList = ViewBindings.findChildViewById(rootView, id);
      if (documentsAnalysisStatusList == null) {
        break missingId;
      }

      id = AppResources.id.documents_analysis_status_message;
      TextView documentsAnalysisStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (documentsAnalysisStatusMessage == null) {
        break missingId;
      }

      id = AppResources.id.documents_analysis_status_progress;
      ProgressBar documentsAnalysisStatusProgress = ViewBindings.findChildViewById(rootView, id);
      if (documentsAnalysisStatusProgress == null) {
        break missingId;
      }

      id = AppResources.id.documents_analysis_status_title;
      TextView documentsAnalysisStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (documentsAnalysisStatusTitle == null) {
        break missingId;
      }

      id = AppResources.id.documents_analysis_status_title_list;
      TextView documentsAnalysisStatusTitleList = ViewBindings.findChildViewById(rootView, id);
      if (documentsAnalysisStatusTitleList == null) {
        break missingId;
      }

      id = AppResources.id.documents_analysis_status_toolbar;
      View documentsAnalysisStatusToolbar = ViewBindings.findChildViewById(rootView, id);
      if (documentsAnalysisStatusToolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped only after its View was found, so bind is never handed null here.
      WidgetFieldCreditsBinding binding_documentsAnalysisStatusToolbar = WidgetFieldCreditsBinding.bind(documentsAnalysisStatusToolbar);

      // The root cast assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException.
      return new ActDocumentsAnalysisStatusBinding((LinearLayout) rootView,
          documentsAnalysisStatusList, documentsAnalysisStatusMessage,
          documentsAnalysisStatusProgress, documentsAnalysisStatusTitle,
          documentsAnalysisStatusTitleList, binding_documentsAnalysisStatusToolbar);
    }
    // Resolves the leftover id to its resource name, so the exception text shows a name instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
