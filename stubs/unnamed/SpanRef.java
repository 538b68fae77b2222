// The state a semantics click action launches on (MultiCaseContinuation case 5 hands it to DispatchingAction 11,
// which reads it as its Holder4).
package unnamed;

public class SpanRef extends Holder4 {
}
