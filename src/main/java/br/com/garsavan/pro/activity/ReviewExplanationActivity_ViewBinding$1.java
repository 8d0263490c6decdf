/*
 * Click listener that calls the ReviewExplanationActivity's finish method on a debounced click of
 * the bound view.
 */
package br.com.garsavan.pro.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ReviewExplanationActivity_ViewBinding$1 extends DebouncingOnClickListener {
  public final ReviewExplanationActivity target;

  public ReviewExplanationActivity_ViewBinding$1(ReviewExplanationActivity target) {
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.finish();
  }
}
