// Stands for firebase-encoders' EncoderConfig (registerEncoder(type, encoder) as register); own interface, firebase is not on the class path.
package unnamed;

public interface ConverterRegistry {
    ConverterRegistry register(Class type, FieldEncoder encoder);
}
