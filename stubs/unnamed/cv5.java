// Stands for a renamed datatransport value class (registered with an encoder; TriggerParams holds one). No members are called.
package unnamed;

public class cv5 {
}
