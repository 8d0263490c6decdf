/*
 * Callback contract that reports either a data-validation failure or any other error.
 */
package br.com.garsavan.pro.commom.contract;

import br.com.garsavan.pro.api.GNInvalidDataException;

public interface CommonResult {

    void onPopulateError(GNInvalidDataException error);

    void genericError(Throwable error);
}
