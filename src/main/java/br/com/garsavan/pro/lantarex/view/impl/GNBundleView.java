/*
 * Displays a single lantarex bundle. Callers hand a bundle to init or initBankSlip, and the view
 * keeps it for getBundle and passes it to its presenter. The presenter answers through the four
 * LantarexBundleContract setters, which write into the inflated binding. The view creates its
 * presenter itself with this as the contract, so each row owns its own presenter.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.garsavan.pro.databinding.WidgetLantarexValuesItemBBinding;
import br.com.garsavan.pro.lantarex.model.LantarexBundle;
import br.com.garsavan.pro.lantarex.presenter.LantarexBundlePresenter;
import br.com.garsavan.pro.lantarex.presenter.impl.LantarexBundlePresenterImpl;
import br.com.garsavan.pro.lantarex.view.LantarexBundleContract;
import br.com.garsavan.pro.widget.BaseCustomView;

/**
 * One bundle row; the presenter formats values and calls back through LantarexBundleContract.
 */
public class GNBundleView extends BaseCustomView implements LantarexBundleContract {

    private final LantarexBundlePresenter mPresenter;
    private LantarexBundle mBundle;
    private final WidgetLantarexValuesItemBBinding binding;

    public GNBundleView(@NonNull Context context) {
        super(context);
        // Inflation comes before the presenter is created, since every setter writes through
        // binding; both constructors keep this order.
        binding = WidgetLantarexValuesItemBBinding.inflate(LayoutInflater.from(context), this, true);

        mPresenter = new LantarexBundlePresenterImpl(this);
    }

    public GNBundleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        binding = WidgetLantarexValuesItemBBinding.inflate(LayoutInflater.from(context), this, true);
        mPresenter = new LantarexBundlePresenterImpl(this);
    }

    public LantarexBundle getBundle() {
        return mBundle;
    }

    public void init(LantarexBundle bundle) {
        // Stored first so getBundle reflects the bundle passed most recently, whichever of the two
        // init paths was used.
        this.mBundle = bundle;
        mPresenter.init(bundle);
    }

    public void initBankSlip(LantarexBundle bundle) {
        this.mBundle = bundle;
        // Bank slip bundles go through a separate presenter entry point; the view side is the
        // same.
        mPresenter.initBankSlip(bundle);
    }

    @Override
    public void setBundleCredits(String credits) {
        binding.widgetLantarexValuesItemBItem.widgetLantarexValuesItemCredits.setText(credits);
    }

    @Override
    public void setBundleIcon(int iconFlag) {
        binding.widgetLantarexValuesItemIcon.setImageResource(iconFlag);
    }

    @Override
    public void setBundleOldPrice(String oldPrice) {
        binding.widgetLantarexValuesItemBItem.widgetLantarexValuesItemOldValue.setVisibility(View.VISIBLE);
        // ORs the strike-through flag into the existing paint flags, so other flags are kept and
        // repeated calls leave it unchanged; the old price is made visible only here.
        binding.widgetLantarexValuesItemBItem.widgetLantarexValuesItemOldValue.setPaintFlags(binding.widgetLantarexValuesItemBItem.widgetLantarexValuesItemOldValue.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.widgetLantarexValuesItemBItem.widgetLantarexValuesItemOldValue.setText(oldPrice);
    }

    @Override
    public void setBundlePrice(String price) {
        binding.widgetLantarexValuesItemBItem.widgetLantarexValuesItemValue.setText(price);
    }
}
