// Stands for the R8-merged holder k1's third variant keeps in `b` (unidentified; no members are called).
package unnamed;

public class cm0 {
}
