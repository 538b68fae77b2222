// Stands for compose-ui's Owner as the draw-scope copy reads it: its shared draw scope.
package unnamed;

public interface OwnerProvider extends OwnerRef {
    DelegatingDrawScope getSharedDrawScope();
}
