/*
 * Holds one non-final int string resource identifier in a nested string class; neither class can
 * be instantiated.
 */
package br.com.garsavan.pro.analytics;

public final class ResourceIds {

    private ResourceIds() {
    }

    public static final class string {

        public static int gnanalytics__jsonschema = 2132017843;

        private string() {
        }
    }
}
