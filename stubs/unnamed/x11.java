// Stands for the pager state (ze3) as RtlScrollOffset is built with it.
package unnamed;

public abstract class x11 extends ze3 {
}
