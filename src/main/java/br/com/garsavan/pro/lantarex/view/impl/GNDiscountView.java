/*
 * Shows a discount label in an inflated layout, optionally with a background resource. Both
 * constructors inflate through initBinding, so setInfos can be called as soon as the view exists.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import br.com.garsavan.pro.databinding.WidgetLantarexDiscountBinding;
import br.com.garsavan.pro.widget.BaseCustomView;

public class GNDiscountView extends BaseCustomView {

    private WidgetLantarexDiscountBinding binding;

    public GNDiscountView(Context context) {
        super(context);
        initBinding(context);
    }

    public GNDiscountView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initBinding(context);
    }

    private void initBinding(Context context) {
        binding = WidgetLantarexDiscountBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setInfos(String discount) {
        binding.lantarexDiscountText.setText(discount);
    }

    /**
     * Besides the text, this swaps the background by resource id; the one-argument overload leaves
     * the current background as it is.
     */
    public void setInfos(String discount, int background) {
        binding.lantarexDiscountText.setText(discount);
        binding.lantarexDiscountBackground.setBackgroundResource(background);
    }
}
