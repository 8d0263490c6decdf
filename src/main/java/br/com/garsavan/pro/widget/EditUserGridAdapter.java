/*
 * RecyclerView adapter listing profile-editing entries described by the EditUserFields enum, each
 * shown with an icon, title and description. A row click is handled by the holder, which looks up
 * its entry by the position saved at bind time and passes it to a listener that the constructor
 * wraps, so the caller's handler runs first and the session then records the badge click. For
 * EditAnnounce the session also decides whether a warning replaces the description.
 */
package br.com.garsavan.pro.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.databinding.FragmentEditUserListItemBinding;

import java.util.List;

public class EditUserGridAdapter extends BaseRecyclerViewAdapter<EditUserGridAdapter.ViewHolder> {

    /**
     * Read both when binding and when a row is clicked; the holder's saved position indexes into
     * it.
     */
    private final List<EditUserFields> userFields;
    private final OnEditUserClicked onEditUserClicked;
    private final SessionManager session;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.fragment_edit_user_list_item, parent, false);
        return new ViewHolder(v);
    }

    public EditUserGridAdapter(List<EditUserFields> userFields, OnEditUserClicked onEditUserClicked, SessionManager session) {
        this.userFields = userFields;
        this.session = session;
        // Wraps the given listener; each click first reaches the caller, then calls
        // setClickedInBadgeIndicatorStamps on the session.
        this.onEditUserClicked = editUserFields -> applyFieldClick(onEditUserClicked, session, editUserFields);
    }

    public interface OnEditUserClicked {
        void onFieldClicked(EditUserFields editUserFields);
    }

    /**
     * Non-static so the click handler can reach the adapter's wrapped listener and list.
     */
    public class ViewHolder extends BaseRecyclerViewViewHolder {

        public int position;
        private final FragmentEditUserListItemBinding binding;

        public ViewHolder(final View itemView) {
            super(itemView);
            binding = FragmentEditUserListItemBinding.bind(itemView);

            // Set once per holder; the target entry comes from position, which is refreshed on
            // every bind.
            binding.root.setOnClickListener(this::onRootClick);
        }

        void onRootClick(final View view) {
            // For a row bound at 2, a click passes userFields.get(2) to the wrapped listener.
            onEditUserClicked.onFieldClicked(userFields.get(position));
        }

    }

    private static void applyFieldClick(OnEditUserClicked onEditUserClickedField, SessionManager session, EditUserFields editUserFields) {
        onEditUserClickedField.onFieldClicked(editUserFields);
        session.setClickedInBadgeIndicatorStamps();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Bound from getAdapterPosition rather than the position argument; the same index drives
        // the click lookup.
        holder.position = holder.getAdapterPosition();

        EditUserFields editUserFields = userFields.get(holder.getAdapterPosition());

        holder.binding.icon.setImageResource(editUserFields.iconRes);
        holder.binding.title.setText(editUserFields.labelRes);
        holder.binding.description.setText(editUserFields.descriptionRes);

        // Both the enum flag and the session check must hold; for example, EditContact has
        // showWarning false, so its warning text is never shown.
        if (editUserFields.showWarning && warningActive(editUserFields)) {
            // The else branch resets these views when the warning is off, since a recycled row
            // may have shown a warning on an earlier bind.
            holder.binding.warningContainer.setVisibility(View.VISIBLE);
            holder.binding.description.setVisibility(View.GONE);
            holder.binding.warningDescription.setText(editUserFields.warningRes);
        } else {
            holder.binding.warningContainer.setVisibility(View.GONE);
            holder.binding.description.setVisibility(View.VISIBLE);
        }
    }

    private boolean warningActive(EditUserFields editUserFields) {
        // Only EditAnnounce consults the session; every other entry reports no warning.
        if (editUserFields == EditUserFields.EditAnnounce) {
            return session.shouldShowWarningEditAnnounce();
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return userFields.size();
    }

    /**
     * Each entry carries its icon, title, description and warning string resource ids, plus
     * whether a warning may be shown; 0 marks entries with no warning text.
     */
    public enum EditUserFields {
        EditCategory(AppResources.drawable.icon_suitcase_yellow_custom, AppResources.string.edit_category, AppResources.string.edit_category_description, false, 0),
        EditAnnounce(AppResources.drawable.icon_edit_custom, AppResources.string.edit_announce, AppResources.string.edit_announce_description, true, AppResources.string.edit_category_warning),
        EditContact(AppResources.drawable.icon_cell_phone_custom, AppResources.string.edit_contact, AppResources.string.edit_contact_description, false, AppResources.string.edit_contact_warning),
        EditAddress(AppResources.drawable.icon_pin_location_custom, AppResources.string.edit_address, AppResources.string.edit_address_description, false, AppResources.string.edit_address_warning),
        EditPersonalData(AppResources.drawable.icon_user_custom, AppResources.string.edit_personal_data, AppResources.string.edit_personal_data_description, false, AppResources.string.edit_personal_data_warning),
        EditRecommendations(AppResources.drawable.icon_star_custom, AppResources.string.section_recommendation, AppResources.string.section_recommendation_description, false, 0),
        EditNinjaAcademy(AppResources.drawable.icon_globe_custom, AppResources.string.ninja_academy, AppResources.string.ninja_academy_description, false, 0);

        public final int iconRes;
        public final int labelRes;
        public final int descriptionRes;
        /**
         * Checked before warningActive in onBindViewHolder; false keeps the plain description.
         */
        public final boolean showWarning;
        public final int warningRes;

        EditUserFields(int iconRes, int labelRes, int descriptionRes, boolean showWarning, int warningRes) {
            this.iconRes = iconRes;
            this.labelRes = labelRes;
            this.descriptionRes = descriptionRes;
            this.showWarning = showWarning;
            this.warningRes = warningRes;
        }
    }
}
