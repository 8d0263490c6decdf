/*
 * UserInfo embeds a User together with the raw ab_tests and _links maps, which are kept as untyped
 * values; @SerializedName maps those JSON names onto the Java fields.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

public class UserInfo extends BaseModel<UserInfo.Embedded> {

    public static class Embedded implements Serializable {
        public User userInfo;
        @SerializedName("ab_tests")
        public Map<String, Object> abTests;
        @SerializedName("_links")
        public Map<String, Object> links;
    }
}
