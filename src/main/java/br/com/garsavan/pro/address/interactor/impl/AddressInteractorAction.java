/*
 * Wraps one of five no-argument static calls in an RxJava 3 Action, choosing the call by the type
 * given at construction. The stored target is cast to the class that owns the chosen method, so
 * target must match that class for its type, or run throws ClassCastException.
 */
package br.com.garsavan.pro.address.interactor.impl;

import br.com.garsavan.pro.deleteaccount.presentation.view.viewmodel.DeleteAccountDetailViewModel;
import br.com.garsavan.pro.documentation.presenter.DocumentInputPresenter;
import br.com.garsavan.pro.features.myaccount.presentation.view.MyAccountViewModel;
import br.com.garsavan.pro.main.interactor.impl.MainInteractorImpl;

import io.reactivex.rxjava3.functions.Action;

public final class AddressInteractorAction implements Action {
    // Selects which target action is run.
    public final int type;
    public final Object target;

    public AddressInteractorAction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // Types 0 to 3 are explicit; any other value runs MainInteractorImpl.invokeLogout, so
        // target then has to be a MainInteractorImpl.
        switch (this.type) {
            case 0:
                AddressInteractorImpl.handleUpdateSucceeded((AddressInteractorImpl) this.target);
                return;
            case 1:
                DeleteAccountDetailViewModel.onLogoutConfirmed((DeleteAccountDetailViewModel) this.target);
                return;
            case 2:
                DocumentInputPresenter.invokeOnSuccess((DocumentInputPresenter) this.target);
                return;
            case 3:
                MyAccountViewModel.notifyLogout((MyAccountViewModel) this.target);
                return;
            default:
                MainInteractorImpl.invokeLogout((MainInteractorImpl) this.target);
                return;
        }
    }
}
