package br.com.garsavan.data.model.forms;

/**
 * A field answered with a map location, sent as "latitude,longitude".
 */
public class LatLngField extends Field {
}
