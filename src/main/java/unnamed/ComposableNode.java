/*
 * A gr0 subclass that keeps its owner and content; b makes a new ho0 from them, and a casts the
 * superclass result to ho0.
 */
package unnamed;

public final class ComposableNode extends gr0 {
    public final io0 owner;
    public final fn0 content;

    public ComposableNode(io0 owner, String name, fn0 content) {
        super(owner, name);
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final y33 a() {
        return (ho0) super.a();
    }

    @Override
    public final y33 b() {
        return new ho0(this.owner, this.content);
    }
}
