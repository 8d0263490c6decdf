/*
 * Hypermedia model that adds no fields or embedded payload beyond what BaseModel provides.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;

public class Credential extends BaseModel<Void> {

}
