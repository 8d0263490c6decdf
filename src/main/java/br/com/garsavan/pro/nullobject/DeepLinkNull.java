/*
 * Null-object form of DeepLinkContract. The source, campaign, medium, term and content getters
 * return null. getLink and getToken return non-null values, so callers that read those two need no
 * null check.
 */
package br.com.garsavan.pro.nullobject;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.contract.DeepLinkContract;

import java.io.Serializable;

public class DeepLinkNull implements Serializable,DeepLinkContract {
    @Override
    public String getSource() {
        return null;
    }

    @Override
    public String getCampaign() {
        return null;
    }

    @Override
    public String getMedium() {
        return null;
    }

    @Override
    public String getTerm() {
        return null;
    }

    @Override
    public String getContent() {
        return null;
    }

    @Override
    public Link getLink() {
        // Builds a new Link on each call, with a null first argument and a fixed address string.
        return new Link(null,"https://api-mobile.example/api");
    }

    @Override
    public String getToken() {
        return "";
    }
}
