/*
 * Debounced click handler that passes each accepted click and its view to openUserTermsClick on
 * the fragment it holds.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AboutFragment_ViewBinding$3 extends DebouncingOnClickListener {
  public final AboutFragment target;

  public AboutFragment_ViewBinding$3(AboutFragment fragment) {
    this.target = fragment;
  }

  @Override
  public void doClick(View view) {
    this.target.openUserTermsClick(view);
  }
}
