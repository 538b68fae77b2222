// Stands for a renamed holder of a label: b is the text.
package unnamed;

public class yq4 {
    public final String b;

    public yq4(String text) {
        this.b = text;
    }
}
