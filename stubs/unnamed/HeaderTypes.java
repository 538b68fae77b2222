// Stands for the lazy list's header content types: SUGGESTED, the header above the suggested items.
package unnamed;

public enum HeaderTypes {
    SUGGESTED
}
