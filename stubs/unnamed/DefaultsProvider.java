// Stands for an R8-merged kotlin Function0 lambda class of the compose libraries (a default-value
// factory, picked by kind); no kind's body is in the tree, so each gives no value (null).
package unnamed;

public final class DefaultsProvider implements Callback0 {
    public final int kind;

    public DefaultsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return null;
    }
}
