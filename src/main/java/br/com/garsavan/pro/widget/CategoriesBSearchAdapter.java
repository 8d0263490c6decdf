package br.com.garsavan.pro.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import br.com.garsavan.pro.model.Category;

import java.util.List;

/**
 * Search results of the category search: each row shows the subcategory's name and, below it, the
 * name of the main category it belongs to (rootName, filled in by the search).
 */
public class CategoriesBSearchAdapter extends ArrayAdapter<Category> {

    public CategoriesBSearchAdapter(Context context, List<Category> objects) {
        // The layout passed to super serves only ArrayAdapter's own getView, which this class
        // overrides.
        super(context, android.R.layout.simple_list_item_2, objects);
    }

    @NonNull
    @Override
    public View getView(int position, View view, @NonNull ViewGroup parent) {
        if (view == null) {
            // Inflated with attachToRoot false, since the list adds the row itself.
            view = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        Category category = getItem(position);
        TextView name = view.findViewById(android.R.id.text1);
        TextView root = view.findViewById(android.R.id.text2);
        // Recycled rows are rewritten on every bind, including the empty case.
        name.setText(category != null ? category.name : null);
        root.setText(category != null ? category.rootName : null);
        // A category without rootName shows only its name, on a single line.
        root.setVisibility(category != null && category.rootName != null ? View.VISIBLE : View.GONE);
        return view;
    }
}
