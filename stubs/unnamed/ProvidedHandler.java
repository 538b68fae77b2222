// The gesture responder a composition local provides to a gesture node (ViewModelActionHandler 4):
// a GestureResponder under the renamed name ProvidedHandler.
package unnamed;

public interface ProvidedHandler extends GestureResponder {
}
