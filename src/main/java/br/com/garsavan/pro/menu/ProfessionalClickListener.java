/*
 * Routes a click to one of twelve static handlers on ProfessionalFragment, passing it the fragment
 * and the clicked view. The kind code, fixed at construction, selects the handler, so one listener
 * class can serve every clickable item by being built with a different code.
 */
package br.com.garsavan.pro.menu;

import android.view.View;

public final class ProfessionalClickListener implements View.OnClickListener {
    /**
     * Read on every click to choose the handler; because it is final, a listener keeps the same
     * target for its whole life.
     */
    public final int kind;
    public final ProfessionalFragment fragment;

    public ProfessionalClickListener(ProfessionalFragment professionalFragment, int kind) {
        this.kind = kind;
        this.fragment = professionalFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        ProfessionalFragment professionalFragment = this.fragment;
        // Codes 0 through 10 each map to exactly one handler; any other value, such as 11 or -1,
        // reaches handleMessageClick, so a wrong code opens messages instead of failing.
        switch (kind) {
            case 0:
                ProfessionalFragment.handleMgmClick(professionalFragment, view);
                return;
            case 1:
                ProfessionalFragment.handleExtratoClick(professionalFragment, view);
                return;
            case 2:
                ProfessionalFragment.handleLeadsClick(professionalFragment, view);
                return;
            case 3:
                ProfessionalFragment.handleBannerPanClick(professionalFragment, view);
                return;
            case 4:
                ProfessionalFragment.handleMenuProfileClick(professionalFragment, view);
                return;
            case 5:
                ProfessionalFragment.handleNinjaAcademyClick(professionalFragment, view);
                return;
            case 6:
                ProfessionalFragment.handleOfferClick(professionalFragment, view);
                return;
            case 7:
                ProfessionalFragment.handleClientSectionClick(professionalFragment, view);
                return;
            case 8:
                ProfessionalFragment.handleBannerCoinsClick(professionalFragment, view);
                return;
            case 9:
                ProfessionalFragment.handleLantarexClick(professionalFragment, view);
                return;
            case 10:
                ProfessionalFragment.handleNotificationClick(professionalFragment, view);
                return;
            default:
                ProfessionalFragment.handleMessageClick(professionalFragment, view);
                return;
        }
    }
}
