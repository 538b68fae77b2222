// Stands for kotlin.collections.ArrayDeque (addLast) under the renamed name ItemDeque: a java.util.ArrayDeque.
package unnamed;

public class ItemDeque extends java.util.ArrayDeque {
}
