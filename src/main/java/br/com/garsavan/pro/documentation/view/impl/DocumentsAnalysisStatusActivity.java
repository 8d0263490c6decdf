/*
 * Screen listing the documents under analysis for a link passed in the intent. onCreate inflates
 * the view binding and injects dependencies, then builds a DocumentsAnalysisPresenter that loads
 * the documents. The presenter calls back through the DocumentsAnalysisView methods to fill the
 * list, open a document input step or show errors. Returning from a step lands in
 * onActivityResult, which hands the stored link back to the presenter. Back navigation reopens the
 * main screen with a cleared stack instead of popping.
 */
package br.com.garsavan.pro.documentation.view.impl;

import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.NewBaseActivity;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.ActDocumentsAnalysisStatusBinding;
import br.com.garsavan.pro.documentation.adapter.DocumentsAnalysisAdapter;
import br.com.garsavan.pro.documentation.model.Documentation;
import br.com.garsavan.pro.documentation.model.step.DocumentInputStep;
import br.com.garsavan.pro.documentation.presenter.DocumentsAnalysisHolderPresenter;
import br.com.garsavan.pro.documentation.presenter.DocumentsAnalysisPresenter;
import br.com.garsavan.pro.documentation.view.DocumentsAnalysisView;
import br.com.garsavan.pro.flow.FlowController;
import br.com.garsavan.pro.model.ErrorResponse;
import br.com.garsavan.pro.widget.CustomVerticalLayoutManager;

import com.squareup.picasso.Picasso;

import javax.inject.Inject;

public class DocumentsAnalysisStatusActivity extends NewBaseActivity
    implements DocumentsAnalysisView {
    // Assigned only by DocumentsAnalysisStatusActivity_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    Toolbar mToolbar;
    TextView mTitle;
    RecyclerView mList;
    ProgressBar mProgress;



  @Inject
  public Picasso mPicasso;
  @Inject
  public DocumentsAnalysisHolderPresenter mHolderPresenter;
  @Inject
  public APIService mApiService;

  public ActDocumentsAnalysisStatusBinding binding;
  /**
   * Built in init, after injection, because it needs mApiService; it is null before onCreate runs.
   */
  private DocumentsAnalysisPresenter mPresenter;
  /**
   * Link from the intent extra, kept so onActivityResult can hand it to the presenter again.
   */
  private Link mLink;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActDocumentsAnalysisStatusBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    mLink = (Link) getIntent().getSerializableExtra("documentation_analysis_link");
    binding.documentsAnalysisStatusToolbar.title
        .setText(R.string.documentation_check_documents_analysis_status_toolbar_title);
    // Must run before init, since init reads mApiService to build the presenter.
    injectDagger();
    init();
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putSerializable("documentation_analysis_link", this.mLink);
  }

  private void injectDagger() {
    GarsaVanApplication.instance.appComponent.inject(this);
  }

  private void init() {
    binding.documentsAnalysisStatusList
        .setLayoutManager(new CustomVerticalLayoutManager(this, false));
    binding.documentsAnalysisStatusList.setItemAnimator(new DefaultItemAnimator());
    binding.documentsAnalysisStatusList
        .addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    this.mPresenter = new DocumentsAnalysisPresenter(this.mApiService, this);
    mPresenter.loadDocuments(
        getDocumentLinkExtra());
  }

  @Override
  public boolean displayHomeAsUpEnabled() {
    return true;
  }

  @Override
  public Toolbar getToolbar() {
    return binding.documentsAnalysisStatusToolbar.toolbar;
  }

  @Override
  public void onBackPressed() {
    // Opens the main screen with the "certificates" argument and a cleared stack, then finishes,
    // rather than returning to the previous screen.
    FlowController.openMainActivityCleaningStack(this, "certificates");
    finish();
  }

  @Override
  public void onLoadDocumentsList(Documentation documentation) {
    // Hides the spinner and sets an adapter built around the whole Documentation; item clicks go
    // back to the presenter.
    binding.documentsAnalysisStatusProgress.setVisibility(View.GONE);
    binding.documentsAnalysisStatusList
        .setAdapter(
            new DocumentsAnalysisAdapter(documentation, mPresenter::onListItemClicked, mPicasso,
                mHolderPresenter));
  }

  @Override
  public void openStepDocument(DocumentInputStep documentInputStep) {
    // Request code 10 comes back through onActivityResult, which passes it to the presenter along
    // with mLink.
    FlowController.openDocumentInputActivity(this, documentInputStep, 10);
  }

  @Override
  public void showError() {
    // Pressing OK here runs onErrorDismissed, which leaves the screen the same way back does; the
    // ErrorResponse overload below passes no listener.
    DocumentationDialogs.showGenericErrorDialog(getSupportFragmentManager(), this::onErrorDismissed);
  }

  @Override
  public void showError(ErrorResponse error) {
    DocumentationDialogs.showGenericErrorDialog(getSupportFragmentManager(), error);
  }

  void onErrorDismissed(Object object) {
    onBackPressed();
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Forwards regardless of resultCode or data, so the presenter decides by request code alone
    // what to do.
    this.mPresenter.onLoadDocumentsActivityResult(this.mLink, requestCode);
  }

  private Link getDocumentLinkExtra() {
    return (Link) this.getIntent().getSerializableExtra("documentation_analysis_link");
  }
}
