// Stands for the value passed to ResultListener.onResult (no members are called).
package unnamed;

public interface ResultData {
}
