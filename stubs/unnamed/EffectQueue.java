// Stands for the pending side-effect list of compose-runtime's RememberEventDispatcher.
package unnamed;

public class EffectQueue extends java.util.ArrayList<Object> {
}
