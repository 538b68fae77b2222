// Stands for ML Kit's logger options (the key of an event logger); a marker type only.
package unnamed;

public class LoggerOptions {
}
