/*
 * Sends a String emitted to an RxJava 1 Action1 to one of four error handlers of
 * DocumentPresenterImpl, chosen by index. The presenter is passed first and the string second.
 */
package signup.info;

import br.com.garsavan.pro.signup.presenter.impl.DocumentPresenterImpl;

import rx.functions.Action1;

public final class DocumentStringAction implements Action1 {
    // Selects which field handler of the presenter receives the string.
    public final int index;
    public final DocumentPresenterImpl target;

    public DocumentStringAction(DocumentPresenterImpl documentPresenterImpl, int index) {
        this.index = index;
        this.target = documentPresenterImpl;
    }

    public final void call(Object value) {
        int index = this.index;
        DocumentPresenterImpl documentPresenterImpl = this.target;
        // The cast happens before the switch, so a non-String value fails whatever the index is;
        // null passes through.
        String str = (String) value;
        // 0 maps to name, 1 to cpf and 2 to cnpj, and every other index maps to the corporate name
        // handler.
        switch (index) {
            case 0:
                DocumentPresenterImpl.showNameError(documentPresenterImpl, str);
                return;
            case 1:
                DocumentPresenterImpl.showCpfError(documentPresenterImpl, str);
                return;
            case 2:
                DocumentPresenterImpl.showCnpjError(documentPresenterImpl, str);
                return;
            default:
                DocumentPresenterImpl.showCorporateNameError(documentPresenterImpl, str);
                return;
        }
    }
}
