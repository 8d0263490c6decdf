/*
 * Final screen of the documentation flow, shown while documents await analysis. The finish button
 * records the finish event with DocumentationTracker and reopens the main screen with a cleared
 * stack.
 */
package br.com.garsavan.pro.documentation.view.impl;

import android.os.Bundle;
import android.view.View;

import br.com.garsavan.pro.activity.NewBaseActivity;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.ActivityDocumentsWaitingAnalysisBinding;
import br.com.garsavan.pro.documentation.tracking.DocumentationTracker;
import br.com.garsavan.pro.flow.FlowController;

import javax.inject.Inject;

public class DocumentsWaitingAnalysisActivity extends NewBaseActivity {

  @Inject
  public DocumentationTracker mTracker;

  public ActivityDocumentsWaitingAnalysisBinding binding;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityDocumentsWaitingAnalysisBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Runs before the click listener is set, so mTracker is in place before any tap.
    injectDagger();
    listenter();
  }

  private void injectDagger() {
    GarsaVanApplication.instance.appComponent.inject(this);
  }

  private void listenter() {
    binding.documentsWaitingAnalysisFinish.setOnClickListener(this::onFinishButtonClicked);
  }

  @Override
  public void onBackPressed() {
    // Back reopens the main screen like finish does, but records no tracking event.
    FlowController.openMainActivityCleaningStack(this);
  }

  private void onFinishButtonClicked(View v) {
    finishClick();
  }

  /**
   * Public and callable without a click; mTracker must already be injected.
   */
  public void finishClick() {
    mTracker.trackFinishDocumentation();
    FlowController.openMainActivityCleaningStack(DocumentsWaitingAnalysisActivity.this);
  }
}
