/*
 * Fills list rows with the professional behind each lead: their initials on a background chosen by
 * position, their name, their profile description and an avatar loaded with Picasso. The caller
 * supplies the Picasso instance. HolderArrayAdapter receives the row layout, the initials view id
 * and the ViewHolder class.
 */
package br.com.garsavan.pro.widget;

import android.content.Context;
import android.view.View;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.components.holder.HolderArrayAdapter;
import br.com.garsavan.pro.databinding.FragmentReviewPushItemBinding;
import br.com.garsavan.pro.model.Lead;
import br.com.garsavan.pro.utils.HeadUtils;
import br.com.garsavan.pro.utils.TextUtils;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ProfessionalReviewAdapter extends HolderArrayAdapter<Lead, ProfessionalReviewAdapter.ViewHolder> {


    private final Picasso picasso;

    public ProfessionalReviewAdapter(Context ctx, ArrayList<Lead> data, Picasso picasso) {
        super(ctx, AppResources.layout.fragment_review_push_item, AppResources.id.name_initials, data, ViewHolder.class);
        this.picasso = picasso;
    }


    @Override
    public final void bindHolder(final int listPositon, Object leadItem, Object viewHolder) {
        Lead item = (Lead) leadItem;
        ProfessionalReviewAdapter.ViewHolder holder = (ProfessionalReviewAdapter.ViewHolder) viewHolder;
        // The background depends only on the list position, so a row index gets the same
        // background whichever lead it shows.
        ViewHolder.getBinding(holder).nameInitials.setBackgroundDrawable(HeadUtils.buildHeadBackground(listPositon));
        // Reads through _embedded.user and _embedded.profile with no null checks, so a lead
        // missing either one throws here.
        ViewHolder.getBinding(holder).nameInitials.setText(TextUtils.getInitials(item._embedded.user.getName()));
        ViewHolder.getBinding(holder).professionalName.setText(item._embedded.user.getName());
        ViewHolder.getBinding(holder).professionalDescription.setText(item._embedded.profile.description);

        // fit() sizes the image to the photo view, centerCrop fills that view, and the corners are
        // rounded using the components_radius_3 dimension in pixels.
        picasso.load(item._embedded.user.getAvatar())
                .placeholder(null)
                .fit()
                .centerCrop()
                .transform(new RoundedTransformation(getContext().getResources().getDimensionPixelSize(ComponentsResources.dimen.components_radius_3)))
                .into(ViewHolder.getBinding(holder).photo);

    }

    /**
     * Wraps the generated binding of one row view, created once per row and then reused by
     * bindHolder.
     */
    public static class ViewHolder {
        private final FragmentReviewPushItemBinding binding;

        public ViewHolder(View convertView) {
            binding = FragmentReviewPushItemBinding.bind(convertView);
        }

        public static FragmentReviewPushItemBinding getBinding(ViewHolder holder) {
            return holder.binding;
        }
    }

}
