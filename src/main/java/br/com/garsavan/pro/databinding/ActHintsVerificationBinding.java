/*
 * Binds the hints-verification layout, whose root is a LinearLayout, to two children: a toolbar
 * wrapped as a WidgetFieldCreditsBinding and a MaterialButton. inflate produces the view tree and
 * hands it to bind. bind returns the binding, or throws a NullPointerException naming whichever of
 * the two ids is absent, with the toolbar checked first.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class ActHintsVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WidgetFieldCreditsBinding documentsAnalysisStatusToolbar;

  @NonNull
  public final MaterialButton hintsVerificationContinue;

  private ActHintsVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull WidgetFieldCreditsBinding documentsAnalysisStatusToolbar,
      @NonNull MaterialButton hintsVerificationContinue) {
    this.rootView = rootView;
    this.documentsAnalysisStatusToolbar = documentsAnalysisStatusToolbar;
    this.hintsVerificationContinue = hintsVerificationContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActHintsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActHintsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned View as the layout root for bind. Attaching, if asked
    // for, happens next and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.act_hints_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActHintsVerificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Uses the same toolbar id and field name as ActDocumentsAnalysisStatusBinding. If the
      // toolbar is absent, the button is never looked up.
      id = AppResources.id.documents_analysis_status_toolbar;
      View documentsAnalysisStatusToolbar = ViewBindings.findChildViewById(rootView, id);
      if (documentsAnalysisStatusToolbar == null) {
        break missingId;
      }
      WidgetFieldCreditsBinding binding_documentsAnalysisStatusToolbar = WidgetFieldCreditsBinding.bind(documentsAnalysisStatusToolbar);

      id = AppResources.id.hints_verification_continue;
      MaterialButton hintsVerificationContinue = ViewBindings.findChildViewById(rootView, id);
      if (hintsVerificationContinue == null) {
        break missingId;
      }

      // Both lookups passed, and the root must be a LinearLayout for this cast.
      return new ActHintsVerificationBinding((LinearLayout) rootView,
          binding_documentsAnalysisStatusToolbar, hintsVerificationContinue);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
