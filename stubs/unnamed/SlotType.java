// Stands for the protobuf property annotation type of the ML Kit encoders (firebase-encoders @Protobuf); a type key only.
package unnamed;

public class SlotType {
}
