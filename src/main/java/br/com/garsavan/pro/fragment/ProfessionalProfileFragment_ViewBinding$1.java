/*
 * Debounced click handler for the recommend button that calls sendRecommendation on the profile
 * fragment and ignores the view.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ProfessionalProfileFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public final ProfessionalProfileFragment target;

  public ProfessionalProfileFragment_ViewBinding$1(ProfessionalProfileFragment fragment) {
    this.target = fragment;
  }

  @Override
  public void doClick(View view) {
    this.target.sendRecommendation();
  }
}
