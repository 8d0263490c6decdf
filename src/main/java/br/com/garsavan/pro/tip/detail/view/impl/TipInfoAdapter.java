/*
 * Shows TipInfo rows, each as a label and a combined value string, through the HolderArrayAdapter
 * base. The base gets the info_item layout, the text2 id, the items and the ViewHolder class.
 * bindHolder receives each item with a holder of that class, and the holder's binding gives direct
 * access to the row's two text views.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.components.holder.HolderArrayAdapter;
import br.com.garsavan.pro.databinding.InfoItemBinding;
import br.com.garsavan.pro.tip.detail.model.TipInfo;
import br.com.garsavan.pro.utils.InfoUtils;

import java.util.List;

public class TipInfoAdapter extends HolderArrayAdapter<TipInfo, TipInfoAdapter.ViewHolder> {

    public TipInfoAdapter(Context context, List<TipInfo> objects) {
        // The ViewHolder class given here must match the cast in bindHolder.
        super(context, AppResources.layout.info_item, android.R.id.text2, objects, ViewHolder.class);
    }

    @Override
    public final void bindHolder(int i, Object item, Object holder) {

        // These casts rely on the base adapter passing a TipInfo and an instance of the ViewHolder
        // class given in the constructor.
        TipInfo tipInfoAux = (TipInfo) item;
        ViewHolder viewHolderAux = (ViewHolder) holder;
        ViewHolder.getBinding(viewHolderAux).text1.setText(tipInfoAux.getLabel());
        // Backgrounds are reset to transparent on every bind, so a reused row view carries no
        // earlier background color.
        ViewHolder.getBinding(viewHolderAux).text1.setBackgroundColor(ContextCompat.getColor(this.getContext(), ComponentsResources.color.components_transparent));
        // The item's values are joined into one string by InfoUtils before display.
        ViewHolder.getBinding(viewHolderAux).text2.setText(InfoUtils.buildInfoValueString(tipInfoAux.getValues()));
        ViewHolder.getBinding(viewHolderAux).text2.setBackgroundColor(ContextCompat.getColor(this.getContext(), ComponentsResources.color.components_transparent));
    }

    public static class ViewHolder {

        /**
         * Bound once from the row view in the constructor, so views are not looked up again on
         * each bind.
         */
        private final InfoItemBinding binding;

        public ViewHolder(View view) {
            binding = InfoItemBinding.bind(view);
        }

        public static InfoItemBinding getBinding(ViewHolder holder) {
            return holder.binding;
        }
    }

}
