/*
 * Read-only accessors for a deep link's target Link, its token, and its source, campaign, medium,
 * term and content strings.
 */
package br.com.garsavan.pro.contract;

import br.com.garsavan.data.hal.Link;

public interface DeepLinkContract {

    Link getLink();
    String getToken();
    String getSource();
    String getCampaign();
    String getMedium();
    String getTerm();
    String getContent();
}
