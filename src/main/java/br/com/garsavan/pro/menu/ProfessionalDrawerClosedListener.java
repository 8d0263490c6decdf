package br.com.garsavan.pro.menu;

import br.com.garsavan.pro.widget.CallbackDrawerLayout;

/**
 * Runs after the drawer finishes closing, so its work happens only once the drawer is shut.
 */
public final class ProfessionalDrawerClosedListener implements CallbackDrawerLayout.OnClosedListener {
    public final int kind;
    public final ProfessionalFragment fragment;

    public ProfessionalDrawerClosedListener(ProfessionalFragment professionalFragment, int kind) {
        this.kind = kind;
        this.fragment = professionalFragment;
    }

    @Override // br.com.garsavan.pro.widget.CallbackDrawerLayout.OnClosedListener
    public final void onDrawerClosed() {
        int kind = this.kind;
        ProfessionalFragment professionalFragment = this.fragment;
        // 0 only clears a flag on the fragment. 1 opens bundles from the banner and any other
        // value opens them from lantarex. The kind sets which origin is reported.
        switch (kind) {
            case 0:
                ProfessionalFragment.unsetFlag(professionalFragment);
                return;
            case 1:
                ProfessionalFragment.openBundlesFromBanner(professionalFragment);
                return;
            default:
                ProfessionalFragment.openBundlesFromLantarex(professionalFragment);
                return;
        }
    }
}
