/*
 * Wraps another KeyListener and forwards every call to it, except that key-down events for the two
 * delete keys go first to KeyUtils.handleDeleteKey; the wrapped listener sees such a key only when
 * that call returns false.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DelegatingKeyListener implements KeyListener {
    public final KeyListener delegate;

    public DelegatingKeyListener(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        // 67 is KeyEvent.KEYCODE_DEL and 112 is KEYCODE_FORWARD_DEL; the flag passed is true only
        // for forward delete, and any other key code gives false without calling KeyUtils.
        boolean handleDeleteKey = i != 67 ? i != 112 ? false : KeyUtils.handleDeleteKey(editable, keyEvent, true) : KeyUtils.handleDeleteKey(editable, keyEvent, false);
        if (handleDeleteKey) {
            // Once the key is consumed here the delegate never runs, so transient meta states such
            // as shift are reset here instead.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
        }
        return handleDeleteKey || this.delegate.onKeyDown(view, editable, i, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
