// A placement step MultiCaseContinuation case 19 runs with the placement scope.
package unnamed;

public interface PlacementCallback {
    void onPlace(Placer placer);
}
