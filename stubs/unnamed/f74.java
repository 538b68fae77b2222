// Stands for a renamed filter of long values (a date picker's selectable dates): a(value) accepts it.
package unnamed;

public interface f74 {
    boolean a(long value);
}
