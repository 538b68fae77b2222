// Stands for androidx.collection.MutableIntList (the sticky header indexes).
package unnamed;

public class IndexList extends java.util.ArrayList<Integer> {
}
