// Stands for android.view.inputmethod.InputConnection under the renamed name TextInputConnection; extends the real interface.
package unnamed;

public interface TextInputConnection extends android.view.inputmethod.InputConnection {
}
