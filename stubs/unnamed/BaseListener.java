// Stands for a renamed listener base interface (ResultListener2 extends it). No members.
package unnamed;

public interface BaseListener {
}
