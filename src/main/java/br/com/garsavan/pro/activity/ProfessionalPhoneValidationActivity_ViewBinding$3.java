/*
 * Click listener that forwards a debounced click on the send view to the activity's sendData; the
 * clicked view itself is not passed on.
 */
package br.com.garsavan.pro.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ProfessionalPhoneValidationActivity_ViewBinding$3 extends DebouncingOnClickListener {
  public final ProfessionalPhoneValidationActivity target;

  public ProfessionalPhoneValidationActivity_ViewBinding$3(ProfessionalPhoneValidationActivity target) {
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.sendData();
  }
}
