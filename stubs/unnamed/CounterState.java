// Stands for the state source of a SyncedCounter: it holds the CounterStore in `state`.
package unnamed;

public class CounterState {
    public Object state;

    public CounterState(Object state) {
        this.state = state;
    }
}
