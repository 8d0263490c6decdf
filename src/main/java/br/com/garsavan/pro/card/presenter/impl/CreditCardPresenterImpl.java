/*
 * Formats and animates the card preview. `setRawCardNumber` stores the number as given and pads a
 * copy to the detected card type's length with bullet characters. It then groups the digits into
 * blocks and asks the view to show, paint and animate the card. `showCardFront` and `showCardBack`
 * record the visible side in `isFront` and hand the view a flip animation built by `getAnimation`.
 */
package br.com.garsavan.pro.card.presenter.impl;

import android.view.View;
import android.view.animation.OvershootInterpolator;

import br.com.garsavan.pro.card.presenter.CreditCardPresenter;
import br.com.garsavan.pro.card.view.CreditCardView;
import br.com.garsavan.pro.components.widget.carddesign.anim.FlipAnimator;
import br.com.garsavan.pro.components.widget.carddesign.validators.CardType;

import org.jetbrains.annotations.NotNull;

public class CreditCardPresenterImpl implements CreditCardPresenter {

    private final CreditCardView mView;
    private final int mDuration = 600;
    /**
     * This is the bullet character used to fill positions that have not been typed yet in the
     * masked number.
     */
    private final char CHAR_X = '\u2022';
    private String mRawCardNumber;

    private boolean isFront = true;

    public CreditCardPresenterImpl(CreditCardView mView) {
        this.mView = mView;
    }

    @Override
    public boolean isFront() {
        return isFront;
    }

    @Override
    public void init() {
        mView.bindViews();
        mView.paintCard(CardType.UNKNOWN);
    }

    @Override
    public String getRawCardNumber() {
        return mRawCardNumber;
    }

    @Override
    public void setRawCardNumber(String rawNumValue) {
        // A null input becomes an empty string, so the stored number, the type lookup and the
        // length loop all work on a string.
        if (rawNumValue == null) {
            rawNumValue = "";
        }

        mRawCardNumber = rawNumValue;
        CardType cardType = CardType.getCardType(rawNumValue);
        int len = mRawCardNumber.length();
        // Only the display copy is padded; `mRawCardNumber` keeps the unpadded input. For example,
        // 6 digits with a type length of 16 get 10 bullets added. Input already at or past the
        // type length is not padded.
        for (int i = len; i < cardType.getNumberLength(); i++) {
            rawNumValue += CHAR_X;
        }
        mView.showMaskedCardNumber(handleCardNumber(rawNumValue, cardType));
        mView.paintCard(cardType);
        mView.showAnimation(cardType);
    }

    @Override
    public void showCardFront(@NotNull View fromView, @NotNull View toView) {
        isFront = true;
        mView.setAnimationInLine(getAnimation(true, fromView, toView));
    }

    @Override
    public void showCardBack(@NotNull View fromView, @NotNull View toView) {
        isFront = false;
        mView.setAnimationInLine(getAnimation(false, fromView, toView));
    }

    private FlipAnimator getAnimation(boolean reverse, View fromView, View toView) {
        // The flip pivots at the centre, using half of `fromView`'s width and half of `toView`'s
        // height.
        FlipAnimator flipAnimator = new FlipAnimator(fromView, toView, fromView.getWidth() / 2, toView.getHeight() / 2);
        flipAnimator.setInterpolator(new OvershootInterpolator(0.5f));
        flipAnimator.setDuration(mDuration);
        // `showCardFront` passes true, so only the flip back to the front is reversed.
        if (reverse) {
            flipAnimator.reverse();
        }
        flipAnimator.setTranslateDirection(3);
        flipAnimator.setRotationDirection(2);
        return flipAnimator;
    }

    private String handleCardNumber(String pRaw, CardType pType) {
        // Whitespace is removed before spaces are inserted at fixed offsets, which need a string
        // at least that long. For example, with 16 characters, the offsets 4, 9 and 14 give `"1234
        // 5678 9012 3456"`. With the 15-character Diners or Amex format, offsets 4 and 11 turn
        // `"123456789012345"` into `"1234 567890 12345"`.
        StringBuilder sb = new StringBuilder(pRaw.replaceAll("\\s+", ""));
        if (pType == CardType.DINERS_CLUB || pType == CardType.AMERICAN_EXPRESS) {
            return sb
                    .insert(4, " ")
                    .insert(11, " ")
                    .toString();
        } else {
            return sb
                    .insert(4, " ")
                    .insert(9, " ")
                    .insert(14, " ")
                    .toString();
        }
    }

}
