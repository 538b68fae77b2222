// Stands for compose-runtime's RememberEventDispatcher (a RememberManager) as ConstantsModifier reads it:
// the queue of pending side effects.
package unnamed;

public class EffectManager implements RememberTracker {
    public final EffectQueue pending = new EffectQueue();
}
