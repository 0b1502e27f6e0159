// Stand-in for the marker interface a copied TextView/parcel helper class implements; no member is used.
package widget;

public interface HelperBase {
}
