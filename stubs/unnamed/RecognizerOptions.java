// Stands for ML Kit's recognizer options (name = the recognizer's name).
package unnamed;

public class RecognizerOptions {
    public final String name;

    public RecognizerOptions(String name) {
        this.name = name;
    }
}
