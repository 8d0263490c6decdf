/*
 * Routes clicks on the edit-profile screen to static handler methods on EditProfileUserFragment.
 * The handler is chosen by an integer action fixed at construction. One listener class serves many
 * views: each view gets its own instance holding the fragment and an action code. onClick then
 * forwards that fragment and the clicked view to the matching handler.
 */
package br.com.garsavan.pro.features.editprofile.presentation.view;

import android.view.View;

public final class EditProfileUserClickHandler implements View.OnClickListener {
    /**
     * Codes 0 to 7 select, in order, the category, services, contact, address, personal data,
     * recommendations, academy and edit-photo handlers; any other value goes to the toolbar back
     * handler.
     */
    public final int action;

    /**
     * Passed as the first argument to every static handler, which acts on that fragment.
     */
    public final br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment fragment;

    public EditProfileUserClickHandler(EditProfileUserFragment fragment, int action) {
        super();
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment.onCategoryClick(this.fragment, view);
                break;
            }
            case 1: {
                br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment.onServicesClick(this.fragment, view);
                break;
            }
            case 2: {
                br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment.onContactClick(this.fragment, view);
                break;
            }
            case 3: {
                br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment.onAddressClick(this.fragment, view);
                break;
            }
            case 4: {
                br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment.onPersonalDataClick(this.fragment, view);
                break;
            }
            case 5: {
                br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment.onRecommendationsClick(this.fragment, view);
                break;
            }
            case 6: {
                br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment.onAcademyClick(this.fragment, view);
                break;
            }
            case 7: {
                br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment.onEditPhotoClick(this.fragment, view);
                break;
            }
            // Any code outside 0 to 7, such as 8 or -1, lands here. A new action therefore needs
            // its own case above, or its view will act as a toolbar back click.
            default: {
                br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment.onToolbarBackClick(this.fragment, view);
                break;
            }
        }
    }
}
