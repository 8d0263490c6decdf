/*
 * Geometry part of a geocode result, holding its location coordinates.
 */
package br.com.garsavan.formbuilder.api;

public class GeocodeGeometry {
  public GeometryLocation location;
}
