// Stands for a Dagger module/binding holder of the camera graph (kind, the held value: the backends map or the component).
package unnamed;

public class ConfigHolder {
    public final int kind;
    public final Object value;

    public ConfigHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
