// Stands for compose-runtime's snapshot.Snapshot (an own copy under the renamed name rf4; the real
// snapshot classes are sealed/internal). The copies in the tree only subclass it.
package unnamed;

public abstract class rf4 {
    public final long id;
    public vf4 invalid;

    public rf4(long id, vf4 invalid) {
        this.id = id;
        this.invalid = invalid;
    }
}
