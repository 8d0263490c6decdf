/*
 * Routes View clicks to 29 different handlers through one OnClickListener class. The type chosen
 * at construction selects the handler, and the two stored objects are passed to it along with the
 * clicked view. The order of the two objects varies by case: sometimes the handler's owner comes
 * first, sometimes the data item does. Each branch casts first and second to the exact types its
 * handler needs, so a listener built with a mismatched pair fails with ClassCastException only
 * when tapped. Types 0 to 27 are matched explicitly; any other value goes to the digital-document
 * feedback handler.
 */
package br.com.garsavan.pro.address.view;

import android.view.View;
import android.widget.LinearLayout;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.cli.adapter.CategoriesBAdapter;
import br.com.garsavan.pro.components.updated.GarsaVanDialog;
import br.com.garsavan.pro.components.widget.GNErrorView;
import br.com.garsavan.pro.credits.impl.CreditsDialogImpl;
import br.com.garsavan.pro.databinding.ActLantarexInstallmentsBinding;
import br.com.garsavan.pro.databinding.ActivityLoginBinding;
import br.com.garsavan.pro.databinding.FragmentAddressBinding;
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailUiModel;
import br.com.garsavan.pro.deleteaccount.presentation.view.adapter.DeleteAccountDetailAdapter;
import br.com.garsavan.pro.features.login.presentation.view.LoginActivity;
import br.com.garsavan.pro.features.notifications.presentation.adapter.NotificationAdapter;
import br.com.garsavan.pro.features.notifications.presentation.model.NotificationUiModel;
import br.com.garsavan.pro.helpcenter.adapter.HelpCenterAdapter;
import br.com.garsavan.pro.lantarex.adapter.LantarexInstallmentsAdapter;
import br.com.garsavan.pro.lantarex.view.impl.LantarexInstallmentsActivity;
import br.com.garsavan.pro.leads.adapter.viewholder.LeadSeeMoreViewHolder;
import br.com.garsavan.pro.leads.util.LeadStatus;
import br.com.garsavan.pro.menu.ProfessionalFragment;
import br.com.garsavan.pro.message.MessageAdapter;
import br.com.garsavan.pro.message.domain.MessageDomain;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.onboarding.OnBoardingActivity;
import br.com.garsavan.pro.onboarding.OnBoardingFragment;
import br.com.garsavan.pro.profile.adapter.viewholder.AddServicesViewHolder;
import br.com.garsavan.pro.profile.adapter.viewholder.ServicesViewHolder;
import br.com.garsavan.pro.stamps.presentation.model.StampUiModel;
import br.com.garsavan.pro.stamps.presentation.view.adapter.StampAdapter;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.list.adapter.FilterAdapter;
import br.com.garsavan.pro.tip.list.adapter.MultiselectAdapter;
import br.com.garsavan.pro.tip.list.adapter.SortAdapter;
import br.com.garsavan.pro.tip.list.adapter.viewholder.GiveawayViewHolder;
import br.com.garsavan.pro.tip.list.adapter.viewholder.StoreLeadViewHolder;
import br.com.garsavan.pro.tip.list.model.Giveaway;
import br.com.garsavan.pro.tip.list.model.Lead;
import br.com.garsavan.pro.tip.list.model.MultiSelect;
import br.com.garsavan.pro.tip.list.model.Select;
import br.com.garsavan.pro.tip.list.model.SortItem;
import br.com.garsavan.pro.widget.CategoriesGridAdapter;

import co.galtalor.DigitalDocumentUploadHandlers;
import co.galtalor.VerificationStepHandlers;
import co.galtalor.DigitalDocumentClickItem;
import co.galtalor.sdk.documents.digital.presentation.view.feedback.DigitalDocumentFeedbackActivity;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;

public final class AddressClickListener implements View.OnClickListener {
    // Selects which click handler receives the two stored arguments.
    public final int type;
    /**
     * Depending on type, this holds either the owner of the handler, such as an adapter, fragment
     * or view holder, or a data item such as a Pair, Select, Triple, binding or layout.
     */
    public final Object first;
    /**
     * The counterpart of first; together the two fill the handler's first two parameters in the
     * order the case expects, and the clicked view always comes last.
     */
    public final Object second;

