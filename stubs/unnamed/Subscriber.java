// A subscriber of a constraint tracker (no member read).
package unnamed;

public interface Subscriber {
}
