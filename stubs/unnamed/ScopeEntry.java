// One entry MultiCaseContinuation case 26 registers under a key in a ScopeHolder.
package unnamed;

public class ScopeEntry {
}
