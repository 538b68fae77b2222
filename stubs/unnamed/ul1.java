// javax.inject.Provider (Dagger's provider type) under the renamed name ul1; extends the real interface.
package unnamed;

public interface ul1 extends javax.inject.Provider<Object> {
}
