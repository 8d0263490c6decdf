package br.com.garsavan.pro.signup.adapter.viewholder;

import br.com.garsavan.pro.view.GNIconTitleMessage;
import android.view.View;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.databinding.ViewHintItmItemBinding;
import br.com.garsavan.pro.signup.model.Hint;

import com.squareup.picasso.Picasso;

public class HintsITMHolder extends BaseCategoriesHintHolder<Hint> {
    // Assigned only by HintsITMHolder_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    GNIconTitleMessage mIconTitleMessage;

    /**
     * This layout id doubles as the adapter view type.
     */
    public static final int LAYOUT = AppResources.layout.view_hint_itm_item;
    private final ViewHintItmItemBinding binding;
    private final Picasso picasso;

    public HintsITMHolder(View itemView, Picasso picasso) {
        super(itemView);
        this.picasso = picasso;
        // The binding is created once per view and reused on every rebind.
        this.binding = ViewHintItmItemBinding.bind(itemView);
    }

    @Override
    public void bind(final Hint data) {
        // Every field is reset on each bind, so a recycled view shows no values from an earlier
        // hint.
        binding.categoriesITM.setTitle(data.getTitle());
        binding.categoriesITM.setImageURL(data.getImage(), picasso);
        binding.categoriesITM.setMessage(data.getMessage());
    }

}
