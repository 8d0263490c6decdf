/*
 * RecyclerView adapter for a grid of categories: each cell shows the category's alternate icon,
 * loaded with Picasso, and its name. A cell click goes through onItemClicked, which uses the
 * position saved on the holder at bind time to pick the category and hands it to the
 * OnCategoryClicked callback.
 */
package br.com.garsavan.pro.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import br.com.garsavan.pro.databinding.FragmentCategoriesListItemBinding;
import br.com.garsavan.pro.model.Category;

import com.squareup.picasso.Picasso;

import java.util.List;

public class CategoriesGridAdapter extends BaseRecyclerViewAdapter<CategoriesGridAdapter.ViewHolder> {

    /**
     * Kept by reference; getItemCount reports its size, so indexes into it must match the
     * positions the adapter reports.
     */
    private final List<Category> categories;
    private final OnCategoryClicked onCategoryClicked;
    private final Picasso picasso;

    @Override
    @NonNull
    public CategoriesGridAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentCategoriesListItemBinding binding = FragmentCategoriesListItemBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new CategoriesGridAdapter.ViewHolder(binding);
    }

    public CategoriesGridAdapter(List<Category> categories,
                                 OnCategoryClicked onCategoryClicked,
                                 Picasso picasso) {
        this.categories = categories;
        this.onCategoryClicked = onCategoryClicked;
        this.picasso = picasso;
    }

    @Override
    public void onBindViewHolder(@NonNull final CategoriesGridAdapter.ViewHolder holder, int position) {
        // Saved so a click, handled later, can find its category; for a cell bound at position 3,
        // a click sends categories.get(3).
        holder.position = holder.getAdapterPosition();

        Category category = categories.get(position);

        // centerInside with fit scales the icon to fit the image view without cropping.
        picasso.load(category.altIcon)
                .centerInside()
                .fit()
                .into(holder.binding.image);

        holder.binding.text1.setText(category.name);
        
        // A new listener is set on each bind, replacing the one from the holder's previous item.
        holder.binding.getRoot().setOnClickListener(view -> onItemClicked(holder, view));
    }


    @Override
    public int getItemCount() {
        return categories.size();
    }


    public static class ViewHolder extends BaseRecyclerViewViewHolder {
        public int position;

        private final FragmentCategoriesListItemBinding binding;

        public ViewHolder(FragmentCategoriesListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    // Entry point for AddressClickListener: the same as a click on the row.
    public static void dispatchItemClick(CategoriesGridAdapter adapter, CategoriesGridAdapter.ViewHolder holder, View view) {
        adapter.onItemClicked(holder, view);
    }

    private void onItemClicked(@NonNull CategoriesGridAdapter.ViewHolder holder, View view) {
        // The list is read at click time, so it must still hold an entry at the saved position.
        onCategoryClicked.onCategoryClicked(categories.get(holder.position));
    }

    public interface OnCategoryClicked {
        void onCategoryClicked(Category category);
    }
}