    public AddressClickListener(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        // The numbers have meaning only through the case labels here; changing a label reroutes
        // the clicks of every listener created with that number.
        switch (this.type) {
            case 0:
                AddressFragment.onSaveButtonClicked((AddressFragment) this.first, (FragmentAddressBinding) this.second, view);
                return;
            case 1:
                CategoriesBAdapter.onCategoryClick((CategoriesBAdapter) this.first, (Category) this.second, view);
                return;
            case 2:
                // The data item, a Pair, comes first and the dialog second, the reverse of most
                // owner-first cases such as 0, 1 or 3.
                GarsaVanDialog.onButtonClick((Pair) this.first, (GarsaVanDialog) this.second, view);
                return;
            case 3:
                GNErrorView.onRetryClick((GNErrorView) this.first, (Function0) this.second, view);
                return;
            case 4:
                // The second object is cast to CreditsDialogImpl.CreditsClick, a type nested in
                // the dialog class, so the dialog and its click value are supplied together.
                CreditsDialogImpl.onButtonClicked((CreditsDialogImpl) this.first, (CreditsDialogImpl.CreditsClick) this.second, view);
                return;
            case 5:
                DeleteAccountDetailAdapter.onDetailItemClick((DeleteAccountDetailAdapter) this.first, (DeleteAccountDetailUiModel) this.second, view);
                return;
            case 6:
                LoginActivity.onContinueClick((LoginActivity) this.first, (ActivityLoginBinding) this.second, view);
                return;
            case 7:
                NotificationAdapter.onItemClick((NotificationAdapter) this.first, (NotificationUiModel) this.second, view);
                return;
            case 8:
                HelpCenterAdapter.onItemClicked((HelpCenterAdapter) this.first, (Triple) this.second, view);
                return;
            case 9:
                // Cases 9 and 25 both call a static dispatchItemClick, each with an adapter and
                // that adapter's own nested ViewHolder type, so the holders are not
                // interchangeable.
                LantarexInstallmentsAdapter.dispatchItemClick((LantarexInstallmentsAdapter) this.first, (LantarexInstallmentsAdapter.ViewHolder) this.second, view);
                return;
            case 10:
                // The binding comes first and the activity second, so the argument order here is
                // reversed from case 6, which also pairs an activity with its binding.
                LantarexInstallmentsActivity.onBuyClick((ActLantarexInstallmentsBinding) this.first, (LantarexInstallmentsActivity) this.second, view);
                return;
            case 11:
                LeadSeeMoreViewHolder.onSeeMoreClick((LeadSeeMoreViewHolder) this.first, (LeadStatus) this.second, view);
                return;
            case 12:
                // Cases 12 and 19 both take a Link as the data item, one for a fragment and one
                // for an activity.
                ProfessionalFragment.handleGamificationClick((ProfessionalFragment) this.first, (Link) this.second, view);
                return;
            case 13:
                MessageAdapter.onItemClick((MessageAdapter) this.first, (MessageDomain) this.second, view);
                return;
            case 14:
                // Cases 14 and 15 both close onboarding, but with opposite argument order:
                // activity then View here, View then fragment in the next case.
                OnBoardingActivity.onCloseClicked((OnBoardingActivity) this.first, (View) this.second, view);
                return;
            case 15:
                OnBoardingFragment.onCloseClicked((View) this.first, (OnBoardingFragment) this.second, view);
                return;
            case 16:
                AddServicesViewHolder.onServiceClick((AddServicesViewHolder) this.first, (Pair) this.second, view);
                return;
            case 17:
                // The data item here is a plain String, so any string given at construction is
                // accepted without a cast failure.
                ServicesViewHolder.onManageServiceClick((ServicesViewHolder) this.first, (String) this.second, view);
                return;
            case 18:
                StampAdapter.onStampClick((StampAdapter) this.first, (StampUiModel) this.second, view);
                return;
            case 19:
                TipDetailActivity.onButtonAvaliationTipClick((TipDetailActivity) this.first, (Link) this.second, view);
                return;
            case 20:
                FilterAdapter.onActionLayerClick((FilterAdapter) this.first, (MultiSelect) this.second, view);
                return;
            case 21:
                // The Select item comes first and the view holder second, reversed from the
                // adapter-first order of cases 20 and 22.
                MultiselectAdapter.onParentDropdownClick((Select) this.first, (MultiselectAdapter.MultiselectItemViewHolder) this.second, view);
                return;
            case 22:
                SortAdapter.handleSortClick((SortAdapter) this.first, (SortItem) this.second, view);
                return;
            case 23:
                GiveawayViewHolder.onGiveawayCardClick((GiveawayViewHolder) this.first, (Giveaway) this.second, view);
                return;
            case 24:
                StoreLeadViewHolder.onStoreLeadClick((StoreLeadViewHolder) this.first, (Lead) this.second, view);
                return;
            case 25:
                CategoriesGridAdapter.dispatchItemClick((CategoriesGridAdapter) this.first, (CategoriesGridAdapter.ViewHolder) this.second, view);
                return;
            case 26:
                DigitalDocumentUploadHandlers.handlePreviewClick((DigitalDocumentUploadHandlers) this.first, (DigitalDocumentClickItem) this.second, view);
                return;
            case 27:
                // A Triple comes first and the handler object second, reversed from case 26, which
                // passes its handler first.
                VerificationStepHandlers.onCancelDialogCancel((Triple) this.first, (VerificationStepHandlers) this.second, view);
                return;
            default:
                // Also reached by negative numbers and any value above 27; it then needs first to
                // be a LinearLayout and second a DigitalDocumentFeedbackActivity.
                DigitalDocumentFeedbackActivity.onPrimaryButtonClick((LinearLayout) this.first, (DigitalDocumentFeedbackActivity) this.second, view);
                return;
        }
    }
}
