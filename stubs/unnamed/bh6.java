// Stands for an ML Kit telemetry record type; its fields are not in the first commit, so only the type is named (the key its encoder is registered under).
package unnamed;

public final class bh6 {
}
