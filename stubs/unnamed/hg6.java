// Stands for material-icons' KeyboardArrowRight (automirrored, filled): d() is the chevron, handed on
// to the real icon.
package unnamed;

public final class hg6 {
    private hg6() {
    }

    public static h72 d() {
        return new h72(CatalogBridges.chevronIcon());
    }
}
