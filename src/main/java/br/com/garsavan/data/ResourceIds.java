/*
 * Empty holder with no members; the private constructor blocks instantiation.
 */
package br.com.garsavan.data;

public final class ResourceIds {
    private ResourceIds() {
    }
}
