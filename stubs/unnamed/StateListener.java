// Stands for a state/completion listener handle kept by the ML Kit frame holder (BufferedState); conflated name, others add their members.
package unnamed;

public class StateListener {
}
