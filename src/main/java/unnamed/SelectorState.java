/*
 * Pairs an isOpen holder that starts as false with a selectedIndex holder that starts at -1.
 */
package unnamed;

public final class SelectorState {
    public final vf3 isOpen;
    public final sf3 selectedIndex;

    public SelectorState() {
        this.isOpen = p36.f(Boolean.FALSE);
        this.selectedIndex = new sf3(-1);
    }

}
