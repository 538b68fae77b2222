// Stands for CameraX's surface-combination table kind (ConfigSource); own enum.
package unnamed;

public enum ProfileTableKind {
    CAPTURE_SESSION_TABLES,
    FEATURE_COMBINATION_TABLE
}
