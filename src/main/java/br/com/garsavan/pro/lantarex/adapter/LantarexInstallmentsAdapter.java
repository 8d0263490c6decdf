/*
 * Shows installment options as checkable rows and keeps one selected index. Binding checks the row
 * whose adapter position equals mPosition. A click moves mPosition to that row and redraws the
 * whole list. It then passes the selected installment's value to the InstallmentClick callback.
 */
package br.com.garsavan.pro.lantarex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.databinding.WidgetLantarexInstallmentsItemBinding;
import br.com.garsavan.pro.lantarex.model.LantarexInstallments;

import java.util.List;

public class LantarexInstallmentsAdapter extends RecyclerView.Adapter<LantarexInstallmentsAdapter.ViewHolder> {
    private final List<LantarexInstallments> mInstallments;
    /**
     * Starts at 0, so the first row shows as checked before any click; with an empty list,
     * getSelectedItem's get(0) fails.
     */
    private int mPosition = 0;
    private final InstallmentClick mOnclick;

    public LantarexInstallmentsAdapter(List<LantarexInstallments> installments,
                                    InstallmentClick onclick) {
        mOnclick = onclick;
        mInstallments = installments;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WidgetLantarexInstallmentsItemBinding binding = WidgetLantarexInstallmentsItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        LantarexInstallments installment = mInstallments.get(position);
        holder.binding.text1.setText(installment.getLabel());
        // Uses the holder's current adapter position rather than the position argument, so the
        // check matches where the row is now.
        holder.binding.text1.setChecked(mPosition == holder.getAdapterPosition());
        holder.binding.text1.setOnClickListener(v -> handleItemClick(holder, v));
    }

    /**
     * Lets code outside the adapter run the same click handling for a given holder.
     */
    public static void dispatchItemClick(LantarexInstallmentsAdapter adapter, ViewHolder holder, View v) {
        adapter.handleItemClick(holder, v);
    }

    private void handleItemClick(ViewHolder holder, View v) {
        int position = holder.getAdapterPosition();
        // A row that is being removed or is not laid out yet has no position, so the click is
        // dropped instead of indexing the list with -1.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        setSelectedItem(position);
        // The value is read after the update, so the callback receives the clicked row's value.
        mOnclick.onInstallmentClick(getSelectedItem().getValue());
    }

    private void setSelectedItem(int position) {
        mPosition = position;
        // Rebinds every row so the old row unchecks and the new one checks; moving from 0 to 2
        // redraws both.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mInstallments.size();
    }

    public LantarexInstallments getSelectedItem() {
        return mInstallments.get(mPosition);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final WidgetLantarexInstallmentsItemBinding binding;

        public ViewHolder(@NonNull WidgetLantarexInstallmentsItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public interface InstallmentClick {
        void onInstallmentClick(int installment);
    }
}
