/*
 * A rear document photo entry whose getStep wraps the inherited upload link in a RearDocument
 * input step.
 */
package br.com.garsavan.pro.documentation.model;

import br.com.garsavan.pro.documentation.model.step.DocumentInputStep;
import br.com.garsavan.pro.documentation.model.step.RearDocument;

public class RearPhoto extends VerifiedNinjaItem {

    @Override
    public DocumentInputStep getStep() {
        return new RearDocument(getLink());
    }

}
