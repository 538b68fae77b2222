// Stands for androidx.collection.SparseArrayCompat; extends the real class.
package unnamed;

import androidx.collection.SparseArrayCompat;

public class IntSparseArray extends SparseArrayCompat<Object> {
}
