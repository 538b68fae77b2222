// Stands for a key handed to k54.i; a plain type.
package unnamed;

public class ga3 {
}
