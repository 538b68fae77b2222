// Stands for the value passed to ResultListener2.onResult (no members are called).
package unnamed;

public interface ResultValue {
}
