/*
 * Delivers loaded data to a LoadContract through an RxJava 3 consumer. The index picks which
 * onLoadSuccess overload runs by casting the value to Certificates for 0 or to Documentation
 * otherwise.
 */
package documents.load;

import br.com.garsavan.pro.contract.LoadContract;
import br.com.garsavan.pro.documentation.model.Certificates;
import br.com.garsavan.pro.documentation.model.Documentation;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoadContractSuccessConsumer implements Consumer {
    // Selects which success overload receives the value.
    public final int index;
    public final LoadContract target;

    public LoadContractSuccessConsumer(LoadContract loadContract, int index) {
        this.index = index;
        this.target = loadContract;
    }

    /**
     * The overload is fixed at compile time by the cast, so only the index decides which one runs;
     * a value of the other type throws ClassCastException.
     */
    public final void accept(Object value) {
        int index = this.index;
        LoadContract loadContract = this.target;
        switch (index) {
            case 0:
                loadContract.onLoadSuccess((Certificates) value);
                return;
            default:
                loadContract.onLoadSuccess((Documentation) value);
                return;
        }
    }
}
