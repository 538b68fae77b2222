// Stands for the finished task MultiCaseContinuation case 8 reads on completion: result() is its value.
package unnamed;

public interface ResultFlow {
    Object result();
}
