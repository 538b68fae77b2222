// Stands for a platform helper object handed with a listener registration (conflated name; the biometric side adds its members).
package unnamed;

public class PlatformHelper {
}
