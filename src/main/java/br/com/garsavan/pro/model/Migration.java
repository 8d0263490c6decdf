/*
 * Groups a serializable payment-gateway payload whose five string fields map to JSON keys through
 * Gson's @SerializedName.
 */
package br.com.garsavan.pro.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Migration {

    public static class MigrationPaymentGateways implements Serializable {
        /**
         * The Java field object1 maps to the JSON key "object"; because each key comes from its
         * annotation, renaming a field leaves its JSON key unchanged.
         */
        @SerializedName("object")
        private String object1;
        @SerializedName("object2")
        private String object2;
        @SerializedName("object3")
        private String object3;
        @SerializedName("object4")
        private String object4;
        @SerializedName("rsa")
        private String rsa;


        public MigrationPaymentGateways() {
        }

        /**
         * Positional constructor; the arguments are stored in the order given, with no checks.
         */
        public MigrationPaymentGateways(String object1, String object2, String object3, String object4, String rsa) {
            this.object1 = object1;
            this.object2 = object2;
            this.object3 = object3;
            this.object4 = object4;
            this.rsa = rsa;
        }
    }
}
