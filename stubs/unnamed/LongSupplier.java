// Stands for the library's long supplier / clock interface (get()). Plain interface.
package unnamed;

public interface LongSupplier {
    long get();
}
