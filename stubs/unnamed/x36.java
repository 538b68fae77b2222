// Stands for a material-icons-extended icon file's cached vector: b is built once by its user and kept.
package unnamed;

public final class x36 {
    public static h72 b;

    private x36() {
    }
}
