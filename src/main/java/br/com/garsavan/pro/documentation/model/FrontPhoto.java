/*
 * A front document photo entry whose getStep wraps the inherited upload link in a FrontDocument
 * input step.
 */
package br.com.garsavan.pro.documentation.model;

import br.com.garsavan.pro.documentation.model.step.DocumentInputStep;
import br.com.garsavan.pro.documentation.model.step.FrontDocument;

public class FrontPhoto extends VerifiedNinjaItem {


    @Override
    public DocumentInputStep getStep() {
        return new FrontDocument(getLink());
    }
}
