/*
 * Click listener that forwards a click on the resend view to the activity's resendSms, after the
 * debouncing base class has filtered out rapid repeat taps.
 */
package br.com.garsavan.pro.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ProfessionalPhoneValidationActivity_ViewBinding$1 extends DebouncingOnClickListener {
  public final ProfessionalPhoneValidationActivity target;

  public ProfessionalPhoneValidationActivity_ViewBinding$1(ProfessionalPhoneValidationActivity target) {
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.resendSms();
  }
}
