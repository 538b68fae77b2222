// Stands for a renamed library collection base (AbstractEntrySet extends it); hands on to java.util.AbstractCollection.
package unnamed;

import java.util.AbstractCollection;

public abstract class r76 extends AbstractCollection {
}
