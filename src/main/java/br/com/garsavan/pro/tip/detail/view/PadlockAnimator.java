/*
 * Padlock animations: lock steps turn it gray and run an intro that calls back; unlock steps turn
 * it green, show info and end in an outro.
 */
package br.com.garsavan.pro.tip.detail.view;

import br.com.garsavan.pro.api.SuccessWithFallback;

import rx.functions.Action1;

public interface PadlockAnimator {

    //Lock animations
    void transformToGrayColor();
    void introAnimation(Action1<Void> onGone);

    //Unlock animations
    void transformToGreenColor();
    void showInfo();
    void outroAnimation(SuccessWithFallback<Void> successWithFallback);

}
