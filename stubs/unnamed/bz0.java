// Stands for the compose runtime's RememberEventDispatcher (pausable composition): f is the set of
// objects being remembered (q23), h the nodes pending release (h23); e(holder) records a forgotten
// RememberObserver in the order they leave.
package unnamed;

import java.util.ArrayList;

public class bz0 {
    public Object f = new q23();
    public Object h;
    private final ArrayList<ay1> leaving = new ArrayList<>();

    public void e(ay1 holder) {
        leaving.add(holder);
    }
}
