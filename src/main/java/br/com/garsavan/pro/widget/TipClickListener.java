/*
 * Forwards a click to TipPaginationView's previous or next handler, passing along the stored text
 * and callback.
 */
package br.com.garsavan.pro.widget;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class TipClickListener implements View.OnClickListener {
    public final int type;
    public final Function0 callback;

    public final String text;

    public TipClickListener(Function0 callback, int type, String text) {
        this.type = type;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Function0 callback = this.callback;
        String text = this.text;
        // Type 0 means previous; any other type means next.
        switch (type) {
            case 0:
                TipPaginationView.onPreviousClick(text, callback, view);
                break;
            default:
                TipPaginationView.onNextClick(text, callback, view);
                break;
        }
    }
}
