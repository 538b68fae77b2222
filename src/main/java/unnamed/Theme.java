package unnamed;

/** A theme value handed to ContentRenderer.Render (ContentHolder); nothing in the tree reads a member of it. */
public interface Theme {
}
