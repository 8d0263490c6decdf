/*
 * Forwards every chip's checked-state change, with the chip and its new state, to
 * FilterAdapter.handleCheckedChange.
 */
package br.com.garsavan.pro.tip.list.adapter;

import android.widget.CompoundButton;

public final class FilterCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton chip, boolean checked) {
        FilterAdapter.handleCheckedChange(chip, checked);
    }
}
