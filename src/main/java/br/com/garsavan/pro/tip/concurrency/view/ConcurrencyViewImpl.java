/*
 * Custom view that inflates a row of tiles and a count label, then gets its presenter from the
 * application's Dagger component. A caller passes a Concurrency to setConcurrency, and the
 * presenter calls back clear, displayTiles, fill and setText to rebuild the row. fill only
 * recolours tiles that already exist, so displayTiles must run first.
 */
package br.com.garsavan.pro.tip.concurrency.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.ViewConcurrencyBinding;
import br.com.garsavan.pro.di.module.ConcurrencyModule;
import br.com.garsavan.pro.tip.concurrency.model.Concurrency;
import br.com.garsavan.pro.tip.concurrency.presenter.ConcurrencyPresenter;
import br.com.garsavan.pro.tip.detail.view.ConcurrencyContract;
import br.com.garsavan.pro.widget.BaseCustomView;

import javax.inject.Inject;

public class ConcurrencyViewImpl extends BaseCustomView implements ConcurrencyView, ConcurrencyContract {

    @Inject
    public ConcurrencyPresenter mPresenter;

    private ViewConcurrencyBinding binding;

    public ConcurrencyViewImpl(Context context, AttributeSet attrs) {
        super(context, attrs);

        binding = ViewConcurrencyBinding.inflate(LayoutInflater.from(context), this, true);

        // mPresenter is set here, and setConcurrency depends on it not being null.
        injectDagger();
    }

    private void injectDagger() {
        // A subcomponent built with a ConcurrencyModule that is given this view supplies the
        // injected presenter.
        GarsaVanApplication.instance.appComponent
                .plus(new ConcurrencyModule(this))
                .inject(this);
    }

    @Override
    public void clear() {
        binding.tablets.removeAllViews();
    }

    @Override
    public void displayCurrency(int currentCount, int maxCount) {

    }

    @Override
    public void displayTiles(int quantity, int filAttribute) {
        // Each tile gets zero width and weight 1, so the row is split evenly; five tiles each take
        // a fifth. A quantity of 0 or less adds nothing.
        for (int index = 0; index < quantity; index++) {
            TileView view = new TileView(getContext());
            view.enable(filAttribute);
            view.setLayoutParams(
                    new LinearLayout.LayoutParams(0, (int) getResources().getDimension(AppResources.dimen.concurrency_tile_height), 1));
            binding.tablets.addView(view);
        }
    }

    @Override
    public void fill(int quantity, int fillAttribute) {
        for (int index = 0; index < quantity; index++) {
            // Indexes past the last child return null and are skipped, so asking to fill 7 when
            // only 5 tiles exist recolours just those 5.
            if (binding.tablets.getChildAt(index) != null) {
                ((TileView) binding.tablets.getChildAt(index)).enable(fillAttribute);
            }
        }
    }

    @Override
    public void setConcurrency(Concurrency concurrency) {
        mPresenter.attachConcurrency(concurrency);
    }

    @Override
    public void setText(String quantity, String maxCount) {
        // Both strings go into the concurrency_status resource as format arguments, in this order.
        binding.count.setText(getResources().getString(AppResources.string.concurrency_status, quantity, maxCount));
    }
}
