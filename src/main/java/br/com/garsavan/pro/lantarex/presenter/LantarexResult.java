/*
 * Result callbacks for loading the bundle screen: an error dialog fed an ErrorResponse, or the
 * loaded model on success.
 */
package br.com.garsavan.pro.lantarex.presenter;

import br.com.garsavan.pro.commom.contract.CommonResult;
import br.com.garsavan.pro.lantarex.model.Lantarex;
import br.com.garsavan.pro.model.ErrorResponse;

public interface LantarexResult extends CommonResult {
    void showDialogMessageError(ErrorResponse errorResponse);

    /**
     * Success path delivering the loaded Lantarex model.
     */
    void onLoadedSuccess(Lantarex lantarex);
}
