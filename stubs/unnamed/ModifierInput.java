// The argument of the selection manager's modifier factory (StateActionHandler kind 0); no member read.
package unnamed;

public interface ModifierInput {
}
