// Stands for ML Kit's BarcodeScannerOptions (the key of a detector instance); a marker type only.
package unnamed;

public class DetectorOptions {
}
