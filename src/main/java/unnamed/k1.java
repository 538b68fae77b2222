/*
 * Base class whose two Object fields take roles chosen by the constructor: with a Context, h wraps
 * gl4 menu items and caches one wrapper per item in a lazily made hd4 map; with an lj manager, m
 * registers a receiver for e's filter and d removes it; with an int, b becomes the array that i
 * reuses, or, for 3, both fields come from ii6 and cm0.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

public abstract class k1 {
    public Object b;
    public Object a;

    public k1(Context context) {
        this.a = context;
    }

    public k1(lj manager) {
        this.b = manager;
    }

    public k1(int variant) {
        switch (variant) {
            case 3:
                a = ii6.b(1);
                b = new cm0();
                return;
            default:
                b = new int[2];
                return;
        }
    }

    public void d() {
        ij receiver = (ij) this.a;
        if (receiver != null) {
            // An IllegalArgumentException for a receiver that is not registered is swallowed; a is
            // cleared either way, so m builds a new ij next time.
            try {
                ((lj) b).X.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                // the receiver was not registered
            }
            this.a = null;
        }
    }

    public abstract IntentFilter e();

    public abstract int[] f(int current);

    public abstract int g();

    public MenuItem h(MenuItem item) {
        if (item instanceof gl4) {
            gl4 supportItem = (gl4) item;
            if (b == null) {
                b = new hd4(0);
            }
            MenuItem wrapper = (MenuItem) ((hd4) b).get(supportItem);
            if (wrapper == null) {
                wrapper = new gw2((Context) a, supportItem);
                ((hd4) b).put(supportItem, wrapper);
            }
            return wrapper;
        }
        return item;
    }

    public int[] i(int start, int end) {
        if (start >= 0 && end >= 0 && start != end) {
            // Returns the same array every call, overwritten in place, so i(3, 7) gives [3, 7]
            // until the next call; negative or equal bounds give null.
            int[] segment = (int[]) this.b;
            segment[0] = start;
            segment[1] = end;
            return segment;
        }
        return null;
    }

    public String j() {
        String text = (String) this.a;
        if (text == null) {
            jc2.f("text");
            throw null;
        }
        return text;
    }

    public abstract void k();

    public abstract int[] l(int current);

    public void m() {
        // d runs first so at most one receiver stays registered; an empty filter leaves none
        // registered.
        d();
        IntentFilter filter = e();
        if (filter.countActions() == 0) {
            return;
        }
        if (a == null) {
            a = new ij(0, this);
        }
        ((lj) b).X.registerReceiver((ij) a, filter);
    }
}
