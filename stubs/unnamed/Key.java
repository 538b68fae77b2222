// Stands for androidx.lifecycle's CreationExtras.Key as the merged providers make it (kind tells them apart); own copy.
package unnamed;

public final class Key {
    public final int kind;

    public Key(int kind) {
        this.kind = kind;
    }
}
