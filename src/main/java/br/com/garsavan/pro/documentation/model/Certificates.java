/*
 * Wraps the certificate list of a response; getFirstCertificate reads index 0, so it throws on an
 * empty list or a null one.
 */
package br.com.garsavan.pro.documentation.model;

import java.util.List;

public class Certificates {

    private List<CertificateItem> certificates;

    public List<CertificateItem> getCertificates() {
        return certificates;
    }

    public CertificateItem getFirstCertificate() {
        return certificates.get(0);
    }
}
