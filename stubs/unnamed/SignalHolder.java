// Stands for the camera pipe's completion signal a callback (SwitchMapper case 20) receives; nothing reads it.
package unnamed;

public final class SignalHolder {
}
