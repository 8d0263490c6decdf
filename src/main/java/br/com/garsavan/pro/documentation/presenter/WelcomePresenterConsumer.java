/*
 * Routes one RxJava callback into DocumentInputWelcomePresenter. Branch 0 treats the value as a
 * Documentation and reports success; every other branch treats it as a Throwable and reports an
 * error.
 */
package br.com.garsavan.pro.documentation.presenter;

import br.com.garsavan.pro.documentation.model.Documentation;

import io.reactivex.rxjava3.functions.Consumer;

public final class WelcomePresenterConsumer implements Consumer {
    /** Branch selector for the merged consumer cases. */
    public final int branch;

    /** Presenter that receives the callback. */
    public final DocumentInputWelcomePresenter presenter;

    public WelcomePresenterConsumer(DocumentInputWelcomePresenter presenter, int branch) {
        this.branch = branch;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        int branch = this.branch;
        DocumentInputWelcomePresenter presenter = this.presenter;
        switch (branch) {
            case 0:
                DocumentInputWelcomePresenter.onDocumentLoaded(presenter, (Documentation) value);
                return;
            default:
                DocumentInputWelcomePresenter.onDocumentError(presenter, (Throwable) value);
                return;
        }
    }
}
