// Stands for the protobuf property annotation type of the ML Kit encoders as compiled; a type key only.
package unnamed;

public class jk5 {
}
