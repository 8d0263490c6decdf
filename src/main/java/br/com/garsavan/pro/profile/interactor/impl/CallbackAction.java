/*
 * Wraps a Kotlin no-argument callback as an RxJava Action so it can be used wherever an Action is
 * expected. When run() is called, it picks a static handler by kind and passes the callback to
 * that handler.
 */
package br.com.garsavan.pro.profile.interactor.impl;

import br.com.garsavan.pro.removeorder.usecase.RejectOrderUseCaseImpl;
import br.com.garsavan.pro.signup.interactor.impl.CategoriesInteractorImpl;

import io.reactivex.rxjava3.functions.Action;

import kotlin.jvm.functions.Function0;

/**
 * Action that passes a callback to one of several handlers, chosen by {@code kind}.
 */
public final class CallbackAction implements Action {

    public final Function0 callback;

    public final int kind;

    public CallbackAction(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {

        // Kind values 0, 1 and 2 map to fixed handlers. Any other value, including a negative one,
        // falls to the default and runs CategoriesInteractorImpl.runHideLoading.
        switch (kind) {
            case 0:

                AbstractCategoriesInteractorImpl.invokeLoadServicesCallback(callback);
                break;
            case 1:

                AbstractCategoriesInteractorImpl.invokeLoadCategoriesFormCallback(callback);
                break;
            case 2:

                RejectOrderUseCaseImpl.invokeOnComplete(callback);
                break;
            default:

                CategoriesInteractorImpl.runHideLoading(callback);
                break;
        }
    }
}
