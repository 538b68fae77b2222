// Stands for a renamed library policy level enum (NoneLevelPolicy.LEVEL = OFF).
package unnamed;

public enum PolicyLevel {
    OFF
}
