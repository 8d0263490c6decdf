/*
 * Feeds a RecyclerView for one Request in this order: a header, the request's leads, a second
 * header, then its info entries, with each row type bound by its own method. getItemCount and
 * getItemViewType derive this layout from request._embedded alone. onBindViewHolder maps each
 * adapter position back into the leads or info list with the same offsets, so the three must
 * change together. Binding a lead row also requests the contacts permissions and, when they are
 * granted, adds the lead's user as a contact. Lead clicks reach OnLeadClickListener together with
 * the row's views, whose transition names are keyed by position.
 */
package br.com.garsavan.pro.widget;

import android.Manifest;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.LabeledTextView;
import br.com.garsavan.pro.model.Info;
import br.com.garsavan.pro.model.Lead;
import br.com.garsavan.pro.model.Request;
import br.com.garsavan.pro.utils.HeadUtils;
import br.com.garsavan.pro.utils.InfoUtils;
import br.com.garsavan.pro.utils.TelephoneUtils;
import br.com.garsavan.pro.utils.TextUtils;
import br.com.garsavan.pro.utils.rxpermissions3.RxPermissions;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.Picasso;

public class RequestLeadsAndDetailsAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * View type ids returned by getItemViewType; RequestLeadsAndDetailsDividerDecoration also
     * reads them to decide where dividers go.
     */
    public static final int VIEWTYPE_HEADER = 0;
    public static final int VIEWTYPE_LEAD = 1;
    public static final int VIEWTYPE_INFO = 2;
    public static final int VIEWTYPE_EMPTY = 3;

    private final RxPermissions mPermissions;
    private final Context context;
    private final Picasso picasso;
    /**
     * Not final because setItens replaces it; every count, type lookup and bind reads through this
     * field.
     */
    private Request request;
    private final OnLeadClickListener onLeadClickListener;

    /**
     * Receives the clicked lead, its index in the lead list, and the row's initials, photo, name
     * and rating views, which carry position-based transition names.
     */
    public interface OnLeadClickListener {

        void onLeadClick(Lead lead, int position, TextView nameInitials, ImageView photo, TextView name, RatingBar rate);

    }

    public RequestLeadsAndDetailsAdapter(Context context, Request request, OnLeadClickListener onLeadClickListener, RxPermissions permissions, Picasso picasso) {
        this.context = context;
        this.request = request;
        this.mPermissions = permissions;
        this.onLeadClickListener = onLeadClickListener;
        this.picasso = picasso;
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseRecyclerViewViewHolder holder;
        // The empty-message row reuses HeaderViewHolder because both layouts are used only through
        // their android.R.id.text1 text view. Any other type throws.
        switch (viewType) {
            case VIEWTYPE_HEADER:
                holder = new HeaderViewHolder(LayoutInflater.from(context).inflate(AppResources.layout.activity_request_header_item, parent, false));
                break;

            case VIEWTYPE_LEAD:
                holder = new LeadViewHolder(LayoutInflater.from(context).inflate(AppResources.layout.activity_request_leads_item, parent, false));
                break;

            case VIEWTYPE_INFO:
                holder = new InfoViewHolder(LayoutInflater.from(context).inflate(AppResources.layout.activity_request_info_item, parent, false));
                break;

            case VIEWTYPE_EMPTY:
                holder = new HeaderViewHolder(LayoutInflater.from(context).inflate(AppResources.layout.activity_request_empty, parent, false));
                break;

            default:
                throw new RuntimeException("Unknown view type " + viewType);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case VIEWTYPE_HEADER:
                onBindHeaderViewHolder((HeaderViewHolder) holder, position);
                break;

            // Position 0 is the first header, so lead i sits at position i + 1.
            case VIEWTYPE_LEAD:
                onBindLeadViewHolder((LeadViewHolder) holder, request._embedded.leads.get(position - 1), position);
                break;

            case VIEWTYPE_INFO:
                // Info rows follow both headers and all leads, e.g. with 3 leads the first info
                // row is at position 5 (2 + 3). With no lead list only one header precedes them.
                onBindInfoViewHolder((InfoViewHolder) holder,
                        request._embedded.info.get(
                                position - (request._embedded.leads == null
                                                ? 1
                                                : 2 + request._embedded.leads.size())
                        )
                );
                break;

            case VIEWTYPE_EMPTY:
                onBindRequestEmptyViewHolder((HeaderViewHolder) holder, position);
                break;

            default:
                throw new RuntimeException("Unknown view type " + getItemViewType(position));
        }

    }

    /**
     * Position 0 gets the professionals title. The only other header, the one after the leads,
     * gets the your-request title.
     */
    private void onBindHeaderViewHolder(HeaderViewHolder holder, int position) {
        holder.getText().setText(position == 0 ? AppResources.string.professionals : AppResources.string.your_request);
    }

    private void onBindRequestEmptyViewHolder(HeaderViewHolder holder, int position) {
        // A closed request shows the no-professionals text with no icon. An open one shows the
        // contact-soon text with a clock above it. Passing null for the other sides clears
        // drawables left on a recycled holder.
        holder.getText().setText(request.closed ? AppResources.string.request_leads_and_details_without_professionals : AppResources.string.request_leads_and_details_contact_soon);
        holder.getText().setCompoundDrawablesWithIntrinsicBounds(null, request.closed ? null : context.getResources().getDrawable(AppResources.drawable.icon_clock_black), null, null);
    }

    private void onBindInfoViewHolder(InfoViewHolder holder, Info info) {
        holder.getLabeledText().setLabel(info.label);
        holder.getLabeledText().setText(InfoUtils.buildInfoValueString(info.value));
    }

    private void onBindLeadViewHolder(LeadViewHolder holder, Lead lead, int position) {
        // The initials background is chosen from the lead's index in the lead list as found by
        // indexOf.
        holder.getNameInitials().setBackgroundDrawable(HeadUtils.buildHeadBackground(request._embedded.leads.indexOf(lead)));
        holder.getNameInitials().setText(TextUtils.getInitials(lead._embedded.user.getName()));

        picasso.load(lead._embedded.user.getAvatar())
                .placeholder(null)
                .fit()
                .centerInside()
                .into(holder.getAvatar());

        holder.getName().setText(lead._embedded.user.getName());

        // Rating and description are only set when a profile exists. The rating bar is hidden when
        // there are zero reviews, and the description is hidden when it is null.
        if (lead._embedded.profile != null) {
            holder.getRating().setVisibility(lead._embedded.profile._embedded.reviews.total == 0 ? View.GONE : View.VISIBLE);
            holder.getRating().setRating(lead._embedded.profile._embedded.reviews.ratingAverage);

            holder.getDescription().setVisibility(lead._embedded.profile.description != null ? View.VISIBLE : View.GONE);
            holder.getDescription().setText(lead._embedded.profile.description);
        }

        // Position-suffixed names keep each row's shared elements distinct; for example, the lead
        // at position 3 uses "trans_avatar_3". These same views are handed to OnLeadClickListener
        // on click.
        holder.getNameInitials().setTransitionName("trans_text_" + position);
        holder.getAvatar().setTransitionName("trans_avatar_" + position);
        holder.getName().setTransitionName("trans_name_" + position);
        holder.getRating().setTransitionName("trans_rating_" + position);

        // Every bind requests both contacts permissions. Errors delivered through the stream go to
        // reportBindFailure, while exceptions thrown while setting up the request are only
        // printed.
        try {
            mPermissions.request(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
                    .subscribe(
                            granted -> addContactIfGranted(lead, granted),
                            RequestLeadsAndDetailsAdapter::reportBindFailure);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a contact only when the permission result is true. The contact uses the lead user's
     * first name, email and phones, together with the request's category path.
     */
    private void addContactIfGranted(Lead lead, Boolean granted) throws Throwable {
        if (granted) {
            TelephoneUtils.addContact(context, lead._embedded.user.getFirstName(), request.categoryPath, lead._embedded.user.getEmail(), lead._embedded.user.getPhones());
        }
    }

    @Override
    public int getItemCount() {
        // A missing request or _embedded yields zero rows. This keeps getItemViewType and
        // onBindViewHolder, which read request._embedded directly, from being called. The case is
        // logged to Crashlytics.
        if (request == null || request._embedded == null) {
            FirebaseCrashlytics.getInstance().log(String.format("E/%s request._embedded nil", this.getClass().getSimpleName()));
            return 0;
        } else {
            // Example: 3 leads and 4 info entries give 2 + 3 + 4 = 9 rows. With no lead list, the
            // same info gives 1 + 4 = 5.
            return request._embedded.leads == null
                    ? 1 + (request._embedded.info == null ? 0 : request._embedded.info.size())
                    : 2 + request._embedded.leads.size() + (request._embedded.info == null ? 0 : request._embedded.info.size());
        }
    }

    /**
     * Checks run in order. The empty row replaces the first header when the lead list exists but
     * is empty and request.dispatch is set. Headers come next, at 0 and leads.size() + 1, then
     * leads at 1 to leads.size(), and everything else is info. With an empty dispatched list,
     * position 0 is the empty row and position 1 is the second header.
     */
    @Override
    public int getItemViewType(int position) {
        // Display empty message
        if (position == 0 && request._embedded.leads != null && request._embedded.leads.isEmpty() && request.dispatch) {
            return VIEWTYPE_EMPTY;
        }

        // First row and the one after last lead
        if (position == 0
                || (request._embedded.leads != null && position == request._embedded.leads.size() + 1)) {
            return VIEWTYPE_HEADER;
        }

        // Leads
        if (request._embedded.leads != null && position <= request._embedded.leads.size()) {
            return VIEWTYPE_LEAD;
        }

        // No header, no leads, only info
        return VIEWTYPE_INFO;
    }

    /**
     * Only swaps the reference; nothing here notifies the adapter, so the caller has to trigger a
     * refresh.
     */
    public void setItens(Request request) {
        this.request = request;
    }

    public static class HeaderViewHolder extends BaseRecyclerViewViewHolder {
        private final TextView text;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(android.R.id.text1);
        }

        public TextView getText() {
            return text;
        }
    }

    public static class InfoViewHolder extends BaseRecyclerViewViewHolder {
        private final LabeledTextView labeledText;

        public InfoViewHolder(View itemView) {
            super(itemView);
            labeledText = itemView.findViewById(AppResources.id.labeled_text);
        }

        public LabeledTextView getLabeledText() {
            return labeledText;
        }
    }

    /**
     * Non-static so that click handling can read the adapter's request and listener.
     */
    public class LeadViewHolder extends BaseRecyclerViewViewHolder {
        private final TextView nameInitials;
        private final ImageView avatar;
        private final TextView name;
        private final RatingBar rating;
        private final TextView description;

        public LeadViewHolder(View itemView) {
            super(itemView);
            nameInitials = itemView.findViewById(AppResources.id.name_initials);
            avatar = itemView.findViewById(AppResources.id.avatar);
            name = itemView.findViewById(AppResources.id.name);
            rating = itemView.findViewById(AppResources.id.rating);
            description = itemView.findViewById(AppResources.id.description);
            // Type 0 makes ViewClickListener call onItemClick on this holder.
            itemView.setOnClickListener(new ViewClickListener(this, 0));
        }

        void onItemClick(View view) {
            // Subtracts the first header to turn the adapter position into a lead index.
            int position = getPosition() - 1;
            if (onLeadClickListener != null) {
                onLeadClickListener.onLeadClick(request._embedded.leads.get(position), position, nameInitials, avatar, name, rating);
            }
        }

        public TextView getNameInitials() {
            return nameInitials;
        }

        public ImageView getAvatar() {
            return avatar;
        }

        public TextView getName() {
            return name;
        }

        public RatingBar getRating() {
            return rating;
        }

        public TextView getDescription() {
            return description;
        }
    }

    /**
     * Records a new Throwable with a fixed message to Crashlytics for errors arriving from the
     * permissions stream during lead binding.
     */
    private static void reportBindFailure(Throwable throwable) throws Throwable {
        Throwable exception = new Throwable("RequestLeadsAndDetailsAdapter onBindLeadViewHolder() broke");
        FirebaseCrashlytics.getInstance().recordException(exception);
    }
}
