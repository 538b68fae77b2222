// Stands for CameraX's Config.Option (an option id); a key in option maps.
package unnamed;

public final class ConfigOption implements Comparable {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }

    @Override
    public int compareTo(Object other) {
        return id.compareTo(((ConfigOption) other).id);
    }

    @Override
    public String toString() {
        return id;
    }
}
