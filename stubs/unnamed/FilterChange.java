// Stands for a renamed filter-change base class (TimedFlag extends it). No members are called.
package unnamed;

public abstract class FilterChange {
}
