// Stands for the target a ProbeRunner probes (no members are called).
package unnamed;

public interface ProbeTarget {
}
