/*
 * Shows a list of categories in a RecyclerView only once two things have both happened: the view
 * has been created, and setCategories has supplied the data and a click callback. Whichever of the
 * two happens second builds the adapter, so callers may call setCategories either before or after
 * the view exists. Picasso is injected during onViewCreated and handed to the adapter for image
 * loading.
 */
package br.com.garsavan.pro.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.widget.CategoriesGridAdapter;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class CategoriesListFragment extends BaseFragment {

    RecyclerView recyclerView;
    private ArrayList<Category> categories;
    private CategoriesGridAdapter.OnCategoryClicked onCategoryClicked;

    @Inject
    public Picasso picasso;

    public CategoriesListFragment() {
    }

    /**
     * Fills picasso and the inherited BaseFragment fields through the application component; it
     * must run before setAdapter, because the adapter captures picasso when it is built.
     */
    private void injectDagger() {
        GarsaVanApplication
                .instance
                .appComponent
                .inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(AppResources.layout.fragment_categories_list, container, false);
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The inflated layout must contain a RecyclerView with the platform list id, or this
        // assignment gets null.
        recyclerView = view.findViewById(android.R.id.list);

        injectDagger();

        // This covers setCategories having run before the view existed; if it has not run yet,
        // setCategories builds the adapter later.
        if (categories != null && onCategoryClicked != null) {
            setAdapter();
        }
    }

    private void setAdapter() {
        recyclerView.setAdapter(new CategoriesGridAdapter(categories, onCategoryClicked, picasso));
    }

    /**
     * A new call replaces both the list and the callback and rebuilds the adapter, rather than
     * updating the existing one.
     */
    public void setCategories(ArrayList<Category> categories, CategoriesGridAdapter.OnCategoryClicked categoryClicked) {
        this.categories = categories;
        onCategoryClicked = categoryClicked;

        // recyclerView is null until onViewCreated runs, so an early call only stores the
        // arguments.
        if (recyclerView != null) {
            setAdapter();
        }
    }

    @Override
    public String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }
}
