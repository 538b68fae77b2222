// Stands for material3's SheetValue (the bottom sheet's anchors, in the real declaration order).
package unnamed;

public enum vc4 {
    Hidden, Expanded, PartiallyExpanded
}
