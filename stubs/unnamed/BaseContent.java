// Stands for compose-ui's vector VNode (internal): a vector part that draws itself on a DrawScope2.
package unnamed;

public abstract class BaseContent {
    public abstract void draw(DrawScope2 scope);
}
