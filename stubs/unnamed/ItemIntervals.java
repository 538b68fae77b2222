// Stands for compose-foundation's LazyListIntervalContent intervals: the number of items added.
package unnamed;

public class ItemIntervals {
    public int size;
}
