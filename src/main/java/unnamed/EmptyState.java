/*
 * Holds one fixed active flag that c() reports. d() always returns null, and toString gives
 * Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements y72 {

    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean c() {
        return active;
    }

    @Override
    public final c73 d() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (active ? "Active" : "New") + '}';
    }
}
