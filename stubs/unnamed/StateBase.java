// Stands for a renamed shared base type (BaseStateHolder extends it; other parts hang static helpers on it). Hands on to nothing.
package unnamed;

public abstract class StateBase {
}
