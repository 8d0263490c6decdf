/*
 * Callback pair: one method gets loaded data of type T, the other a GNInvalidDataException.
 */
package br.com.garsavan.pro.contract;

import br.com.garsavan.pro.api.GNInvalidDataException;

public interface LoadContract<T> {
    void onLoadSuccess(T data);

    void onPopulateError(GNInvalidDataException e);
}
