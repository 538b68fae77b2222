/*
 * Holds a ResourceSource and an EntityInsertionAdapter built with 17 and a reference back to this
 * holder.
 */
package unnamed;

public final class ResourceHolder {

    public final EntityInsertionAdapter handler;
    public final ResourceSource source;

    public ResourceHolder(ResourceSource source) {
        this.source = source;
        this.handler = new EntityInsertionAdapter(17, this);
    }
}
