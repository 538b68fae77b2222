// Stands for androidx.collection SimpleArrayMap under the renamed name hd4; extends the real class.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class hd4 extends SimpleArrayMap<Object, Object> {
    public hd4(int capacity) {
        super(capacity);
    }
}
