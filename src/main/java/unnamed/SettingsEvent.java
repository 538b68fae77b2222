package unnamed;

import java.util.Map;

/** An analytics event under the names AppBackground uses: getName and getAttributes (Recordable's attributes). */
public interface SettingsEvent extends Recordable {
    Map getAttributes();

    @Override
    default Map attributes() {
        return getAttributes();
    }
}
