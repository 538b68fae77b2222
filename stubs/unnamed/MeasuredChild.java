// Stands for compose-ui's Measurable as the row/column placement reads a child (no member read here).
package unnamed;

public interface MeasuredChild {
}
