// The target an ItemEnvelope (MultiCaseContinuation case 11's disposable effect) belongs to.
package unnamed;

public class EffectTarget {
}
