/*
 * ArrayAdapter that renders each Category as a row with a rounded icon, its name and a check mark
 * on the entry whose id matches currentValue. Rows are reused through the binding stored in the
 * view's tag, and icons are fetched with the supplied Picasso instance.
 */
package br.com.garsavan.pro.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.databinding.ActivityCategoriesItemBinding;
import br.com.garsavan.pro.model.Category;

import com.squareup.picasso.Picasso;

import java.util.List;

public class CategoriesAdapter extends ArrayAdapter<Category> {
    private final Picasso picasso;
    /**
     * Id of the selected category; the first constructor leaves it at 0, so a category with id 0
     * would show as checked.
     */
    private int currentValue = 0;

    public CategoriesAdapter(Context context, List<Category> objects, Picasso picasso) {
        super(context, AppResources.layout.activity_categories_item, objects);
        this.picasso = picasso;
    }

    public CategoriesAdapter(Context context, List<Category> objects, int currentValue, Picasso picasso) {
        super(context, AppResources.layout.activity_categories_item, objects);
        this.currentValue = currentValue;
        this.picasso = picasso;
    }

    @NonNull
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        Category category = getItem(position);
        ActivityCategoriesItemBinding binding;
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            binding = ActivityCategoriesItemBinding.inflate(inflater, parent, false);
            view = binding.getRoot();
            // The binding is kept in the tag so a recycled row skips inflation and is read back in
            // the else branch.
            view.setTag(binding);
        } else {
            binding = (ActivityCategoriesItemBinding) view.getTag();
        }

        if (category != null) {
            picasso.load(category.icon)
                    .placeholder(null)
                    .fit()
                    .centerCrop()
                    .transform(new RoundedTransformation(getContext().getResources().getDimensionPixelSize(ComponentsResources.dimen.components_radius_3)))
                    .into(binding.image);

            // A null icon hides the image view instead of leaving an empty slot.
            binding.image.setVisibility((category.icon == null) ? View.GONE : View.VISIBLE);
            // For example, with currentValue 5 only the row whose category id is 5 shows the
            // check.
            binding.check.setVisibility((category.id != currentValue) ? View.GONE : View.VISIBLE);
            binding.text1.setText(category.name);
        }

        return view;
    }
}
