/*
 * A selfie photo entry whose getStep wraps the inherited upload link in a Selfie input step.
 */
package br.com.garsavan.pro.documentation.model;

import br.com.garsavan.pro.documentation.model.step.DocumentInputStep;
import br.com.garsavan.pro.documentation.model.step.Selfie;

public class SelfiePhoto extends VerifiedNinjaItem {

    @Override
    public DocumentInputStep getStep() {
        return new Selfie(getLink());
    }
}
