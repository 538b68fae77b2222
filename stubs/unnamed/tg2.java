// Stands for a Compose scope marker interface (the renamed base of EntryScope); no member is used.
package unnamed;

public interface tg2 {
}
