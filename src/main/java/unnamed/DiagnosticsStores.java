/*
 * Declares property-reference metadata for a Context-based diagnosticsDataStore getter, and the
 * delegate for the "diagnostics" data store, which is built with a corruption handler.
 */
package unnamed;

public abstract class DiagnosticsStores {
    public static final PropertyInfo[] diagnosticsProperties = {new PropertyReference(DiagnosticsStores.class, "diagnosticsDataStore", "getDiagnosticsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final DataStoreDelegate diagnosticsTracker = DataStoreDelegates.create("diagnostics", new CorruptionHandler(new DataProducer(26)));
}
