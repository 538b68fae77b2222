// Stands for the protobuf property annotation type of the datatransport / ML Kit encoders (firebase-encoders @Protobuf); a type key only.
package unnamed;

public class RequestType {
}
