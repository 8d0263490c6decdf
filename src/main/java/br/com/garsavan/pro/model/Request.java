/*
 * Request models a HAL request resource with category data, lead counters and a price, plus an
 * Embedded block for address, user, info and leads. getAddress and getUser read _embedded with no
 * null check and need it present. isSoldOut derives sold-out state only from whether soldoutAt was
 * set.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class Request extends BaseModel<Request.Embedded> {
    public String id;

    public String title;

    public String category;

    public String[] categoryPath;

    public String rootCategory;

    public String icon;

    private int leadsCount;

    private int leadPrice;

    private int maxAccepted;

    private String soldoutAt;

    public Date createdAt;

    public boolean dispatch;

    public boolean closed;

    public static class Embedded implements Serializable {
        public Address address;

        public User user;

        public ArrayList<Info> info;

        public ArrayList<Lead> leads;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Exposes leadsCount under a different name.
     */
    public int getCurrentLeads() {
        return leadsCount;
    }

    public int getLeadPrice() {
        return leadPrice;
    }

    public int getMaxAccepted() {
        return maxAccepted;
    }

    public boolean isSoldOut() {
        // Any non-null soldoutAt counts as sold out; its text is never parsed.
        return soldoutAt != null;
    }

    public Address getAddress() {
        return _embedded.address;
    }

    public User getUser() {
        return _embedded.user;
    }

}
