// The owner a launched block works on (DispatchingAction 11; no member read here).
package unnamed;

public class Holder4 {
}
