// Stands for a material-icons-extended icon file's cached vector (QrCode's): i is built once by its user and kept.
package unnamed;

public final class tm5 {
    public static h72 i;

    private tm5() {
    }
}
