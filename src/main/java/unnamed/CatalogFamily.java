/*
 * Immutable pairing of a family name with its list of variants, with equality, hashing and text
 * form built over both fields.
 */
package unnamed;

import java.util.List;

public final class CatalogFamily {
    public final String name;
    public final List variants;

    public CatalogFamily(String name, List variant) {
        super();
        // Fails fast with a NullPointerException when name is null; variants gets no such check.
        name.getClass();
        this.name = name;
        this.variants = variant;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if((other instanceof CatalogFamily)) {
                if(jc2.b(this.name, ((CatalogFamily)other).name) && this.variants.equals(((CatalogFamily)other).variants)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Example: a name hash of 2 and a variants hash of 5 give 2*31+5 = 67.
        return this.variants.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "CatalogFamily(name=" + this.name + ", variants=" + this.variants + ")";
    }
}
