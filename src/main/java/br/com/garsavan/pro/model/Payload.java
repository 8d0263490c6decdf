/*
 * Pair of integer ids, one for a profile and one for a request, each 0 when unset.
 */
package br.com.garsavan.pro.model;

import java.io.Serializable;

public class Payload implements Serializable {
    public int profileId;
    public int requestId;
}
