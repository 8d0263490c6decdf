/*
 * Holds two untyped arguments and, when run as an RxJava Action, casts them to the types the
 * chosen handler needs. For kind 0 those are two Kotlin callbacks; for any other kind they are a
 * presenter and a lead.
 */
package br.com.garsavan.pro.profile.interactor.impl;

import br.com.garsavan.pro.tip.management.LeadManagementPresenter;
import br.com.garsavan.pro.tip.management.model.LeadManagement;

import io.reactivex.rxjava3.functions.Action;

import kotlin.jvm.functions.Function0;

/**
 * Action that dispatches to one of two handlers, chosen by {@code kind}.
 */
public final class SwitchedAction implements Action {

    /**
     * This field is typed as Object because its meaning depends on kind. The caller must pass
     * values that match the kind, or run() throws ClassCastException.
     */
    public final Object first;

    public final int kind;

    public final Object second;

    public SwitchedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {

        switch (kind) {
            case 0:

                AbstractCategoriesInteractorImpl.invokeSubmitCallbacks((Function0) first, (Function0) second);
                break;
            default:
                LeadManagementPresenter.onUpdateLeadStatusSuccess((LeadManagementPresenter) first, (LeadManagement) second);
                break;
        }
    }
}
