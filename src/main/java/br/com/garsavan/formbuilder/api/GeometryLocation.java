/*
 * Latitude and longitude, as doubles, from a geocode geometry.
 */
package br.com.garsavan.formbuilder.api;

public class GeometryLocation {
  public double lat;
  public double lng;
}
