/*
 * Wraps a yb3 holder whose f call receives show's arguments. Also offers a helper that stores a
 * list in a Bundle as a string ArrayList.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class SavedStateHelper {
    public static final fn0 primaryLambda;
    public static final fn0 secondaryLambda;
    public final yb3 stateHolder;

    public SavedStateHelper() {
        this.stateHolder = new yb3();
    }

    public final void show(am host, le4 peer, bz0 value, xb3 func) {
        stateHolder.f(host, peer, value, func);
    }

    public static final void putStringList(Bundle bundle, String key, List list) {
        // putStringArrayList needs an ArrayList, so any other list is copied first. An existing
        // ArrayList is stored as it is.
        ArrayList<String> arrayList = list instanceof ArrayList ? (ArrayList) list : new ArrayList<String>(list);
        bundle.putStringArrayList(key, arrayList);
    }

    static {
        primaryLambda = new fn0(2135819198, new co0(14), false);
        secondaryLambda = new fn0(630611038, new co0(15), false);
    }
}
