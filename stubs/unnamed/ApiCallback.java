// The callback MultiCaseContinuation case 20 registers with the ApiClient (with the resolved context).
package unnamed;

public interface ApiCallback {
}
