// A shape node: its shape and the outline made from it (DispatchingAction 6).
package unnamed;

public class Node2 {
    public ShapeRef shape;
    public Object outline;
}
