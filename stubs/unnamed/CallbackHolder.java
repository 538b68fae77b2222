// A holder of one-argument callbacks (ViewModelActionHandler 5, a bound callbacks::add, adds to it);
// the list is a plain java.util list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackHolder {
    public final List<Object> callbacks = new ArrayList<>();
}
