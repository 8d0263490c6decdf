/*
 * Click listener that passes a debounced click on the finish button to the activity's goToRequest,
 * ignoring which view was clicked.
 */
package br.com.garsavan.pro.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RequestCreatedAutomaticActivity_ViewBinding$1 extends DebouncingOnClickListener {
  public final RequestCreatedAutomaticActivity target;

  public RequestCreatedAutomaticActivity_ViewBinding$1(RequestCreatedAutomaticActivity target) {
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.goToRequest();
  }
}
