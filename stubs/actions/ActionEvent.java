// Stand-in for the event type a copied toolbar action receives (source not present); no member is used.
package actions;

public interface ActionEvent {
}
